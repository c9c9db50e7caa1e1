/*
 * Holds the fields of one menu item, with final fields set by a chain of three constructors. The
 * shorter constructors fill in level 0, the shared empty child array and the shared empty id
 * array. The getters return the stored arrays directly, without copying.
 */
package unnamed;

public class MenuItem {

	public static final CodedStreamEntry[] EMPTY_ATTRS = new CodedStreamEntry[0];

	public static final StyledEntry[] EMPTY_PROPS = new StyledEntry[0];

	public static final MenuItem[] EMPTY_ITEMS = new MenuItem[0];

	public static final long[] EMPTY_IDS = new long[0];

	private final int id;

	private final String name;

	private final int level;

	private final VideoFormat info;

	private final long flags;

	private final Language action;

	private final CodedStreamEntry[] attributes;

	private final StyledEntry[] properties;

	private final MenuItem[] children;

	private final long[] childIds;

	public MenuItem(int id, String name, VideoFormat info, long flags, Language attributes, CodedStreamEntry[] properties
			, StyledEntry[] children) {
		// Level 0, with no child items.
		this(id, name, 0, info, flags, attributes, properties, children, EMPTY_ITEMS);
	}

	public MenuItem(int id, String name, int level, VideoFormat info, long flags, Language attributes
			, CodedStreamEntry[] properties, StyledEntry[] children, MenuItem[] childIds) {
		this(id, name, level, info, flags, attributes, properties, children, childIds, EMPTY_IDS);
	}

	/**
	 * Parameter names do not match field names, so values are stored by position. For example, the
	 * parameter called attributes becomes action, properties becomes attributes, and childIds
	 * becomes children.
	 */
	public MenuItem(int id, String name, int level, VideoFormat info, long flags, Language attributes
			, CodedStreamEntry[] properties, StyledEntry[] children, MenuItem[] childIds, long[] info2) {
		this.id = id;
		this.name = name;
		this.level = level;
		this.info = info;
		this.flags = flags;
		this.action = attributes;
		this.attributes = properties;
		this.properties = children;
		this.children = childIds;
		this.childIds = info2;
	}

	public int getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public int getLevel() {
		return this.level;
	}

	public Language getAction() {
		return this.action;
	}

	/**
	 * Returns the same object as getAction.
	 */
	public Language getLanguage() {
		return getAction();
	}

	public CodedStreamEntry[] getAttributes() {
		return this.attributes;
	}

	public StyledEntry[] getProperties() {
		return this.properties;
	}
}
