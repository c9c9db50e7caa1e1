/*
 * Holds four values fixed at construction by a subclass: an index, a Language target, a TrackType
 * position and an extent.
 */
package unnamed;

public abstract class LayoutItem {
	private final int index;
	private final Language target;
	private final TrackType position;
	private final int extent;

	public int getIndex() {
		return index;
	}

	public Language getTarget() {
		return target;
	}

	public TrackType getPosition() {
		return position;
	}

	protected LayoutItem(int index, Language target, TrackType position, int extent) {
		this.index = index;
		this.target = target;
		this.position = position;
		this.extent = extent;
	}
}
