// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource magic = new DamageSource("magic");
	private final DamageSource drown = new DamageSource("drown");

	public DamageSource m_269425_() {
		return magic;
	}

	public DamageSource m_269063_() {
		return drown;
	}
}
