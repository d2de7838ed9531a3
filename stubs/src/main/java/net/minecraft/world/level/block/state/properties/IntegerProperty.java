// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;
	private final int min;

	private IntegerProperty(String name, int min) {
		this.name = name;
		this.min = min;
	}

	/**
	 * Ignores max and checks no bounds, unlike Minecraft, which throws when min is negative or max
	 * is not above min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min);
	}

	public String m_61708_() {
		return name;
	}

	public int min() {
		return min;
	}
}
