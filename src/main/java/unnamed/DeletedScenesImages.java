package unnamed;

/**
 * The name the Italian deleted-scenes screen uses for MenuSpriteAtlas; it adds nothing.
 */
public class DeletedScenesImages extends MenuSpriteAtlas {
}
