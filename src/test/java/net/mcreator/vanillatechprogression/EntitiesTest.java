/*
 * Checks registered mobs and effects against a ServerLevel made by the test. Each spawn egg's mob
 * must carry the attribute values built by its class's createAttributes and start at full health.
 * Each effect must be harmful, must hurt a player, and must be gone once its duration has ticked
 * away.
 */
package net.mcreator.vanillatechprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Host.client();
	}

	@Test
	void eachSpawnEggsTypeCreatesItsMobWithItsAttributes() throws Exception {
		// The eggs are counted so that an empty registry cannot pass without asserting anything,
		// and exactly 8 are expected.
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				Mob mob = (Mob) egg.m_43228_(null).m_20615_(level);
				// Reflection calls a public static no-argument createAttributes on the mob's own
				// class; a class without one throws NoSuchMethodException and fails the test.
				AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				for (Attribute attribute : new Attribute[]{Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_})
					assertEquals(attributes.m_22245_(attribute), mob.m_21051_(attribute).m_22115_());
				assertEquals(mob.m_21233_(), mob.m_21223_());
			}
		}
		assertEquals(8, eggs);
	}

	@Test
	void theEffectsHarmAsTheyTickAndWearOff() throws Exception {
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues()) {
			assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
			// A fresh player for each effect keeps damage from one effect out of the next effect's
			// health check.
			Player player = new Player(level);
			player.m_7292_(new MobEffectInstance(effect, 60, 0));
			for (int tick = 0; tick < 60; tick++)
				player.m_8119_();
			assertTrue(player.m_21223_() < player.m_21233_(), ForgeRegistries.MOB_EFFECTS.getKey(effect).toString());
			assertFalse(player.m_21023_(effect));
		}
	}
}
