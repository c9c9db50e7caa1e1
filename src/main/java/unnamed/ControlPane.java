/*
 * A ListBase tied to a host screen and index, adding nothing.
 */
package unnamed;

public class ControlPane extends ListBase {

	public ControlPane(Screen host, int index) {
		super(host, index);
	}
}
