package unnamed;

/**
 * GprAccess under the name the feature view uses for the audio and subtitle registers.
 */
public class SelectionStore extends GprAccess {
}
