/*
 * Declares one method that draws the implementer onto a given AWT Graphics.
 */
package unnamed;

import java.awt.Graphics;

public interface Paintable {

  void paint(Graphics graphics);
}
