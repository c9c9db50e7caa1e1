package unnamed;

/**
 * Keeps its arrays as passed; the getters return them without copying.
 */
public class MenuOption {

	/**
	 * Zero-length defaults shared by every instance; nothing can be stored in them.
	 */
	public static final MenuItemRef[] EMPTY_ATTRS = new MenuItemRef[0];

	public static final MenuSlot[] EMPTY_PROPS = new MenuSlot[0];

	public static final MenuOption[] EMPTY_ITEMS = new MenuOption[0];

	public static final long[] EMPTY_IDS = new long[0];

	private final int id;

	private final String name;

	private final int level;

	private final VideoFormat info;

	private final long flags;

	private final MenuEntry action;

	private final MenuItemRef[] attributes;

	private final MenuSlot[] properties;

	private final MenuOption[] children;

	private final long[] childIds;

	public MenuOption(int id, String name, VideoFormat info, long flags, MenuEntry attributes, MenuItemRef[] properties
			, MenuSlot[] children) {
		// Defaults level to 0 and children to EMPTY_ITEMS.
		this(id, name, 0, info, flags, attributes, properties, children, EMPTY_ITEMS);
	}

	public MenuOption(int id, String name, int level, VideoFormat info, long flags, MenuEntry attributes
			, MenuItemRef[] properties, MenuSlot[] children, MenuOption[] childIds) {
		this(id, name, level, info, flags, attributes, properties, children, childIds, EMPTY_IDS);
	}

	/**
	 * Parameters land one field over: attributes goes to action, properties to attributes,
	 * children to properties, childIds to children, and info2 to childIds.
	 */
	public MenuOption(int id, String name, int level, VideoFormat info, long flags, MenuEntry attributes
			, MenuItemRef[] properties, MenuSlot[] children, MenuOption[] childIds, long[] info2) {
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

	public MenuEntry getAction() {
		return this.action;
	}

	public MenuItemRef[] getAttributes() {
		return this.attributes;
	}

	public MenuSlot[] getProperties() {
		return this.properties;
	}
}
