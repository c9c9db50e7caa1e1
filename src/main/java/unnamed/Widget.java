/*
 * Base for drawable pieces held by a WidgetOwner: showing one adds it to the owner at its
 * priority, and any change to position, opacity or visibility asks the owner to repaint the
 * affected rectangle. Painting applies the opacity as an alpha composite around the subclass's
 * paintContent and restores the previous composite afterwards.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

public abstract class Widget implements Positionable {
	protected int left;
	protected int right;
	protected int top;
	protected int bottom;
	protected WidgetOwner owner;
	private int priority;
	private boolean visible;
	private int opacity;

	protected Widget(WidgetOwner owner, int opacity, int priority) {
		this.owner = owner;
		this.priority = priority;
		visible = false;
		this.opacity = opacity;
	}

	public void setVisible(boolean show) {
		if (visible == show) {
			return;
		}
		// Showing sets the flag before refresh and hiding clears it after, because refresh
		// repaints only while visible; the other order would skip the repaint.
		if (show) {
			visible = true;
			owner.addWidget(this, priority);
			refresh();
		} else {
			owner.removeWidget(this);
			refresh();
			visible = false;
		}
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean intersects(int x1, int y1, int x2, int y2) {
		// Edges are exclusive, so a widget spanning 0 to 10 and a region starting at 10 do not
		// intersect.
		return left < x2 && right > x1 && top < y2 && bottom > y1;
	}

	public int getDepth() {
		return priority;
	}

	public int getX() {
		return left;
	}

	public int getY() {
		return top;
	}

	public void setPosition(int x, int y) {
		if (left == x && top == y) {
			return;
		}
		int width = getWidth();
		int height = getHeight();
		// The old area is repainted before the move and the new one after, with width and height
		// read first so the size carries over.
		refresh();
		left = x;
		top = y;
		right = left + width;
		bottom = top + height;
		refresh();
	}

	public int getWidth() {
		return right - left;
	}

	public int getHeight() {
		return bottom - top;
	}

	public void setOpacity(int opacity) {
		if (this.opacity == opacity) {
			return;
		}
		this.opacity = opacity;
		refresh();
	}

	public void paint(Graphics2D graphics) {
		Composite composite = graphics.getComposite();
		if (opacity != 100) {
			applyOpacity(graphics, composite);
		}
		paintContent(graphics);
		if (opacity != 100) {
			graphics.setComposite(composite);
		}
	}

	protected abstract void paintContent(Graphics2D graphics);

	protected void refresh() {
		if (visible) {
			owner.repaintRegion(left, top, right, bottom);
		}
	}

	private void applyOpacity(Graphics2D graphics, Composite composite) {
		// Example: opacity 50 under a current alpha of 0.8 gives 0.4.
		float alpha = ((AlphaComposite)composite).getAlpha();
		// target alpha is the combination of global alpha and the opacity assigned to a glyph
		float targetAlpha = ((float)opacity / 100) * alpha;
		// keep the 'SRC' rule if it is the current one, otherwise blend with 'SRC_OVER'
		if (((AlphaComposite)composite).getRule() == AlphaComposite.SRC) {
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, targetAlpha));
		} else {
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, targetAlpha));
		}
	}
}
