package unnamed;

/**
 * Tag type for the package-private constructors of PlaybackHub's event listeners; it carries
 * nothing.
 */
class InputSource {
}
