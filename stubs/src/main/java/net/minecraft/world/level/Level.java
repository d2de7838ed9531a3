// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}
}
