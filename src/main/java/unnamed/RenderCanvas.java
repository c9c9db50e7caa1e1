package unnamed;

import java.awt.Component;
import java.awt.Graphics;

final class RenderCanvas extends Component
{
    /**
     * Prevent the background from being automatically repainted
     */
    public void update(Graphics g)
    {
        this.paint(g);
    }

    public void paint(Graphics g)
    {
        // All drawing is delegated to Display, so this canvas holds no state of its own.
        Display.paint(g);
    }
}
