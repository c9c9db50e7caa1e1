/*
 * Creates javax.media players through Manager and closes them, telling the single optional
 * PlayerListener after each creation and before each close.
 */
package unnamed;

import java.io.IOException;

import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;

public class PlayerManager implements PlayerFactory {
	private PlayerListener listener;
	
	public void setListener(PlayerListener listener) {
		this.listener = listener;
	}

	public Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException {
		Player player = Manager.createPlayer(locator);
		// If Manager.createPlayer throws, the exception passes straight out and the listener is
		// not told.
		notifyCreated(player);
		return player;
	}
	
	public void closePlayer(Player player) {
		notifyClosing(player);
		player.close();
	}

	protected void notifyCreated(Player player) {
		if (listener != null) {
			listener.onCreated(player);
		}
	}

	protected void notifyClosing(Player player) {
		if (listener != null) {
			listener.onClosing(player);
		}
	}
}
