// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> f_171248_ = new HashSet<>();
	public static final ModelLayerLocation f_171162_ = m_171300_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171300_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171300_("player", "outer_armor");
	public static final ModelLayerLocation f_171241_ = m_171300_("slime", "main");

	private static ModelLayerLocation m_171300_(String path, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", path), layer);
		// A repeated location is silently ignored here, whereas Minecraft throws on duplicate
		// registration.
		f_171248_.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> m_171288_() {
		return f_171248_.stream();
	}
}
