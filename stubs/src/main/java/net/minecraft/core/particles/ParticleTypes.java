// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(); // crit
	public static final SimpleParticleType f_123766_ = new SimpleParticleType(); // sweep_attack
}
