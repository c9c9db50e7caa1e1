package unnamed;

import java.io.IOException;

import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;

/**
 * A strategy for creating and destroying JMF Player objects.
 */
public interface PlayerFactory {
    Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException;
    void closePlayer(Player player);
}
