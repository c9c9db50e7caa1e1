/*
 * Notified with a javax.media Player when one is created and when one is closing.
 */
package unnamed;

import javax.media.Player;

public interface PlayerListener {
	void onCreated(Player player);
	void onClosing(Player player);
}
