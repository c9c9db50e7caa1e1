package unnamed;

/**
 * A Callback that also exposes the ProgressListener used as its focus group.
 */
public interface FocusableLayout extends Callback {
	ProgressListener getFocusGroup();
}
