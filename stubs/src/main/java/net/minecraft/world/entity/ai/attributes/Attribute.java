// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private final double minValue;
	private final double maxValue;

	public Attribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public String m_22087_() {
		return descriptionId;
	}

	public double m_22082_() {
		return defaultValue;
	}

	/**
	 * A NaN comes back as NaN here, while Minecraft's ranged attribute turns it into the minimum.
	 */
	public double m_6740_(double value) {
		return Math.max(minValue, Math.min(value, maxValue));
	}
}
