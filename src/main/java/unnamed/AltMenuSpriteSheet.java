package unnamed;

/**
 * The name some Italian screens use for MenuSpriteAtlas; it adds nothing.
 */
public class AltMenuSpriteSheet extends MenuSpriteAtlas {
}
