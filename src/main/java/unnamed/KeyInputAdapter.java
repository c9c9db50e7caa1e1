/*
 * Key listener that ignores presses, releases and typed keys, leaving subclasses to override just
 * the callbacks they need.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class KeyInputAdapter extends KeyListenerBase {
	@Override
	public void onKeyPressed(KeyEvent event) {
		// empty
	}
	
	@Override
	public void onKeyReleased(KeyEvent event) {
		// empty
	}
	
	@Override
	public void onKeyTyped(KeyEvent event) {
		// empty
	}
}
