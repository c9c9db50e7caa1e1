package unnamed;

/**
 * The name the French screens use for CompositeMenuImages; it adds nothing.
 */
public class Assets extends CompositeMenuImages {
}
