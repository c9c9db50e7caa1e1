package unnamed;

import javax.media.MediaLocator;
import javax.media.Player;

/**
 * A strategy for creating and destroying JMF Player objects.
 */
public interface PlayerFactory {
    Player createPlayer(MediaLocator locator);
    void closePlayer(Player player);
}
