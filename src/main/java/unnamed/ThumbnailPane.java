/*
 * A CursorState tied to a host screen and index, adding nothing.
 */
package unnamed;

public class ThumbnailPane extends CursorState {

	public ThumbnailPane(Screen host, int index) {
		super(host, index);
	}
}
