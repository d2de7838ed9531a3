// Stand-in for Forge 47 (see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus eventBus;

	public FMLJavaModLoadingContext(IEventBus eventBus) {
		this.eventBus = eventBus;
		current = this;
	}

	/**
	 * Gives the most recently constructed context, where Forge gives the context of the mod being
	 * loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return eventBus;
	}
}
