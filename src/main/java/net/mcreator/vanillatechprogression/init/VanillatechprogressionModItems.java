/*
 * Declares every item of the vanillatechprogression namespace in a single Forge DeferredRegister.
 * Each static field queues a registry name plus a supplier, and Forge builds the actual items
 * later, when it fires the item registry event. Entries come in three kinds: items built from the
 * mod's own Item subclasses, BlockItems made by the private block helper for blocks held in
 * VanillatechprogressionModBlocks, and ForgeSpawnEggItems tied to entity types held in
 * VanillatechprogressionModEntities. Other code reads the fields through RegistryObject.get(),
 * which yields an item only after registration has run. Static initializers run top to bottom, so
 * REGISTRY must be created before any field that registers into it.
 */
package net.mcreator.vanillatechprogression.init;

import net.mcreator.vanillatechprogression.item.AetherHeartItem;
import net.mcreator.vanillatechprogression.item.AlegabrianItem;
import net.mcreator.vanillatechprogression.item.AlloyArmorItem;
import net.mcreator.vanillatechprogression.item.AluminumArmorItem;
import net.mcreator.vanillatechprogression.item.AluminumAxeItem;
import net.mcreator.vanillatechprogression.item.AluminumHoeItem;
import net.mcreator.vanillatechprogression.item.AluminumItem;
import net.mcreator.vanillatechprogression.item.AluminumPickaxeItem;
import net.mcreator.vanillatechprogression.item.AluminumShovelItem;
import net.mcreator.vanillatechprogression.item.AluminumSwordItem;
import net.mcreator.vanillatechprogression.item.AmethystRingItem;
import net.mcreator.vanillatechprogression.item.AncientArtifactItem;
import net.mcreator.vanillatechprogression.item.AncientBowItem;
import net.mcreator.vanillatechprogression.item.AncientCPUItem;
import net.mcreator.vanillatechprogression.item.AncientItem;
import net.mcreator.vanillatechprogression.item.AncientMaceItem;
import net.mcreator.vanillatechprogression.item.AncientNuggetItem;
import net.mcreator.vanillatechprogression.item.AncientScrapItem;
import net.mcreator.vanillatechprogression.item.AncientScytheItem;
import net.mcreator.vanillatechprogression.item.AntidoteItem;
import net.mcreator.vanillatechprogression.item.ArenaItem;
import net.mcreator.vanillatechprogression.item.AssaultRifleBlueprintItem;
import net.mcreator.vanillatechprogression.item.AssaultRifleItem;
import net.mcreator.vanillatechprogression.item.AvariceBodyBlueItem;
import net.mcreator.vanillatechprogression.item.BioFuelCanisterItem;
import net.mcreator.vanillatechprogression.item.BlazeRingItem;
import net.mcreator.vanillatechprogression.item.BloodDrainerItem;
import net.mcreator.vanillatechprogression.item.BodyArmor2BlueprintItem;
import net.mcreator.vanillatechprogression.item.BodyArmor2Item;
import net.mcreator.vanillatechprogression.item.BodyArmor3BlueprintItem;
import net.mcreator.vanillatechprogression.item.BodyArmor4BlueprintItem;
import net.mcreator.vanillatechprogression.item.BodyArmorBlueprintItem;
import net.mcreator.vanillatechprogression.item.BodyArmorEItem;
import net.mcreator.vanillatechprogression.item.BoltActionBlueprintItem;
import net.mcreator.vanillatechprogression.item.BoltActionShotgunItem;
import net.mcreator.vanillatechprogression.item.BoneBowItem;
import net.mcreator.vanillatechprogression.item.BrassArmorItem;
import net.mcreator.vanillatechprogression.item.BrassAxeItem;
import net.mcreator.vanillatechprogression.item.BrassHoeItem;
import net.mcreator.vanillatechprogression.item.BrassIngotItem;
import net.mcreator.vanillatechprogression.item.BrassPickaxeItem;
import net.mcreator.vanillatechprogression.item.BrassShovelItem;
import net.mcreator.vanillatechprogression.item.BrassSwordItem;
import net.mcreator.vanillatechprogression.item.BubbleBowItem;
import net.mcreator.vanillatechprogression.item.BulletBluePrintItem;
import net.mcreator.vanillatechprogression.item.BulletItemItem;
import net.mcreator.vanillatechprogression.item.BurstCrossbowItem;
import net.mcreator.vanillatechprogression.item.CBCannonBlueprintItem;
import net.mcreator.vanillatechprogression.item.CCBlueprintItem;
import net.mcreator.vanillatechprogression.item.CarbonAxeItem;
import net.mcreator.vanillatechprogression.item.CarbonBadgeItem;
import net.mcreator.vanillatechprogression.item.CarbonChipItem;
import net.mcreator.vanillatechprogression.item.CarbonHoeItem;
import net.mcreator.vanillatechprogression.item.CarbonPickaxeItem;
import net.mcreator.vanillatechprogression.item.CarbonShovelItem;
import net.mcreator.vanillatechprogression.item.CarbonSwordItem;
import net.mcreator.vanillatechprogression.item.CaveCrawlerArmorItem;
import net.mcreator.vanillatechprogression.item.CeramicArmorItem;
import net.mcreator.vanillatechprogression.item.CeramicAxeItem;
import net.mcreator.vanillatechprogression.item.CeramicAxebladeItem;
import net.mcreator.vanillatechprogression.item.CeramicHammerItem;
import net.mcreator.vanillatechprogression.item.CeramicHoeItem;
import net.mcreator.vanillatechprogression.item.CeramicHornItem;
import net.mcreator.vanillatechprogression.item.CeramicItem;
import net.mcreator.vanillatechprogression.item.CeramicPickaxeItem;
import net.mcreator.vanillatechprogression.item.CeramicRingItem;
import net.mcreator.vanillatechprogression.item.CeramicShovelItem;
import net.mcreator.vanillatechprogression.item.CeramicSpearItem;
import net.mcreator.vanillatechprogression.item.CeramicSwordItem;
import net.mcreator.vanillatechprogression.item.ClusterBombCannonItem;
import net.mcreator.vanillatechprogression.item.CobaltItem;
import net.mcreator.vanillatechprogression.item.CombatTomeItem;
import net.mcreator.vanillatechprogression.item.CompoundRifleBlueprintItem;
import net.mcreator.vanillatechprogression.item.CompoundRifleItem;
import net.mcreator.vanillatechprogression.item.CopperWiringItem;
import net.mcreator.vanillatechprogression.item.CorruptionsHeartItem;
import net.mcreator.vanillatechprogression.item.CrystalGauntletItem;
import net.mcreator.vanillatechprogression.item.CutGemstoneItem;
import net.mcreator.vanillatechprogression.item.DataCartridgeItem;
import net.mcreator.vanillatechprogression.item.DebrisArmorItem;
import net.mcreator.vanillatechprogression.item.DebrisAxeItem;
import net.mcreator.vanillatechprogression.item.DebrisAxebladeItem;
import net.mcreator.vanillatechprogression.item.DebrisGauntletsItem;
import net.mcreator.vanillatechprogression.item.DebrisHammerItem;
import net.mcreator.vanillatechprogression.item.DebrisHoeItem;
import net.mcreator.vanillatechprogression.item.DebrisPickaxeItem;
import net.mcreator.vanillatechprogression.item.DebrisShovelItem;
import net.mcreator.vanillatechprogression.item.DebrisSpearItem;
import net.mcreator.vanillatechprogression.item.DebrisSwordItem;
import net.mcreator.vanillatechprogression.item.DefenseTomeItem;
import net.mcreator.vanillatechprogression.item.DiamondAxebladeItem;
import net.mcreator.vanillatechprogression.item.DiamondHammerItem;
import net.mcreator.vanillatechprogression.item.DiamondRingItem;
import net.mcreator.vanillatechprogression.item.DiamondSpearItem;
import net.mcreator.vanillatechprogression.item.DoubleBarrelBlueprintItem;
import net.mcreator.vanillatechprogression.item.DoubleBarrelShotgunItem;
import net.mcreator.vanillatechprogression.item.DoubleGeneratorBlueprintItem;
import net.mcreator.vanillatechprogression.item.DoubleGrenadeBlueprintItem;
import net.mcreator.vanillatechprogression.item.DoubleGrenadeItem;
import net.mcreator.vanillatechprogression.item.ElectrictyItem;
import net.mcreator.vanillatechprogression.item.ElectrumArmorItem;
import net.mcreator.vanillatechprogression.item.ElectrumAxeItem;
import net.mcreator.vanillatechprogression.item.ElectrumAxebladeItem;
import net.mcreator.vanillatechprogression.item.ElectrumGauntletItem;
import net.mcreator.vanillatechprogression.item.ElectrumHammerItem;
import net.mcreator.vanillatechprogression.item.ElectrumHoeItem;
import net.mcreator.vanillatechprogression.item.ElectrumIngotItem;
import net.mcreator.vanillatechprogression.item.ElectrumPickaxeItem;
import net.mcreator.vanillatechprogression.item.ElectrumShovelItem;
import net.mcreator.vanillatechprogression.item.ElectrumSpearItem;
import net.mcreator.vanillatechprogression.item.ElectrumSwordItem;
import net.mcreator.vanillatechprogression.item.ElixirItem;
import net.mcreator.vanillatechprogression.item.EmeraldRingItem;
import net.mcreator.vanillatechprogression.item.EmeralddAxeItem;
import net.mcreator.vanillatechprogression.item.EmeralddHoeItem;
import net.mcreator.vanillatechprogression.item.EmeralddPickaxeItem;
import net.mcreator.vanillatechprogression.item.EmeralddShovelItem;
import net.mcreator.vanillatechprogression.item.EmeralddSwordItem;
import net.mcreator.vanillatechprogression.item.EmptyLogbookItem;
import net.mcreator.vanillatechprogression.item.EnderRingItem;
import net.mcreator.vanillatechprogression.item.EnvyBodyArmorItem;
import net.mcreator.vanillatechprogression.item.ExplosiveCrossbowItem;
import net.mcreator.vanillatechprogression.item.ExtermeGreedBodyArmorItem;
import net.mcreator.vanillatechprogression.item.EyeDropsItem;
import net.mcreator.vanillatechprogression.item.FactoryBlueprintItem;
import net.mcreator.vanillatechprogression.item.FiberRodItem;
import net.mcreator.vanillatechprogression.item.FireStarterItem;
import net.mcreator.vanillatechprogression.item.FireboltCrossbowItem;
import net.mcreator.vanillatechprogression.item.FiveHundredVoltItem;
import net.mcreator.vanillatechprogression.item.FiveVoltItem;
import net.mcreator.vanillatechprogression.item.FleshBaneItem;
import net.mcreator.vanillatechprogression.item.FlintlockBlueprintItem;
import net.mcreator.vanillatechprogression.item.FlintlockItem;
import net.mcreator.vanillatechprogression.item.FreezeGunBlueprintItem;
import net.mcreator.vanillatechprogression.item.FreezeGunItem;
import net.mcreator.vanillatechprogression.item.FullBioFuelCanisterItem;
import net.mcreator.vanillatechprogression.item.GGArmorBlueprintItem;
import net.mcreator.vanillatechprogression.item.GarnetArmorItem;
import net.mcreator.vanillatechprogression.item.GarnetAxeItem;
import net.mcreator.vanillatechprogression.item.GarnetHoeItem;
import net.mcreator.vanillatechprogression.item.GarnetItem;
import net.mcreator.vanillatechprogression.item.GarnetPickaxeItem;
import net.mcreator.vanillatechprogression.item.GarnetShovelItem;
import net.mcreator.vanillatechprogression.item.GarnetSwordItem;
import net.mcreator.vanillatechprogression.item.GeneratorBlueprintItem;
import net.mcreator.vanillatechprogression.item.GlockBlueprintItem;
import net.mcreator.vanillatechprogression.item.GlockItem;
import net.mcreator.vanillatechprogression.item.GluttonyArmorItem;
import net.mcreator.vanillatechprogression.item.GoldAxebladeItem;
import net.mcreator.vanillatechprogression.item.GoldGauntletItem;
import net.mcreator.vanillatechprogression.item.GoldHammerItem;
import net.mcreator.vanillatechprogression.item.GoldRingItem;
import net.mcreator.vanillatechprogression.item.GoldSpearItem;
import net.mcreator.vanillatechprogression.item.GoldenRevolverBlueprintItem;
import net.mcreator.vanillatechprogression.item.GoldenRevolverItem;
import net.mcreator.vanillatechprogression.item.GoldenScarItem;
import net.mcreator.vanillatechprogression.item.GreedyBodyArmorItem;
import net.mcreator.vanillatechprogression.item.GreedyBodyBlueItem;
import net.mcreator.vanillatechprogression.item.GrenadeBlueprintItem;
import net.mcreator.vanillatechprogression.item.GrenadeCannonBlueprintItem;
import net.mcreator.vanillatechprogression.item.GrenadeItemItem;
import net.mcreator.vanillatechprogression.item.GrenadeLauncherItem;
import net.mcreator.vanillatechprogression.item.GrimArmorItem;
import net.mcreator.vanillatechprogression.item.GustbreakerItem;
import net.mcreator.vanillatechprogression.item.HeavyCrossbowItem;
import net.mcreator.vanillatechprogression.item.HeavyRifleBlueprintItem;
import net.mcreator.vanillatechprogression.item.HeavyRifleItem;
import net.mcreator.vanillatechprogression.item.HolyRelicBlueprintItem;
import net.mcreator.vanillatechprogression.item.HolyRelicItem;
import net.mcreator.vanillatechprogression.item.HunderedKIshItem;
import net.mcreator.vanillatechprogression.item.HundredVoltItem;
import net.mcreator.vanillatechprogression.item.HuntingSpiritBlueprintItem;
import net.mcreator.vanillatechprogression.item.HuntingSpiritItem;
import net.mcreator.vanillatechprogression.item.IchorIngotItem;
import net.mcreator.vanillatechprogression.item.IronHammerItem;
import net.mcreator.vanillatechprogression.item.IronSpearItem;
import net.mcreator.vanillatechprogression.item.JasperArmorItem;
import net.mcreator.vanillatechprogression.item.JasperAxeItem;
import net.mcreator.vanillatechprogression.item.JasperHoeItem;
import net.mcreator.vanillatechprogression.item.JasperItem;
import net.mcreator.vanillatechprogression.item.JasperPickaxeItem;
import net.mcreator.vanillatechprogression.item.JasperShovelItem;
import net.mcreator.vanillatechprogression.item.JasperSwordItem;
import net.mcreator.vanillatechprogression.item.LapisRingItem;
import net.mcreator.vanillatechprogression.item.LaunchPadItem;
import net.mcreator.vanillatechprogression.item.LeadArmorItem;
import net.mcreator.vanillatechprogression.item.LeadAxeItem;
import net.mcreator.vanillatechprogression.item.LeadBlasterBlueprintItem;
import net.mcreator.vanillatechprogression.item.LeadBlasterSummonerItem;
import net.mcreator.vanillatechprogression.item.LeadHoeItem;
import net.mcreator.vanillatechprogression.item.LeadIngotItem;
import net.mcreator.vanillatechprogression.item.LeadPickaxeItem;
import net.mcreator.vanillatechprogression.item.LeadShovelItem;
import net.mcreator.vanillatechprogression.item.LeadSwordItem;
import net.mcreator.vanillatechprogression.item.LeadWalkerBlueprintItem;
import net.mcreator.vanillatechprogression.item.LeadWalkerSummonerItem;
import net.mcreator.vanillatechprogression.item.LeatherGauntletsItem;
import net.mcreator.vanillatechprogression.item.LightnignStoneItem;
import net.mcreator.vanillatechprogression.item.LightningGunBlueprintItem;
import net.mcreator.vanillatechprogression.item.LightningGunItem;
import net.mcreator.vanillatechprogression.item.LightningStoneItem;
import net.mcreator.vanillatechprogression.item.LithiumArmorItem;
import net.mcreator.vanillatechprogression.item.LithiumAxeItem;
import net.mcreator.vanillatechprogression.item.LithiumHoeItem;
import net.mcreator.vanillatechprogression.item.LithiumIngotItem;
import net.mcreator.vanillatechprogression.item.LithiumPickaxeItem;
import net.mcreator.vanillatechprogression.item.LithiumShovelItem;
import net.mcreator.vanillatechprogression.item.LithiumSwordItem;
import net.mcreator.vanillatechprogression.item.Log2Item;
import net.mcreator.vanillatechprogression.item.Log3Item;
import net.mcreator.vanillatechprogression.item.Log4Item;
import net.mcreator.vanillatechprogression.item.Log5Item;
import net.mcreator.vanillatechprogression.item.LogIItem;
import net.mcreator.vanillatechprogression.item.LongBowItem;
import net.mcreator.vanillatechprogression.item.MachineGunBlueprintItem;
import net.mcreator.vanillatechprogression.item.MachineGunItem;
import net.mcreator.vanillatechprogression.item.MagicMirrorItem;
import net.mcreator.vanillatechprogression.item.MagmaFlintlockItem;
import net.mcreator.vanillatechprogression.item.MagmaGunItem;
import net.mcreator.vanillatechprogression.item.MalachiteAxeItem;
import net.mcreator.vanillatechprogression.item.MalachiteBadgeItem;
import net.mcreator.vanillatechprogression.item.MalachiteChipItem;
import net.mcreator.vanillatechprogression.item.MalachiteHoeItem;
import net.mcreator.vanillatechprogression.item.MalachiteItem;
import net.mcreator.vanillatechprogression.item.MalachitePickaxeItem;
import net.mcreator.vanillatechprogression.item.MalachiteShovelItem;
import net.mcreator.vanillatechprogression.item.MalachiteSwordItem;
import net.mcreator.vanillatechprogression.item.MasterKatanaItem;
import net.mcreator.vanillatechprogression.item.MedicineItem;
import net.mcreator.vanillatechprogression.item.MetalAxebladeItem;
import net.mcreator.vanillatechprogression.item.MetalGauntletItem;
import net.mcreator.vanillatechprogression.item.MetalScrapIngotItem;
import net.mcreator.vanillatechprogression.item.MicrowaveItem;
import net.mcreator.vanillatechprogression.item.MissileStrikerBlueprintItem;
import net.mcreator.vanillatechprogression.item.MissileStrikerItem;
import net.mcreator.vanillatechprogression.item.MonstrosityItem;
import net.mcreator.vanillatechprogression.item.MusicDiscBlueprintItem;
import net.mcreator.vanillatechprogression.item.MusketBlueprintItem;
import net.mcreator.vanillatechprogression.item.MusketItem;
import net.mcreator.vanillatechprogression.item.MythrilArmorItem;
import net.mcreator.vanillatechprogression.item.MythrilAxeItem;
import net.mcreator.vanillatechprogression.item.MythrilGauntletsItem;
import net.mcreator.vanillatechprogression.item.MythrilIngotItem;
import net.mcreator.vanillatechprogression.item.MythrilPickaxeItem;
import net.mcreator.vanillatechprogression.item.MythrilSwordItem;
import net.mcreator.vanillatechprogression.item.NebulaArmorItem;
import net.mcreator.vanillatechprogression.item.NebulaAxeItem;
import net.mcreator.vanillatechprogression.item.NebulaGauntletsItem;
import net.mcreator.vanillatechprogression.item.NebulaHammerItem;
import net.mcreator.vanillatechprogression.item.NebulaItem;
import net.mcreator.vanillatechprogression.item.NebulaPickaxeItem;
import net.mcreator.vanillatechprogression.item.NeonIngotIngotItem;
import net.mcreator.vanillatechprogression.item.NeonSaberBlueItem;
import net.mcreator.vanillatechprogression.item.NeonSaberGreenItem;
import net.mcreator.vanillatechprogression.item.NeonSaberItem;
import net.mcreator.vanillatechprogression.item.NeonSaberPurpleItem;
import net.mcreator.vanillatechprogression.item.NeonSaberRedItem;
import net.mcreator.vanillatechprogression.item.NeonSaberYellowItem;
import net.mcreator.vanillatechprogression.item.NeosDrillItem;
import net.mcreator.vanillatechprogression.item.NetherheartItem;
import net.mcreator.vanillatechprogression.item.NetheriteAxebladeItem;
import net.mcreator.vanillatechprogression.item.NetheriteGauntletsItem;
import net.mcreator.vanillatechprogression.item.NetheriteHammerItem;
import net.mcreator.vanillatechprogression.item.NetheriteRingItem;
import net.mcreator.vanillatechprogression.item.NetheriteSpearItem;
import net.mcreator.vanillatechprogression.item.NuclearBombItem;
import net.mcreator.vanillatechprogression.item.ObisidanSpearItem;
import net.mcreator.vanillatechprogression.item.ObsidianArmorItem;
import net.mcreator.vanillatechprogression.item.ObsidianAxeItem;
import net.mcreator.vanillatechprogression.item.ObsidianAxebladeItem;
import net.mcreator.vanillatechprogression.item.ObsidianGauntletsItem;
import net.mcreator.vanillatechprogression.item.ObsidianHammerItem;
import net.mcreator.vanillatechprogression.item.ObsidianHoeItem;
import net.mcreator.vanillatechprogression.item.ObsidianPickaxeItem;
import net.mcreator.vanillatechprogression.item.ObsidianRingItem;
import net.mcreator.vanillatechprogression.item.ObsidianShovelItem;
import net.mcreator.vanillatechprogression.item.ObsidianSwordItem;
import net.mcreator.vanillatechprogression.item.OilItem;
import net.mcreator.vanillatechprogression.item.OneVoltItem;
import net.mcreator.vanillatechprogression.item.PistolBlueprintItem;
import net.mcreator.vanillatechprogression.item.PistolItem;
import net.mcreator.vanillatechprogression.item.PowerArmorItem;
import net.mcreator.vanillatechprogression.item.PowerBowItem;
import net.mcreator.vanillatechprogression.item.ProtonRifleBlueprintItem;
import net.mcreator.vanillatechprogression.item.ProtonRifleItem;
import net.mcreator.vanillatechprogression.item.PurifiedMeatItem;
import net.mcreator.vanillatechprogression.item.QuadBarrelBlueprintItem;
import net.mcreator.vanillatechprogression.item.QuadBarrelShotgunItem;
import net.mcreator.vanillatechprogression.item.QuartzRingItem;
import net.mcreator.vanillatechprogression.item.RapidCrossbowItem;
import net.mcreator.vanillatechprogression.item.RefinedScrapItem;
import net.mcreator.vanillatechprogression.item.ResetTomeItem;
import net.mcreator.vanillatechprogression.item.RifleBlueprintItem;
import net.mcreator.vanillatechprogression.item.RifleItem;
import net.mcreator.vanillatechprogression.item.RingItem;
import net.mcreator.vanillatechprogression.item.RocketArmorItem;
import net.mcreator.vanillatechprogression.item.RocketBlueprintItem;
import net.mcreator.vanillatechprogression.item.RocketItemItem;
import net.mcreator.vanillatechprogression.item.RocketLauncherBlueprintItem;
import net.mcreator.vanillatechprogression.item.RocketLauncherItem;
import net.mcreator.vanillatechprogression.item.SaltDustItem;
import net.mcreator.vanillatechprogression.item.ScarBlueprintItem;
import net.mcreator.vanillatechprogression.item.ScatterbowItem;
import net.mcreator.vanillatechprogression.item.ShadowShifterItem;
import net.mcreator.vanillatechprogression.item.ShortBowItem;
import net.mcreator.vanillatechprogression.item.ShotgunBlueprintItem;
import net.mcreator.vanillatechprogression.item.ShotgunItem;
import net.mcreator.vanillatechprogression.item.ShulkerArmorItem;
import net.mcreator.vanillatechprogression.item.ShulkerBodyArmorItem;
import net.mcreator.vanillatechprogression.item.ShulkerBowItem;
import net.mcreator.vanillatechprogression.item.ShulkerDaggerItem;
import net.mcreator.vanillatechprogression.item.ShulkerRodItem;
import net.mcreator.vanillatechprogression.item.ShulkerSawItem;
import net.mcreator.vanillatechprogression.item.ShulkerSwordItem;
import net.mcreator.vanillatechprogression.item.SilverArmorItem;
import net.mcreator.vanillatechprogression.item.SilverAxeItem;
import net.mcreator.vanillatechprogression.item.SilverHoeItem;
import net.mcreator.vanillatechprogression.item.SilverIngotItem;
import net.mcreator.vanillatechprogression.item.SilverPickaxeItem;
import net.mcreator.vanillatechprogression.item.SilverShovelItem;
import net.mcreator.vanillatechprogression.item.SilverSwordItem;
import net.mcreator.vanillatechprogression.item.SlimeBowItem;
import net.mcreator.vanillatechprogression.item.SniperRifleBlueprintItem;
import net.mcreator.vanillatechprogression.item.SniperRifleItem;
import net.mcreator.vanillatechprogression.item.SoulBowItem;
import net.mcreator.vanillatechprogression.item.SoulCrossbowItem;
import net.mcreator.vanillatechprogression.item.SpaceArmorItem;
import net.mcreator.vanillatechprogression.item.StarCannonItem;
import net.mcreator.vanillatechprogression.item.StarGunItem;
import net.mcreator.vanillatechprogression.item.StarItemItem;
import net.mcreator.vanillatechprogression.item.SteamFurnaceBlueprintItem;
import net.mcreator.vanillatechprogression.item.SteelArmorItem;
import net.mcreator.vanillatechprogression.item.SteelAxeItem;
import net.mcreator.vanillatechprogression.item.SteelHoeItem;
import net.mcreator.vanillatechprogression.item.SteelIngotItem;
import net.mcreator.vanillatechprogression.item.SteelPickaxeItem;
import net.mcreator.vanillatechprogression.item.SteelShovelItem;
import net.mcreator.vanillatechprogression.item.SteelSwordItem;
import net.mcreator.vanillatechprogression.item.StoneArmorItem;
import net.mcreator.vanillatechprogression.item.StoneAxebladeItem;
import net.mcreator.vanillatechprogression.item.StoneGauntletItem;
import net.mcreator.vanillatechprogression.item.StoneHammerItem;
import net.mcreator.vanillatechprogression.item.StoneSpearItem;
import net.mcreator.vanillatechprogression.item.StormlanderItem;
import net.mcreator.vanillatechprogression.item.StuddedArmorItem;
import net.mcreator.vanillatechprogression.item.StuddedGauntletsItem;
import net.mcreator.vanillatechprogression.item.StuddedLeatherItem;
import net.mcreator.vanillatechprogression.item.StugaItem;
import net.mcreator.vanillatechprogression.item.SubterraAxeItem;
import net.mcreator.vanillatechprogression.item.SubterraBadgeItem;
import net.mcreator.vanillatechprogression.item.SubterraChipItem;
import net.mcreator.vanillatechprogression.item.SubterraHoeItem;
import net.mcreator.vanillatechprogression.item.SubterraPickaxeItem;
import net.mcreator.vanillatechprogression.item.SubterraShovelItem;
import net.mcreator.vanillatechprogression.item.SubterraSwordItem;
import net.mcreator.vanillatechprogression.item.TenVoltItem;
import net.mcreator.vanillatechprogression.item.TheMoonItem;
import net.mcreator.vanillatechprogression.item.TinArmorItem;
import net.mcreator.vanillatechprogression.item.TinAxeItem;
import net.mcreator.vanillatechprogression.item.TinHoeItem;
import net.mcreator.vanillatechprogression.item.TinIngotItem;
import net.mcreator.vanillatechprogression.item.TinPickaxeItem;
import net.mcreator.vanillatechprogression.item.TinShovelItem;
import net.mcreator.vanillatechprogression.item.TinSwordItem;
import net.mcreator.vanillatechprogression.item.TinmanBlueprintItem;
import net.mcreator.vanillatechprogression.item.TinmanSummonerItem;
import net.mcreator.vanillatechprogression.item.TitaniumDrillItem;
import net.mcreator.vanillatechprogression.item.TitaniumIngotItem;
import net.mcreator.vanillatechprogression.item.TonicItem;
import net.mcreator.vanillatechprogression.item.TotemOfPowerItem;
import net.mcreator.vanillatechprogression.item.TotemofProtectionItem;
import net.mcreator.vanillatechprogression.item.TotemofRegenItem;
import net.mcreator.vanillatechprogression.item.TotemofResistanceItem;
import net.mcreator.vanillatechprogression.item.TriRifleBlueprintItem;
import net.mcreator.vanillatechprogression.item.TriRifleItem;
import net.mcreator.vanillatechprogression.item.TrickBowItem;
import net.mcreator.vanillatechprogression.item.TwelveFiftyVoltItem;
import net.mcreator.vanillatechprogression.item.TwentyFiveVoltItem;
import net.mcreator.vanillatechprogression.item.TwinBowItem;
import net.mcreator.vanillatechprogression.item.TwoElectrictyItem;
import net.mcreator.vanillatechprogression.item.TwoFiveKVoltItem;
import net.mcreator.vanillatechprogression.item.UncutGemstoneItem;
import net.mcreator.vanillatechprogression.item.UpgradedFlintlockBlueprintItem;
import net.mcreator.vanillatechprogression.item.UpgradedFlintlockItem;
import net.mcreator.vanillatechprogression.item.UraniumHammerItem;
import net.mcreator.vanillatechprogression.item.UraniumItem;
import net.mcreator.vanillatechprogression.item.UraniumSpearItem;
import net.mcreator.vanillatechprogression.item.UraniummAxeItem;
import net.mcreator.vanillatechprogression.item.UraniummPickaxeItem;
import net.mcreator.vanillatechprogression.item.UraniummSwordItem;
import net.mcreator.vanillatechprogression.item.UziBlueprintItem;
import net.mcreator.vanillatechprogression.item.UziItem;
import net.mcreator.vanillatechprogression.item.VoltageBatteryItem;
import net.mcreator.vanillatechprogression.item.WindBowItem;
import net.mcreator.vanillatechprogression.item.WitherRingItem;
import net.mcreator.vanillatechprogression.item.WoodHammerItem;
import net.mcreator.vanillatechprogression.item.WoodenArmorItem;
import net.mcreator.vanillatechprogression.item.WoodenAxebladeItem;
import net.mcreator.vanillatechprogression.item.WoodenGauntletItem;
import net.mcreator.vanillatechprogression.item.WoodenSpearItem;
import net.mcreator.vanillatechprogression.item.WrenchItem;
import net.mcreator.vanillatechprogression.item.WroughtAxeItem;
import net.mcreator.vanillatechprogression.item.WroughtBadgeItem;
import net.mcreator.vanillatechprogression.item.WroughtChipItem;
import net.mcreator.vanillatechprogression.item.WroughtHoeItem;
import net.mcreator.vanillatechprogression.item.WroughtIngotItem;
import net.mcreator.vanillatechprogression.item.WroughtPickaxeItem;
import net.mcreator.vanillatechprogression.item.WroughtShovelItem;
import net.mcreator.vanillatechprogression.item.WroughtSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instances and no behaviour of its own; loading the class runs every field
 * initializer in textual order, and that is the moment each entry gets queued. Nothing is
 * registered with the game at class load; the queued suppliers wait until Forge processes the
 * register. Since every field is declared as RegistryObject<Item>, callers that need a member of a
 * concrete subclass such as LithiumArmorItem.Helmet must cast the result of get().
 */
public class VanillatechprogressionModItems {
    /**
     * Must stay the first field. Every later initializer calls REGISTRY.register, directly or
     * through block, and Java runs static initializers in source order, so moving this line lower
     * leaves REGISTRY null for the earlier fields and class initialization fails. The namespace
     * string given here prefixes every id, so "lithium_ingot" becomes
     * vanillatechprogression:lithium_ingot. Queued suppliers run only once REGISTRY.register has
     * been handed the mod event bus and the item registry event fires.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanillatechprogression");
    /**
     * Pattern for plain items: the string is the registry path and the lambda is the factory.
     * Wrapping the constructor in a supplier keeps LithiumIngotItem's constructor from running
     * during class initialization; the register calls it when the item registry is built. The
     * item's model and its translation key item.vanillatechprogression.lithium_ingot are found by
     * this exact path, and a saved world stores stacks under it, so renaming the string orphans
     * assets and existing stacks.
     */
    public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
    /**
     * Block items pass through the block helper, which derives the item's name from the id of the
     * block's RegistryObject rather than from a literal string. Reading
     * VanillatechprogressionModBlocks.LITHIUM_ORE here forces that class to initialize first, so
     * its register must already hold this entry when the helper asks for getId. A BlockItem shows
     * the block's own translation key, not an item key.
     */
    public static final RegistryObject<Item> LITHIUM_ORE = block(VanillatechprogressionModBlocks.LITHIUM_ORE);
    /**
     * Same helper as the ore line above, so a storage block gains its inventory form with one line
     * and no separate item class. If the block is removed from VanillatechprogressionModBlocks,
     * this line stops compiling, which keeps block and item entries in step.
     */
    public static final RegistryObject<Item> LITHIUM_BLOCK = block(VanillatechprogressionModBlocks.LITHIUM_BLOCK);
    /**
     * Each tool kind has its own class, so mining tier, damage and speed come from those classes
     * and not from this register. The five tool entries of a material are independent; dropping
     * one leaves the rest registered under unchanged ids.
     */
    public static final RegistryObject<Item> LITHIUM_PICKAXE = REGISTRY.register("lithium_pickaxe", () -> new LithiumPickaxeItem());
    public static final RegistryObject<Item> LITHIUM_AXE = REGISTRY.register("lithium_axe", () -> new LithiumAxeItem());
    public static final RegistryObject<Item> LITHIUM_SWORD = REGISTRY.register("lithium_sword", () -> new LithiumSwordItem());
    public static final RegistryObject<Item> LITHIUM_SHOVEL = REGISTRY.register("lithium_shovel", () -> new LithiumShovelItem());
    public static final RegistryObject<Item> LITHIUM_HOE = REGISTRY.register("lithium_hoe", () -> new LithiumHoeItem());
    /**
     * Armor pieces are the nested Helmet, Chestplate, Leggings and Boots classes of a single outer
     * armor class, each registered under the material prefix plus the piece suffix. The four
     * registrations stand alone: the register knows nothing about the set, so any set bonus or
     * shared material lives in LithiumArmorItem itself.
     */
    public static final RegistryObject<Item> LITHIUM_ARMOR_HELMET = REGISTRY.register("lithium_armor_helmet", () -> new LithiumArmorItem.Helmet());
    public static final RegistryObject<Item> LITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("lithium_armor_chestplate", () -> new LithiumArmorItem.Chestplate());
    public static final RegistryObject<Item> LITHIUM_ARMOR_LEGGINGS = REGISTRY.register("lithium_armor_leggings", () -> new LithiumArmorItem.Leggings());
    public static final RegistryObject<Item> LITHIUM_ARMOR_BOOTS = REGISTRY.register("lithium_armor_boots", () -> new LithiumArmorItem.Boots());
    /**
     * Steel follows the lithium layout exactly: material item, ore and storage block items through
     * the helper, five tools, four armor pieces. The field order inside a group does not affect
     * ids; it only decides the order in which entries are added to the register.
     */
    public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
    public static final RegistryObject<Item> STEEL_ORE = block(VanillatechprogressionModBlocks.STEEL_ORE);
    public static final RegistryObject<Item> STEEL_BLOCK = block(VanillatechprogressionModBlocks.STEEL_BLOCK);
    public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
    public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
    public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
    public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
    public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
    public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
    public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
    public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
    public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
    /**
     * Lead group, same thirteen-entry shape as steel. The registry paths are all lowercase with
     * underscores because resource location paths accept only lowercase letters, digits and a few
     * punctuation marks; an uppercase character in any of these strings would be rejected when the
     * entry is created.
     */
    public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
    public static final RegistryObject<Item> LEAD_ORE = block(VanillatechprogressionModBlocks.LEAD_ORE);
    public static final RegistryObject<Item> LEAD_BLOCK = block(VanillatechprogressionModBlocks.LEAD_BLOCK);
    public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
    public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
    public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
    public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
    public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
    public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
    public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
    public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
    public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
    /**
     * Tin group in the same shape. A repeated path anywhere in this class is refused by
     * DeferredRegister when the second field initializes, which aborts loading the whole class, so
     * a new entry copied from this block needs its string changed as well as its field name.
     */
    public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
    public static final RegistryObject<Item> TIN_ORE = block(VanillatechprogressionModBlocks.TIN_ORE);
    public static final RegistryObject<Item> TIN_BLOCK = block(VanillatechprogressionModBlocks.TIN_BLOCK);
    public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
    public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
    public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
    public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
    public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
    public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> new TinArmorItem.Helmet());
    public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> new TinArmorItem.Chestplate());
    public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> new TinArmorItem.Leggings());
    public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> new TinArmorItem.Boots());
    /**
     * Silver group, again ingot, ore, block, five tools and four armor pieces, each armor piece
     * being a nested class of SilverArmorItem.
     */
    public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
    public static final RegistryObject<Item> SILVER_ORE = block(VanillatechprogressionModBlocks.SILVER_ORE);
    public static final RegistryObject<Item> SILVER_BLOCK = block(VanillatechprogressionModBlocks.SILVER_BLOCK);
    public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
    public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
    public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
    public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
    public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
    public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
    public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
    public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
    public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
    /**
     * The aluminum material item is registered as plain "aluminum", not "aluminum_ingot" like the
     * metals above, so recipes, models and lookups must use vanillatechprogression:aluminum; the
     * field name ALUMINUM mirrors that string.
     */
    public static final RegistryObject<Item> ALUMINUM = REGISTRY.register("aluminum", () -> new AluminumItem());
    public static final RegistryObject<Item> ALUMINUM_ORE = block(VanillatechprogressionModBlocks.ALUMINUM_ORE);
    public static final RegistryObject<Item> ALUMINUM_BLOCK = block(VanillatechprogressionModBlocks.ALUMINUM_BLOCK);
    public static final RegistryObject<Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe", () -> new AluminumPickaxeItem());
    public static final RegistryObject<Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe", () -> new AluminumAxeItem());
    public static final RegistryObject<Item> ALUMINUM_SWORD = REGISTRY.register("aluminum_sword", () -> new AluminumSwordItem());
    public static final RegistryObject<Item> ALUMINUM_SHOVEL = REGISTRY.register("aluminum_shovel", () -> new AluminumShovelItem());
    public static final RegistryObject<Item> ALUMINUM_HOE = REGISTRY.register("aluminum_hoe", () -> new AluminumHoeItem());
    public static final RegistryObject<Item> ALUMINUM_ARMOR_HELMET = REGISTRY.register("aluminum_armor_helmet", () -> new AluminumArmorItem.Helmet());
    public static final RegistryObject<Item> ALUMINUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminum_armor_chestplate", () -> new AluminumArmorItem.Chestplate());
    public static final RegistryObject<Item> ALUMINUM_ARMOR_LEGGINGS = REGISTRY.register("aluminum_armor_leggings", () -> new AluminumArmorItem.Leggings());
    public static final RegistryObject<Item> ALUMINUM_ARMOR_BOOTS = REGISTRY.register("aluminum_armor_boots", () -> new AluminumArmorItem.Boots());
    /**
     * Electrum has the full material set here and also appears later as a hammer, spear, axeblade
     * and gauntlet, each built from a separate class under its own id; those later entries do not
     * depend on this group's fields.
     */
    public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", () -> new ElectrumIngotItem());
    public static final RegistryObject<Item> ELECTRUM_ORE = block(VanillatechprogressionModBlocks.ELECTRUM_ORE);
    public static final RegistryObject<Item> ELECTRUM_BLOCK = block(VanillatechprogressionModBlocks.ELECTRUM_BLOCK);
    public static final RegistryObject<Item> ELECTRUM_PICKAXE = REGISTRY.register("electrum_pickaxe", () -> new ElectrumPickaxeItem());
    public static final RegistryObject<Item> ELECTRUM_AXE = REGISTRY.register("electrum_axe", () -> new ElectrumAxeItem());
    public static final RegistryObject<Item> ELECTRUM_SWORD = REGISTRY.register("electrum_sword", () -> new ElectrumSwordItem());
    public static final RegistryObject<Item> ELECTRUM_SHOVEL = REGISTRY.register("electrum_shovel", () -> new ElectrumShovelItem());
    public static final RegistryObject<Item> ELECTRUM_HOE = REGISTRY.register("electrum_hoe", () -> new ElectrumHoeItem());
    public static final RegistryObject<Item> ELECTRUM_ARMOR_HELMET = REGISTRY.register("electrum_armor_helmet", () -> new ElectrumArmorItem.Helmet());
    public static final RegistryObject<Item> ELECTRUM_ARMOR_CHESTPLATE = REGISTRY.register("electrum_armor_chestplate", () -> new ElectrumArmorItem.Chestplate());
    public static final RegistryObject<Item> ELECTRUM_ARMOR_LEGGINGS = REGISTRY.register("electrum_armor_leggings", () -> new ElectrumArmorItem.Leggings());
    public static final RegistryObject<Item> ELECTRUM_ARMOR_BOOTS = REGISTRY.register("electrum_armor_boots", () -> new ElectrumArmorItem.Boots());
    /**
     * A lone block item placed among ordinary items; position in the file carries no meaning
     * beyond registration order, and the item's name comes from the WINDMILL block's id.
     */
    public static final RegistryObject<Item> WINDMILL = block(VanillatechprogressionModBlocks.WINDMILL);
    /**
     * The path "electricty" is stored exactly as written, so assets and any lookup by id must use
     * this spelling; the field and the class ElectrictyItem carry the same form.
     */
    public static final RegistryObject<Item> ELECTRICTY = REGISTRY.register("electricty", () -> new ElectrictyItem());
    /**
     * VoltageBatteryItem and the numbered entries after it are separate classes; the register ties
     * no value to the words in their names, so any charge or amount they stand for is defined
     * inside each class.
     */
    public static final RegistryObject<Item> VOLTAGE_BATTERY = REGISTRY.register("voltage_battery", () -> new VoltageBatteryItem());
    /**
     * "two_electricty" reuses the spelling of the entry two lines above and has its own class
     * TwoElectrictyItem, so the two are distinct items with distinct ids.
     */
    public static final RegistryObject<Item> TWO_ELECTRICTY = REGISTRY.register("two_electricty", () -> new TwoElectrictyItem());
    public static final RegistryObject<Item> TEN_VOLT = REGISTRY.register("ten_volt", () -> new TenVoltItem());
    public static final RegistryObject<Item> TWENTY_FIVE_VOLT = REGISTRY.register("twenty_five_volt", () -> new TwentyFiveVoltItem());
    public static final RegistryObject<Item> HUNDRED_VOLT = REGISTRY.register("hundred_volt", () -> new HundredVoltItem());
    /**
     * Blueprint items are ordinary registrations with their own classes; nothing in this register
     * links a blueprint to the thing it is named after, so any such link lives in the item classes
     * or in data files.
     */
    public static final RegistryObject<Item> FLINTLOCK_BLUEPRINT = REGISTRY.register("flintlock_blueprint", () -> new FlintlockBlueprintItem());
    /**
     * Path "bullet_blue_print" splits "blue print" into two words, unlike the other blueprint ids;
     * lookups must use it as written.
     */
    public static final RegistryObject<Item> BULLET_BLUE_PRINT = REGISTRY.register("bullet_blue_print", () -> new BulletBluePrintItem());
    /**
     * The class is BulletItemItem and the path "bullet_item"; the path, not the class name, is
     * what appears in the registry.
     */
    public static final RegistryObject<Item> BULLET_ITEM = REGISTRY.register("bullet_item", () -> new BulletItemItem());
    public static final RegistryObject<Item> ONE_VOLT = REGISTRY.register("one_volt", () -> new OneVoltItem());
    /**
     * Block item for STEAM_FURNACE; the matching blueprint is registered a few lines below as a
     * normal item, and the two are not connected by this code.
     */
    public static final RegistryObject<Item> STEAM_FURNACE = block(VanillatechprogressionModBlocks.STEAM_FURNACE);
    public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());
    /**
     * ForgeSpawnEggItem receives the entity's RegistryObject rather than a resolved EntityType, so
     * the egg can be built even though entity types are not yet available at the time items
     * register; the egg resolves the type later. The two int arguments are the egg's background
     * and highlight colours as packed ints, and the properties are left at default.
     */
    public static final RegistryObject<Item> TIN_MAN_SPAWN_EGG = REGISTRY.register("tin_man_spawn_egg", () -> new ForgeSpawnEggItem(VanillatechprogressionModEntities.TIN_MAN, -10066330, -6710887, new Item.Properties()));
    /**
     * Summoner and blueprint for the tin man are plain items; any spawning they perform is in
     * TinmanSummonerItem, separate from the spawn egg above.
     */
    public static final RegistryObject<Item> TINMAN_SUMMONER = REGISTRY.register("tinman_summoner", () -> new TinmanSummonerItem());
    public static final RegistryObject<Item> TINMAN_BLUEPRINT = REGISTRY.register("tinman_blueprint", () -> new TinmanBlueprintItem());
    public static final RegistryObject<Item> STEAM_FURNACE_BLUEPRINT = REGISTRY.register("steam_furnace_blueprint", () -> new SteamFurnaceBlueprintItem());
    /**
     * GENERATOR and DOUBLE_GENERATOR block items each sit next to a blueprint item; the helper
     * names them from their blocks, so their ids follow whatever names
     * VanillatechprogressionModBlocks gives.
     */
    public static final RegistryObject<Item> GENERATOR = block(VanillatechprogressionModBlocks.GENERATOR);
    public static final RegistryObject<Item> GENERATOR_BLUEPRINT = REGISTRY.register("generator_blueprint", () -> new GeneratorBlueprintItem());
    public static final RegistryObject<Item> DOUBLE_GENERATOR = block(VanillatechprogressionModBlocks.DOUBLE_GENERATOR);
    public static final RegistryObject<Item> DOUBLE_GENERATOR_BLUEPRINT = REGISTRY.register("double_generator_blueprint", () -> new DoubleGeneratorBlueprintItem());
    /**
     * More numbered entries with one class apiece; as with the others, their names carry no value
     * the register uses.
     */
    public static final RegistryObject<Item> FIVE_VOLT = REGISTRY.register("five_volt", () -> new FiveVoltItem());
    public static final RegistryObject<Item> FIVE_HUNDRED_VOLT = REGISTRY.register("five_hundred_volt", () -> new FiveHundredVoltItem());
    /**
     * The upgraded flintlock and its blueprint are separate classes from FLINTLOCK, with separate
     * ids, so an existing flintlock stack is unaffected by changes to this pair.
     */
    public static final RegistryObject<Item> UPGRADED_FLINTLOCK = REGISTRY.register("upgraded_flintlock", () -> new UpgradedFlintlockItem());
    public static final RegistryObject<Item> UPGRADED_FLINTLOCK_BLUEPRINT = REGISTRY.register("upgraded_flintlock_blueprint", () -> new UpgradedFlintlockBlueprintItem());
    /**
     * Two distinct entries follow: "lightning_stone" with LightningStoneItem and "lightnign_stone"
     * with LightnignStoneItem. Both exist side by side in the registry, so code referencing either
     * stone must pick the matching field, since neither is an alias of the other.
     */
    public static final RegistryObject<Item> LIGHTNING_STONE = REGISTRY.register("lightning_stone", () -> new LightningStoneItem());
    public static final RegistryObject<Item> LIGHTNIGN_STONE = REGISTRY.register("lightnign_stone", () -> new LightnignStoneItem());
    /**
     * Weapon and blueprint pairs appear throughout in either order; the order of the two lines
     * affects nothing but registration sequence.
     */
    public static final RegistryObject<Item> LIGHTNING_GUN_BLUEPRINT = REGISTRY.register("lightning_gun_blueprint", () -> new LightningGunBlueprintItem());
    public static final RegistryObject<Item> LIGHTNING_GUN = REGISTRY.register("lightning_gun", () -> new LightningGunItem());
    /**
     * Each of these ids encodes a word form ("two_five_k", "twelve_fifty", "hundered_k_ish") that
     * must be matched exactly by assets; the register parses no number from them.
     */
    public static final RegistryObject<Item> TWO_FIVE_K_VOLT = REGISTRY.register("two_five_k_volt", () -> new TwoFiveKVoltItem());
    public static final RegistryObject<Item> TWELVE_FIFTY_VOLT = REGISTRY.register("twelve_fifty_volt", () -> new TwelveFiftyVoltItem());
    public static final RegistryObject<Item> HUNDERED_K_ISH = REGISTRY.register("hundered_k_ish", () -> new HunderedKIshItem());
    /**
     * Block item for BATTERY_PRODUCER, registered next to FACTORY_BLUEPRINT; the two share no code
     * here.
     */
    public static final RegistryObject<Item> BATTERY_PRODUCER = block(VanillatechprogressionModBlocks.BATTERY_PRODUCER);
    public static final RegistryObject<Item> FACTORY_BLUEPRINT = REGISTRY.register("factory_blueprint", () -> new FactoryBlueprintItem());
    /**
     * Two lead walker eggs for two distinct entity types, LEAD_WALKER and LEAD_WALKER_2. Both,
     * like the tin man egg, pass the same pair of colour values, so all three eggs render in
     * identical colours and can only be told apart by name.
     */
    public static final RegistryObject<Item> LEAD_WALKER_SPAWN_EGG = REGISTRY.register("lead_walker_spawn_egg", () -> new ForgeSpawnEggItem(VanillatechprogressionModEntities.LEAD_WALKER, -10066330, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> LEAD_WALKER_2_SPAWN_EGG = REGISTRY.register("lead_walker_2_spawn_egg", () -> new ForgeSpawnEggItem(VanillatechprogressionModEntities.LEAD_WALKER_2, -10066330, -6710887, new Item.Properties()));
    /**
     * Blueprint and summoner entries for the lead blaster and lead walker are ordinary items;
     * their classes, not this register, decide whatever they summon.
     */
    public static final RegistryObject<Item> LEAD_BLASTER_BLUEPRINT = REGISTRY.register("lead_blaster_blueprint", () -> new LeadBlasterBlueprintItem());
    public static final RegistryObject<Item> LEAD_WALKER_BLUEPRINT = REGISTRY.register("lead_walker_blueprint", () -> new LeadWalkerBlueprintItem());
    public static final RegistryObject<Item> LEAD_BLASTER_SUMMONER = REGISTRY.register("lead_blaster_summoner", () -> new LeadBlasterSummonerItem());
    public static final RegistryObject<Item> LEAD_WALKER_SUMMONER = REGISTRY.register("lead_walker_summoner", () -> new LeadWalkerSummonerItem());
    /**
     * MagmaGunItem and MagmaFlintlockItem are independent of the plain flintlock entries; they
     * share no supplier or field.
     */
    public static final RegistryObject<Item> MAGMA_GUN = REGISTRY.register("magma_gun", () -> new MagmaGunItem());
    public static final RegistryObject<Item> MAGMA_FLINTLOCK = REGISTRY.register("magma_flintlock", () -> new MagmaFlintlockItem());
    /**
     * Only the Boots piece of RocketArmorItem is registered anywhere in this class, so the other
     * nested pieces, if that class defines them, have no item id.
     */
    public static final RegistryObject<Item> ROCKET_ARMOR_BOOTS = REGISTRY.register("rocket_armor_boots", () -> new RocketArmorItem.Boots());
    /**
     * Hammers for vanilla materials plus electrum, one class per hammer; later lines add ceramic,
     * obsidian, debris, uranium and nebula hammers under their own ids.
     */
    public static final RegistryObject<Item> WOOD_HAMMER = REGISTRY.register("wood_hammer", () -> new WoodHammerItem());
    public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
    public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
    public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
    public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
    public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
    public static final RegistryObject<Item> ELECTRUM_HAMMER = REGISTRY.register("electrum_hammer", () -> new ElectrumHammerItem());
    /**
     * Spear series for wood through netherite plus electrum, one class each; ceramic, obsidian,
     * debris and uranium spears are registered further down.
     */
    public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
    public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
    public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", () -> new GoldSpearItem());
    public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
    public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
    public static final RegistryObject<Item> ELECTRUM_SPEAR = REGISTRY.register("electrum_spear", () -> new ElectrumSpearItem());
    public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
    /**
     * Four chestplate-only entries: each takes the Chestplate nested class from its outer class
     * and registers no other piece, so each is worn alone in the chest slot as far as this
     * register shows.
     */
    public static final RegistryObject<Item> ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("alloy_armor_chestplate", () -> new AlloyArmorItem.Chestplate());
    public static final RegistryObject<Item> BODY_ARMOR_2_CHESTPLATE = REGISTRY.register("body_armor_2_chestplate", () -> new BodyArmor2Item.Chestplate());
    public static final RegistryObject<Item> NETHERHEART_CHESTPLATE = REGISTRY.register("netherheart_chestplate", () -> new NetherheartItem.Chestplate());
    public static final RegistryObject<Item> AETHER_HEART_CHESTPLATE = REGISTRY.register("aether_heart_chestplate", () -> new AetherHeartItem.Chestplate());
    /**
     * The first body armor blueprint has no number in its path while the next three carry 2, 3 and
     * 4; the numbering lives only in the strings and classes.
     */
    public static final RegistryObject<Item> BODY_ARMOR_BLUEPRINT = REGISTRY.register("body_armor_blueprint", () -> new BodyArmorBlueprintItem());
    public static final RegistryObject<Item> BODY_ARMOR_2_BLUEPRINT = REGISTRY.register("body_armor_2_blueprint", () -> new BodyArmor2BlueprintItem());
    public static final RegistryObject<Item> BODY_ARMOR_3_BLUEPRINT = REGISTRY.register("body_armor_3_blueprint", () -> new BodyArmor3BlueprintItem());
    public static final RegistryObject<Item> BODY_ARMOR_4_BLUEPRINT = REGISTRY.register("body_armor_4_blueprint", () -> new BodyArmor4BlueprintItem());
    /**
     * Ancient scrap, artifact and weapons use plain classes; ANCIENT_HELMET below takes the Helmet
     * nested class of AncientItem, which is the only piece of that class registered here.
     */
    public static final RegistryObject<Item> ANCIENT_SCRAP = REGISTRY.register("ancient_scrap", () -> new AncientScrapItem());
    public static final RegistryObject<Item> ANCIENT_ARTIFACT = REGISTRY.register("ancient_artifact", () -> new AncientArtifactItem());
    public static final RegistryObject<Item> ANCIENT_SCYTHE = REGISTRY.register("ancient_scythe", () -> new AncientScytheItem());
    public static final RegistryObject<Item> ANCIENT_MACE = REGISTRY.register("ancient_mace", () -> new AncientMaceItem());
    public static final RegistryObject<Item> ANCIENT_HELMET = REGISTRY.register("ancient_helmet", () -> new AncientItem.Helmet());
    /**
     * ANCIENT_ORB and ANCIENT_EYE are block items made by the helper, so their ids come from their
     * block registrations.
     */
    public static final RegistryObject<Item> ANCIENT_ORB = block(VanillatechprogressionModBlocks.ANCIENT_ORB);
    public static final RegistryObject<Item> ANCIENT_EYE = block(VanillatechprogressionModBlocks.ANCIENT_EYE);
    /**
     * Freeze gun and its blueprint, each its own class; as elsewhere, the blueprint is a separate
     * id with no tie expressed here.
     */
    public static final RegistryObject<Item> FREEZE_GUN = REGISTRY.register("freeze_gun", () -> new FreezeGunItem());
    public static final RegistryObject<Item> FREEZE_GUN_BLUEPRINT = REGISTRY.register("freeze_gun_blueprint", () -> new FreezeGunBlueprintItem());
    /**
     * Full four-piece shulker set from nested classes of ShulkerArmorItem, followed by shulker
     * weapons and tools each with their own class.
     */
    public static final RegistryObject<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", () -> new ShulkerArmorItem.Helmet());
    public static final RegistryObject<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate", () -> new ShulkerArmorItem.Chestplate());
    public static final RegistryObject<Item> SHULKER_ARMOR_LEGGINGS = REGISTRY.register("shulker_armor_leggings", () -> new ShulkerArmorItem.Leggings());
    public static final RegistryObject<Item> SHULKER_ARMOR_BOOTS = REGISTRY.register("shulker_armor_boots", () -> new ShulkerArmorItem.Boots());
    public static final RegistryObject<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword", () -> new ShulkerSwordItem());
    public static final RegistryObject<Item> SHULKER_DAGGER = REGISTRY.register("shulker_dagger", () -> new ShulkerDaggerItem());
    /**
     * GUSTBREAKER and STORMLANDER are single named weapons whose behaviour lives in their own
     * classes.
     */
    public static final RegistryObject<Item> GUSTBREAKER = REGISTRY.register("gustbreaker", () -> new GustbreakerItem());
    public static final RegistryObject<Item> STORMLANDER = REGISTRY.register("stormlander", () -> new StormlanderItem());
    public static final RegistryObject<Item> SHULKER_SAW = REGISTRY.register("shulker_saw", () -> new ShulkerSawItem());
    public static final RegistryObject<Item> SHULKER_ROD = REGISTRY.register("shulker_rod", () -> new ShulkerRodItem());
    public static final RegistryObject<Item> SHULKER_BOW = REGISTRY.register("shulker_bow", () -> new ShulkerBowItem());
    /**
     * Bow variants, one class per bow; more bows and crossbows are registered after the obsidian
     * group.
     */
    public static final RegistryObject<Item> TWIN_BOW = REGISTRY.register("twin_bow", () -> new TwinBowItem());
    public static final RegistryObject<Item> LONG_BOW = REGISTRY.register("long_bow", () -> new LongBowItem());
    public static final RegistryObject<Item> TRICK_BOW = REGISTRY.register("trick_bow", () -> new TrickBowItem());
    public static final RegistryObject<Item> SHORT_BOW = REGISTRY.register("short_bow", () -> new ShortBowItem());
    public static final RegistryObject<Item> POWER_BOW = REGISTRY.register("power_bow", () -> new PowerBowItem());
    public static final RegistryObject<Item> ANCIENT_BOW = REGISTRY.register("ancient_bow", () -> new AncientBowItem());
    /**
     * ShulkerBodyArmorItem contributes only its Chestplate, distinct from the four-piece shulker
     * set above; the two have separate classes and ids.
     */
    public static final RegistryObject<Item> SHULKER_BODY_ARMOR_CHESTPLATE = REGISTRY.register("shulker_body_armor_chestplate", () -> new ShulkerBodyArmorItem.Chestplate());
    /**
     * BodyArmorEItem is built from a top-level class, not a nested armor piece like the
     * chestplates around it, so its id has no _chestplate suffix.
     */
    public static final RegistryObject<Item> BODY_ARMOR_E = REGISTRY.register("body_armor_e", () -> new BodyArmorEItem());
    public static final RegistryObject<Item> SHADOW_SHIFTER = REGISTRY.register("shadow_shifter", () -> new ShadowShifterItem());
    /**
     * The totem ids are not uniform: three read "totemof_..." and one reads "totem_of_power"; each
     * string is used exactly as written.
     */
    public static final RegistryObject<Item> TOTEMOF_REGEN = REGISTRY.register("totemof_regen", () -> new TotemofRegenItem());
    public static final RegistryObject<Item> TOTEMOF_RESISTANCE = REGISTRY.register("totemof_resistance", () -> new TotemofResistanceItem());
    public static final RegistryObject<Item> TOTEMOF_PROTECTION = REGISTRY.register("totemof_protection", () -> new TotemofProtectionItem());
    public static final RegistryObject<Item> TOTEM_OF_POWER = REGISTRY.register("totem_of_power", () -> new TotemOfPowerItem());
    /**
     * Greed-themed chest armor: two chestplates from nested Chestplate classes and two "body_blue"
     * items from top-level classes; the path "exterme_greed_body_armor_chestplate" keeps its
     * spelling.
     */
    public static final RegistryObject<Item> GREEDY_BODY_ARMOR_CHESTPLATE = REGISTRY.register("greedy_body_armor_chestplate", () -> new GreedyBodyArmorItem.Chestplate());
    public static final RegistryObject<Item> GREEDY_BODY_BLUE = REGISTRY.register("greedy_body_blue", () -> new GreedyBodyBlueItem());
    public static final RegistryObject<Item> EXTERME_GREED_BODY_ARMOR_CHESTPLATE = REGISTRY.register("exterme_greed_body_armor_chestplate", () -> new ExtermeGreedBodyArmorItem.Chestplate());
    public static final RegistryObject<Item> AVARICE_BODY_BLUE = REGISTRY.register("avarice_body_blue", () -> new AvariceBodyBlueItem());
    public static final RegistryObject<Item> GLUTTONY_ARMOR_CHESTPLATE = REGISTRY.register("gluttony_armor_chestplate", () -> new GluttonyArmorItem.Chestplate());
    /**
     * EnvyBodyArmorItem is a top-level class with the plain path "envy_body_armor", unlike the
     * nested-chestplate entries nearby.
     */
    public static final RegistryObject<Item> ENVY_BODY_ARMOR = REGISTRY.register("envy_body_armor", () -> new EnvyBodyArmorItem());
    /**
     * Two more chestplate-only entries, then two blueprint items whose short names CC and GG are
     * kept as they stand in both field and path.
     */
    public static final RegistryObject<Item> CAVE_CRAWLER_ARMOR_CHESTPLATE = REGISTRY.register("cave_crawler_armor_chestplate", () -> new CaveCrawlerArmorItem.Chestplate());
    public static final RegistryObject<Item> GRIM_ARMOR_CHESTPLATE = REGISTRY.register("grim_armor_chestplate", () -> new GrimArmorItem.Chestplate());
    public static final RegistryObject<Item> CC_BLUEPRINT = REGISTRY.register("cc_blueprint", () -> new CCBlueprintItem());
    public static final RegistryObject<Item> GG_ARMOR_BLUEPRINT = REGISTRY.register("gg_armor_blueprint", () -> new GGArmorBlueprintItem());
    /**
     * Grenade items and blueprints; GrenadeItemItem pairs with path "grenade_item", following the
     * same naming as the bullet item.
     */
    public static final RegistryObject<Item> GRENADE_ITEM = REGISTRY.register("grenade_item", () -> new GrenadeItemItem());
    public static final RegistryObject<Item> GRENADE_BLUEPRINT = REGISTRY.register("grenade_blueprint", () -> new GrenadeBlueprintItem());
    public static final RegistryObject<Item> DOUBLE_GRENADE = REGISTRY.register("double_grenade", () -> new DoubleGrenadeItem());
    public static final RegistryObject<Item> DOUBLE_GRENADE_BLUEPRINT = REGISTRY.register("double_grenade_blueprint", () -> new DoubleGrenadeBlueprintItem());
    /**
     * Salt has a dust item plus ore and storage block items; no tools or armor are registered for
     * it here.
     */
    public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust", () -> new SaltDustItem());
    public static final RegistryObject<Item> SALT_ORE = block(VanillatechprogressionModBlocks.SALT_ORE);
    public static final RegistryObject<Item> SALT_BLOCK = block(VanillatechprogressionModBlocks.SALT_BLOCK);
    /**
     * Studded leather material and a four-piece studded armor set, then four-piece wooden and
     * stone armor sets, each from nested classes of its own armor class.
     */
    public static final RegistryObject<Item> STUDDED_LEATHER = REGISTRY.register("studded_leather", () -> new StuddedLeatherItem());
    public static final RegistryObject<Item> STUDDED_ARMOR_HELMET = REGISTRY.register("studded_armor_helmet", () -> new StuddedArmorItem.Helmet());
    public static final RegistryObject<Item> STUDDED_ARMOR_CHESTPLATE = REGISTRY.register("studded_armor_chestplate", () -> new StuddedArmorItem.Chestplate());
    public static final RegistryObject<Item> STUDDED_ARMOR_LEGGINGS = REGISTRY.register("studded_armor_leggings", () -> new StuddedArmorItem.Leggings());
    public static final RegistryObject<Item> STUDDED_ARMOR_BOOTS = REGISTRY.register("studded_armor_boots", () -> new StuddedArmorItem.Boots());
    public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", () -> new WoodenArmorItem.Helmet());
    public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", () -> new WoodenArmorItem.Chestplate());
    public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", () -> new WoodenArmorItem.Leggings());
    public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", () -> new WoodenArmorItem.Boots());
    public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
    public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
    public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
    public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
    /**
     * Five standalone items with one class each; whatever effect they apply is defined in those
     * classes.
     */
    public static final RegistryObject<Item> MEDICINE = REGISTRY.register("medicine", () -> new MedicineItem());
    public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());
    public static final RegistryObject<Item> TONIC = REGISTRY.register("tonic", () -> new TonicItem());
    public static final RegistryObject<Item> EYE_DROPS = REGISTRY.register("eye_drops", () -> new EyeDropsItem());
    public static final RegistryObject<Item> ELIXIR = REGISTRY.register("elixir", () -> new ElixirItem());
    /**
     * FireStarterItem is a standalone item registered between the standalone items above and the
     * ceramic group.
     */
    public static final RegistryObject<Item> FIRE_STARTER = REGISTRY.register("fire_starter", () -> new FireStarterItem());
    /**
     * Ceramic group: material item named "ceramic", ore and block items, five tools, four armor
     * pieces, then a horn; ceramic hammer, spear, axeblade and ring appear further down.
     */
    public static final RegistryObject<Item> CERAMIC = REGISTRY.register("ceramic", () -> new CeramicItem());
    public static final RegistryObject<Item> CERAMIC_ORE = block(VanillatechprogressionModBlocks.CERAMIC_ORE);
    public static final RegistryObject<Item> CERAMIC_BLOCK = block(VanillatechprogressionModBlocks.CERAMIC_BLOCK);
    public static final RegistryObject<Item> CERAMIC_PICKAXE = REGISTRY.register("ceramic_pickaxe", () -> new CeramicPickaxeItem());
    public static final RegistryObject<Item> CERAMIC_AXE = REGISTRY.register("ceramic_axe", () -> new CeramicAxeItem());
    public static final RegistryObject<Item> CERAMIC_SWORD = REGISTRY.register("ceramic_sword", () -> new CeramicSwordItem());
    public static final RegistryObject<Item> CERAMIC_SHOVEL = REGISTRY.register("ceramic_shovel", () -> new CeramicShovelItem());
    public static final RegistryObject<Item> CERAMIC_HOE = REGISTRY.register("ceramic_hoe", () -> new CeramicHoeItem());
    public static final RegistryObject<Item> CERAMIC_ARMOR_HELMET = REGISTRY.register("ceramic_armor_helmet", () -> new CeramicArmorItem.Helmet());
    public static final RegistryObject<Item> CERAMIC_ARMOR_CHESTPLATE = REGISTRY.register("ceramic_armor_chestplate", () -> new CeramicArmorItem.Chestplate());
    public static final RegistryObject<Item> CERAMIC_ARMOR_LEGGINGS = REGISTRY.register("ceramic_armor_leggings", () -> new CeramicArmorItem.Leggings());
    public static final RegistryObject<Item> CERAMIC_ARMOR_BOOTS = REGISTRY.register("ceramic_armor_boots", () -> new CeramicArmorItem.Boots());
    public static final RegistryObject<Item> CERAMIC_HORN = REGISTRY.register("ceramic_horn", () -> new CeramicHornItem());
    /**
     * Obsidian tools and armor with no obsidian ore or block item in this class, since obsidian
     * itself is a vanilla block.
     */
    public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
    public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
    public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
    public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
    /**
     * Ceramic and obsidian hammers and spears; the obsidian spear's path is "obisidan_spear", so
     * its assets and lookups need that exact spelling.
     */
    public static final RegistryObject<Item> CERAMIC_HAMMER = REGISTRY.register("ceramic_hammer", () -> new CeramicHammerItem());
    public static final RegistryObject<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", () -> new ObsidianHammerItem());
    public static final RegistryObject<Item> CERAMIC_SPEAR = REGISTRY.register("ceramic_spear", () -> new CeramicSpearItem());
    public static final RegistryObject<Item> OBISIDAN_SPEAR = REGISTRY.register("obisidan_spear", () -> new ObisidanSpearItem());
    /**
     * Further bows and crossbows, each its own class; crossbow behaviour is not shared through
     * this register.
     */
    public static final RegistryObject<Item> WIND_BOW = REGISTRY.register("wind_bow", () -> new WindBowItem());
    public static final RegistryObject<Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());
    public static final RegistryObject<Item> BUBBLE_BOW = REGISTRY.register("bubble_bow", () -> new BubbleBowItem());
    public static final RegistryObject<Item> SLIME_BOW = REGISTRY.register("slime_bow", () -> new SlimeBowItem());
    public static final RegistryObject<Item> BURST_CROSSBOW = REGISTRY.register("burst_crossbow", () -> new BurstCrossbowItem());
    public static final RegistryObject<Item> EXPLOSIVE_CROSSBOW = REGISTRY.register("explosive_crossbow", () -> new ExplosiveCrossbowItem());
    public static final RegistryObject<Item> FIREBOLT_CROSSBOW = REGISTRY.register("firebolt_crossbow", () -> new FireboltCrossbowItem());
    public static final RegistryObject<Item> HEAVY_CROSSBOW = REGISTRY.register("heavy_crossbow", () -> new HeavyCrossbowItem());
    public static final RegistryObject<Item> RAPID_CROSSBOW = REGISTRY.register("rapid_crossbow", () -> new RapidCrossbowItem());
    public static final RegistryObject<Item> SCATTERBOW = REGISTRY.register("scatterbow", () -> new ScatterbowItem());
    public static final RegistryObject<Item> SOUL_BOW = REGISTRY.register("soul_bow", () -> new SoulBowItem());
    public static final RegistryObject<Item> SOUL_CROSSBOW = REGISTRY.register("soul_crossbow", () -> new SoulCrossbowItem());
    /**
     * Tools with the prefix "emeraldd" use that spelling in both field and path; there is no
     * emerald material item or armor set here.
     */
    public static final RegistryObject<Item> EMERALDD_PICKAXE = REGISTRY.register("emeraldd_pickaxe", () -> new EmeralddPickaxeItem());
    public static final RegistryObject<Item> EMERALDD_AXE = REGISTRY.register("emeraldd_axe", () -> new EmeralddAxeItem());
    public static final RegistryObject<Item> EMERALDD_SWORD = REGISTRY.register("emeraldd_sword", () -> new EmeralddSwordItem());
    public static final RegistryObject<Item> EMERALDD_SHOVEL = REGISTRY.register("emeraldd_shovel", () -> new EmeralddShovelItem());
    public static final RegistryObject<Item> EMERALDD_HOE = REGISTRY.register("emeraldd_hoe", () -> new EmeralddHoeItem());
    /**
     * Firearms with blueprints; the grenade launcher is listed beside a path named
     * "grenade_cannon_blueprint", and because the register links nothing, which blueprint yields
     * which weapon is decided elsewhere.
     */
    public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
    public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
    public static final RegistryObject<Item> MUSKET_BLUEPRINT = REGISTRY.register("musket_blueprint", () -> new MusketBlueprintItem());
    public static final RegistryObject<Item> RIFLE_BLUEPRINT = REGISTRY.register("rifle_blueprint", () -> new RifleBlueprintItem());
    public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
    public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> new GrenadeLauncherItem());
    public static final RegistryObject<Item> SHOTGUN_BLUEPRINT = REGISTRY.register("shotgun_blueprint", () -> new ShotgunBlueprintItem());
    public static final RegistryObject<Item> GRENADE_CANNON_BLUEPRINT = REGISTRY.register("grenade_cannon_blueprint", () -> new GrenadeCannonBlueprintItem());
    /**
     * Brass group in the full metal layout: ingot, ore, block, five tools, four armor pieces.
     */
    public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
    public static final RegistryObject<Item> BRASS_ORE = block(VanillatechprogressionModBlocks.BRASS_ORE);
    public static final RegistryObject<Item> BRASS_BLOCK = block(VanillatechprogressionModBlocks.BRASS_BLOCK);
    public static final RegistryObject<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe", () -> new BrassPickaxeItem());
    public static final RegistryObject<Item> BRASS_AXE = REGISTRY.register("brass_axe", () -> new BrassAxeItem());
    public static final RegistryObject<Item> BRASS_SWORD = REGISTRY.register("brass_sword", () -> new BrassSwordItem());
    public static final RegistryObject<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel", () -> new BrassShovelItem());
    public static final RegistryObject<Item> BRASS_HOE = REGISTRY.register("brass_hoe", () -> new BrassHoeItem());
    public static final RegistryObject<Item> BRASS_ARMOR_HELMET = REGISTRY.register("brass_armor_helmet", () -> new BrassArmorItem.Helmet());
    public static final RegistryObject<Item> BRASS_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_chestplate", () -> new BrassArmorItem.Chestplate());
    public static final RegistryObject<Item> BRASS_ARMOR_LEGGINGS = REGISTRY.register("brass_armor_leggings", () -> new BrassArmorItem.Leggings());
    public static final RegistryObject<Item> BRASS_ARMOR_BOOTS = REGISTRY.register("brass_armor_boots", () -> new BrassArmorItem.Boots());
    /**
     * Sniper rifle and blueprint, separate classes.
     */
    public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
    public static final RegistryObject<Item> SNIPER_RIFLE_BLUEPRINT = REGISTRY.register("sniper_rifle_blueprint", () -> new SniperRifleBlueprintItem());
    /**
     * Axeblade series; the iron tier is named "metal_axeblade", and later ceramic and debris
     * axeblades join it under their own ids.
     */
    public static final RegistryObject<Item> WOODEN_AXEBLADE = REGISTRY.register("wooden_axeblade", () -> new WoodenAxebladeItem());
    public static final RegistryObject<Item> STONE_AXEBLADE = REGISTRY.register("stone_axeblade", () -> new StoneAxebladeItem());
    public static final RegistryObject<Item> GOLD_AXEBLADE = REGISTRY.register("gold_axeblade", () -> new GoldAxebladeItem());
    public static final RegistryObject<Item> METAL_AXEBLADE = REGISTRY.register("metal_axeblade", () -> new MetalAxebladeItem());
    public static final RegistryObject<Item> DIAMOND_AXEBLADE = REGISTRY.register("diamond_axeblade", () -> new DiamondAxebladeItem());
    public static final RegistryObject<Item> NETHERITE_AXEBLADE = REGISTRY.register("netherite_axeblade", () -> new NetheriteAxebladeItem());
    public static final RegistryObject<Item> OBSIDIAN_AXEBLADE = REGISTRY.register("obsidian_axeblade", () -> new ObsidianAxebladeItem());
    public static final RegistryObject<Item> ELECTRUM_AXEBLADE = REGISTRY.register("electrum_axeblade", () -> new ElectrumAxebladeItem());
    /**
     * Katana, cluster bomb cannon and its "cb_cannon_blueprint", each a separate class.
     */
    public static final RegistryObject<Item> MASTER_KATANA = REGISTRY.register("master_katana", () -> new MasterKatanaItem());
    public static final RegistryObject<Item> CLUSTER_BOMB_CANNON = REGISTRY.register("cluster_bomb_cannon", () -> new ClusterBombCannonItem());
    public static final RegistryObject<Item> CB_CANNON_BLUEPRINT = REGISTRY.register("cb_cannon_blueprint", () -> new CBCannonBlueprintItem());
    /**
     * Rocket ammunition item, launcher, and a blueprint for each; the two blueprints are distinct
     * ids.
     */
    public static final RegistryObject<Item> ROCKET_ITEM = REGISTRY.register("rocket_item", () -> new RocketItemItem());
    public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
    public static final RegistryObject<Item> ROCKET_LAUNCHER_BLUEPRINT = REGISTRY.register("rocket_launcher_blueprint", () -> new RocketLauncherBlueprintItem());
    public static final RegistryObject<Item> ROCKET_BLUEPRINT = REGISTRY.register("rocket_blueprint", () -> new RocketBlueprintItem());
    /**
     * PurifiedMeatItem stands alone between the rocket and pistol entries.
     */
    public static final RegistryObject<Item> PURIFIED_MEAT = REGISTRY.register("purified_meat", () -> new PurifiedMeatItem());
    /**
     * Pistol, glock and golden revolver, each beside its blueprint; the ceramic axeblade is
     * slotted between them with no relation.
     */
    public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
    public static final RegistryObject<Item> PISTOL_BLUEPRINT = REGISTRY.register("pistol_blueprint", () -> new PistolBlueprintItem());
    public static final RegistryObject<Item> CERAMIC_AXEBLADE = REGISTRY.register("ceramic_axeblade", () -> new CeramicAxebladeItem());
    public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new GlockItem());
    public static final RegistryObject<Item> GLOCK_BLUEPRINT = REGISTRY.register("glock_blueprint", () -> new GlockBlueprintItem());
    public static final RegistryObject<Item> GOLDEN_REVOLVER = REGISTRY.register("golden_revolver", () -> new GoldenRevolverItem());
    public static final RegistryObject<Item> GOLDEN_REVOLVER_BLUEPRINT = REGISTRY.register("golden_revolver_blueprint", () -> new GoldenRevolverBlueprintItem());
    /**
     * Bolt action shotgun's blueprint path is "bolt_action_blueprint", dropping "shotgun"; lookups
     * use the path, not the weapon's name.
     */
    public static final RegistryObject<Item> BOLT_ACTION_SHOTGUN = REGISTRY.register("bolt_action_shotgun", () -> new BoltActionShotgunItem());
    public static final RegistryObject<Item> BOLT_ACTION_BLUEPRINT = REGISTRY.register("bolt_action_blueprint", () -> new BoltActionBlueprintItem());
    /**
     * Hunting spirit, assault rifle and machine gun with blueprints, in weapon-then-blueprint
     * order.
     */
    public static final RegistryObject<Item> HUNTING_SPIRIT = REGISTRY.register("hunting_spirit", () -> new HuntingSpiritItem());
    public static final RegistryObject<Item> HUNTING_SPIRIT_BLUEPRINT = REGISTRY.register("hunting_spirit_blueprint", () -> new HuntingSpiritBlueprintItem());
    public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", () -> new AssaultRifleItem());
    public static final RegistryObject<Item> ASSAULT_RIFLE_BLUEPRINT = REGISTRY.register("assault_rifle_blueprint", () -> new AssaultRifleBlueprintItem());
    public static final RegistryObject<Item> MACHINE_GUN = REGISTRY.register("machine_gun", () -> new MachineGunItem());
    public static final RegistryObject<Item> MACHINE_GUN_BLUEPRINT = REGISTRY.register("machine_gun_blueprint", () -> new MachineGunBlueprintItem());
    /**
     * Music disc blueprint with no music disc entry in this register.
     */
    public static final RegistryObject<Item> MUSIC_DISC_BLUEPRINT = REGISTRY.register("music_disc_blueprint", () -> new MusicDiscBlueprintItem());
    /**
     * Three standalone items with their own classes.
     */
    public static final RegistryObject<Item> MONSTROSITY = REGISTRY.register("monstrosity", () -> new MonstrosityItem());
    public static final RegistryObject<Item> STUGA = REGISTRY.register("stuga", () -> new StugaItem());
    public static final RegistryObject<Item> ARENA = REGISTRY.register("arena", () -> new ArenaItem());
    /**
     * Heavy rifle and blueprint.
     */
    public static final RegistryObject<Item> HEAVY_RIFLE = REGISTRY.register("heavy_rifle", () -> new HeavyRifleItem());
    public static final RegistryObject<Item> HEAVY_RIFLE_BLUEPRINT = REGISTRY.register("heavy_rifle_blueprint", () -> new HeavyRifleBlueprintItem());
    /**
     * Debris group: five tools, four armor pieces, then axeblade, hammer and spear, with no ore,
     * block or material item registered for debris here.
     */
    public static final RegistryObject<Item> DEBRIS_PICKAXE = REGISTRY.register("debris_pickaxe", () -> new DebrisPickaxeItem());
    public static final RegistryObject<Item> DEBRIS_AXE = REGISTRY.register("debris_axe", () -> new DebrisAxeItem());
    public static final RegistryObject<Item> DEBRIS_SWORD = REGISTRY.register("debris_sword", () -> new DebrisSwordItem());
    public static final RegistryObject<Item> DEBRIS_SHOVEL = REGISTRY.register("debris_shovel", () -> new DebrisShovelItem());
    public static final RegistryObject<Item> DEBRIS_HOE = REGISTRY.register("debris_hoe", () -> new DebrisHoeItem());
    public static final RegistryObject<Item> DEBRIS_ARMOR_HELMET = REGISTRY.register("debris_armor_helmet", () -> new DebrisArmorItem.Helmet());
    public static final RegistryObject<Item> DEBRIS_ARMOR_CHESTPLATE = REGISTRY.register("debris_armor_chestplate", () -> new DebrisArmorItem.Chestplate());
    public static final RegistryObject<Item> DEBRIS_ARMOR_LEGGINGS = REGISTRY.register("debris_armor_leggings", () -> new DebrisArmorItem.Leggings());
    public static final RegistryObject<Item> DEBRIS_ARMOR_BOOTS = REGISTRY.register("debris_armor_boots", () -> new DebrisArmorItem.Boots());
    public static final RegistryObject<Item> DEBRIS_AXEBLADE = REGISTRY.register("debris_axeblade", () -> new DebrisAxebladeItem());
    public static final RegistryObject<Item> DEBRIS_HAMMER = REGISTRY.register("debris_hammer", () -> new DebrisHammerItem());
    public static final RegistryObject<Item> DEBRIS_SPEAR = REGISTRY.register("debris_spear", () -> new DebrisSpearItem());
    /**
     * The golden scar's blueprint is "scar_blueprint", then compound, tri-rifle, double and quad
     * barrel weapons each paired with a blueprint.
     */
    public static final RegistryObject<Item> GOLDEN_SCAR = REGISTRY.register("golden_scar", () -> new GoldenScarItem());
    public static final RegistryObject<Item> SCAR_BLUEPRINT = REGISTRY.register("scar_blueprint", () -> new ScarBlueprintItem());
    public static final RegistryObject<Item> COMPOUND_RIFLE = REGISTRY.register("compound_rifle", () -> new CompoundRifleItem());
    public static final RegistryObject<Item> COMPOUND_RIFLE_BLUEPRINT = REGISTRY.register("compound_rifle_blueprint", () -> new CompoundRifleBlueprintItem());
    public static final RegistryObject<Item> TRI_RIFLE = REGISTRY.register("tri_rifle", () -> new TriRifleItem());
    public static final RegistryObject<Item> TRI_RIFLE_BLUEPRINT = REGISTRY.register("tri_rifle_blueprint", () -> new TriRifleBlueprintItem());
    public static final RegistryObject<Item> DOUBLE_BARREL_SHOTGUN = REGISTRY.register("double_barrel_shotgun", () -> new DoubleBarrelShotgunItem());
    public static final RegistryObject<Item> DOUBLE_BARREL_BLUEPRINT = REGISTRY.register("double_barrel_blueprint", () -> new DoubleBarrelBlueprintItem());
    public static final RegistryObject<Item> QUAD_BARREL_SHOTGUN = REGISTRY.register("quad_barrel_shotgun", () -> new QuadBarrelShotgunItem());
    public static final RegistryObject<Item> QUAD_BARREL_BLUEPRINT = REGISTRY.register("quad_barrel_blueprint", () -> new QuadBarrelBlueprintItem());
    /**
     * Proton rifle, missile striker, uzi and holy relic, each paired with a blueprint under its
     * own id.
     */
    public static final RegistryObject<Item> PROTON_RIFLE = REGISTRY.register("proton_rifle", () -> new ProtonRifleItem());
    public static final RegistryObject<Item> PROTON_RIFLE_BLUEPRINT = REGISTRY.register("proton_rifle_blueprint", () -> new ProtonRifleBlueprintItem());
    public static final RegistryObject<Item> MISSILE_STRIKER = REGISTRY.register("missile_striker", () -> new MissileStrikerItem());
    public static final RegistryObject<Item> MISSILE_STRIKER_BLUEPRINT = REGISTRY.register("missile_striker_blueprint", () -> new MissileStrikerBlueprintItem());
    public static final RegistryObject<Item> UZI = REGISTRY.register("uzi", () -> new UziItem());
    public static final RegistryObject<Item> UZI_BLUEPRINT = REGISTRY.register("uzi_blueprint", () -> new UziBlueprintItem());
    public static final RegistryObject<Item> HOLY_RELIC = REGISTRY.register("holy_relic", () -> new HolyRelicItem());
    public static final RegistryObject<Item> HOLY_RELIC_BLUEPRINT = REGISTRY.register("holy_relic_blueprint", () -> new HolyRelicBlueprintItem());
    /**
     * Metal scrap ingot and ore item, then titanium ingot and block item; titanium has no ore item
     * in this class.
     */
    public static final RegistryObject<Item> METAL_SCRAP_INGOT = REGISTRY.register("metal_scrap_ingot", () -> new MetalScrapIngotItem());
    public static final RegistryObject<Item> METAL_SCRAP_ORE = block(VanillatechprogressionModBlocks.METAL_SCRAP_ORE);
    public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
    public static final RegistryObject<Item> TITANIUM_BLOCK = block(VanillatechprogressionModBlocks.TITANIUM_BLOCK);
    /**
     * Star gun, star item and star cannon, then two drills, each a separate class.
     */
    public static final RegistryObject<Item> STAR_GUN = REGISTRY.register("star_gun", () -> new StarGunItem());
    public static final RegistryObject<Item> STAR_ITEM = REGISTRY.register("star_item", () -> new StarItemItem());
    public static final RegistryObject<Item> STAR_CANNON = REGISTRY.register("star_cannon", () -> new StarCannonItem());
    public static final RegistryObject<Item> TITANIUM_DRILL = REGISTRY.register("titanium_drill", () -> new TitaniumDrillItem());
    public static final RegistryObject<Item> NEOS_DRILL = REGISTRY.register("neos_drill", () -> new NeosDrillItem());
    /**
     * Uranium material item and block item, the bomb, then tools whose class and path use
     * "uraniumm" with a double m, while the spear and hammer a few lines down use single-m
     * "uranium"; each must be looked up by its exact spelling.
     */
    public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
    public static final RegistryObject<Item> URANIUM_BLOCK = block(VanillatechprogressionModBlocks.URANIUM_BLOCK);
    public static final RegistryObject<Item> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombItem());
    public static final RegistryObject<Item> URANIUMM_PICKAXE = REGISTRY.register("uraniumm_pickaxe", () -> new UraniummPickaxeItem());
    public static final RegistryObject<Item> URANIUMM_AXE = REGISTRY.register("uraniumm_axe", () -> new UraniummAxeItem());
    public static final RegistryObject<Item> URANIUMM_SWORD = REGISTRY.register("uraniumm_sword", () -> new UraniummSwordItem());
    /**
     * RefinedScrapItem sits between the uranium tools and the uranium spear; position implies no
     * relation.
     */
    public static final RegistryObject<Item> REFINED_SCRAP = REGISTRY.register("refined_scrap", () -> new RefinedScrapItem());
    public static final RegistryObject<Item> URANIUM_SPEAR = REGISTRY.register("uranium_spear", () -> new UraniumSpearItem());
    public static final RegistryObject<Item> URANIUM_HAMMER = REGISTRY.register("uranium_hammer", () -> new UraniumHammerItem());
    /**
     * Ichor ingot and block item, followed by two standalone weapons.
     */
    public static final RegistryObject<Item> ICHOR_INGOT = REGISTRY.register("ichor_ingot", () -> new IchorIngotItem());
    public static final RegistryObject<Item> ICHOR_BLOCK = block(VanillatechprogressionModBlocks.ICHOR_BLOCK);
    public static final RegistryObject<Item> BLOOD_DRAINER = REGISTRY.register("blood_drainer", () -> new BloodDrainerItem());
    public static final RegistryObject<Item> FLESH_BANE = REGISTRY.register("flesh_bane", () -> new FleshBaneItem());
    /**
     * Mythril ingot, block item, pickaxe, axe, sword and four armor pieces; this register holds no
     * mythril shovel or hoe, and mythril gauntlets appear in the gauntlet series.
     */
    public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem());
    public static final RegistryObject<Item> MYTHRIL_BLOCK = block(VanillatechprogressionModBlocks.MYTHRIL_BLOCK);
    public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", () -> new MythrilPickaxeItem());
    public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", () -> new MythrilAxeItem());
    public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> new MythrilSwordItem());
    public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet", () -> new MythrilArmorItem.Helmet());
    public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate", () -> new MythrilArmorItem.Chestplate());
    public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings", () -> new MythrilArmorItem.Leggings());
    public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots", () -> new MythrilArmorItem.Boots());
    /**
     * Wrench and magic mirror, standalone classes.
     */
    public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
    public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
    /**
     * The neon material path is "neon_ingot_ingot", with its block item next; the plain saber and
     * five colour variants each have their own class and id.
     */
    public static final RegistryObject<Item> NEON_INGOT_INGOT = REGISTRY.register("neon_ingot_ingot", () -> new NeonIngotIngotItem());
    public static final RegistryObject<Item> NEON_INGOT_BLOCK = block(VanillatechprogressionModBlocks.NEON_INGOT_BLOCK);
    public static final RegistryObject<Item> NEON_SABER = REGISTRY.register("neon_saber", () -> new NeonSaberItem());
    public static final RegistryObject<Item> NEON_SABER_BLUE = REGISTRY.register("neon_saber_blue", () -> new NeonSaberBlueItem());
    public static final RegistryObject<Item> NEON_SABER_RED = REGISTRY.register("neon_saber_red", () -> new NeonSaberRedItem());
    public static final RegistryObject<Item> NEON_SABER_GREEN = REGISTRY.register("neon_saber_green", () -> new NeonSaberGreenItem());
    public static final RegistryObject<Item> NEON_SABER_YELLOW = REGISTRY.register("neon_saber_yellow", () -> new NeonSaberYellowItem());
    public static final RegistryObject<Item> NEON_SABER_PURPLE = REGISTRY.register("neon_saber_purple", () -> new NeonSaberPurpleItem());
    /**
     * Cobalt item and block item, then empty and full bio fuel canisters as two separate ids.
     */
    public static final RegistryObject<Item> COBALT = REGISTRY.register("cobalt", () -> new CobaltItem());
    public static final RegistryObject<Item> COBALT_BLOCK = block(VanillatechprogressionModBlocks.COBALT_BLOCK);
    public static final RegistryObject<Item> BIO_FUEL_CANISTER = REGISTRY.register("bio_fuel_canister", () -> new BioFuelCanisterItem());
    public static final RegistryObject<Item> FULL_BIO_FUEL_CANISTER = REGISTRY.register("full_bio_fuel_canister", () -> new FullBioFuelCanisterItem());
    /**
     * Four-piece power armor set from nested classes of PowerArmorItem.
     */
    public static final RegistryObject<Item> POWER_ARMOR_HELMET = REGISTRY.register("power_armor_helmet", () -> new PowerArmorItem.Helmet());
    public static final RegistryObject<Item> POWER_ARMOR_CHESTPLATE = REGISTRY.register("power_armor_chestplate", () -> new PowerArmorItem.Chestplate());
    public static final RegistryObject<Item> POWER_ARMOR_LEGGINGS = REGISTRY.register("power_armor_leggings", () -> new PowerArmorItem.Leggings());
    public static final RegistryObject<Item> POWER_ARMOR_BOOTS = REGISTRY.register("power_armor_boots", () -> new PowerArmorItem.Boots());
    /**
     * Microwave and three tome items, each its own class.
     */
    public static final RegistryObject<Item> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveItem());
    public static final RegistryObject<Item> COMBAT_TOME = REGISTRY.register("combat_tome", () -> new CombatTomeItem());
    public static final RegistryObject<Item> DEFENSE_TOME = REGISTRY.register("defense_tome", () -> new DefenseTomeItem());
    public static final RegistryObject<Item> RESET_TOME = REGISTRY.register("reset_tome", () -> new ResetTomeItem());
    /**
     * Uncut and cut gemstones, each with a block item made by the helper.
     */
    public static final RegistryObject<Item> UNCUT_GEMSTONE = REGISTRY.register("uncut_gemstone", () -> new UncutGemstoneItem());
    public static final RegistryObject<Item> UNCUT_GEMSTONE_BLOCK = block(VanillatechprogressionModBlocks.UNCUT_GEMSTONE_BLOCK);
    public static final RegistryObject<Item> CUT_GEMSTONE = REGISTRY.register("cut_gemstone", () -> new CutGemstoneItem());
    public static final RegistryObject<Item> CUT_GEMSTONE_BLOCK = block(VanillatechprogressionModBlocks.CUT_GEMSTONE_BLOCK);
    /**
     * Jasper group: gem item "jasper", ore, block, five tools, four armor pieces.
     */
    public static final RegistryObject<Item> JASPER = REGISTRY.register("jasper", () -> new JasperItem());
    public static final RegistryObject<Item> JASPER_ORE = block(VanillatechprogressionModBlocks.JASPER_ORE);
    public static final RegistryObject<Item> JASPER_BLOCK = block(VanillatechprogressionModBlocks.JASPER_BLOCK);
    public static final RegistryObject<Item> JASPER_PICKAXE = REGISTRY.register("jasper_pickaxe", () -> new JasperPickaxeItem());
    public static final RegistryObject<Item> JASPER_AXE = REGISTRY.register("jasper_axe", () -> new JasperAxeItem());
    public static final RegistryObject<Item> JASPER_SWORD = REGISTRY.register("jasper_sword", () -> new JasperSwordItem());
    public static final RegistryObject<Item> JASPER_SHOVEL = REGISTRY.register("jasper_shovel", () -> new JasperShovelItem());
    public static final RegistryObject<Item> JASPER_HOE = REGISTRY.register("jasper_hoe", () -> new JasperHoeItem());
    public static final RegistryObject<Item> JASPER_ARMOR_HELMET = REGISTRY.register("jasper_armor_helmet", () -> new JasperArmorItem.Helmet());
    public static final RegistryObject<Item> JASPER_ARMOR_CHESTPLATE = REGISTRY.register("jasper_armor_chestplate", () -> new JasperArmorItem.Chestplate());
    public static final RegistryObject<Item> JASPER_ARMOR_LEGGINGS = REGISTRY.register("jasper_armor_leggings", () -> new JasperArmorItem.Leggings());
    public static final RegistryObject<Item> JASPER_ARMOR_BOOTS = REGISTRY.register("jasper_armor_boots", () -> new JasperArmorItem.Boots());
    /**
     * Garnet group in the same layout as jasper.
     */
    public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
    public static final RegistryObject<Item> GARNET_ORE = block(VanillatechprogressionModBlocks.GARNET_ORE);
    public static final RegistryObject<Item> GARNET_BLOCK = block(VanillatechprogressionModBlocks.GARNET_BLOCK);
    public static final RegistryObject<Item> GARNET_PICKAXE = REGISTRY.register("garnet_pickaxe", () -> new GarnetPickaxeItem());
    public static final RegistryObject<Item> GARNET_AXE = REGISTRY.register("garnet_axe", () -> new GarnetAxeItem());
    public static final RegistryObject<Item> GARNET_SWORD = REGISTRY.register("garnet_sword", () -> new GarnetSwordItem());
    public static final RegistryObject<Item> GARNET_SHOVEL = REGISTRY.register("garnet_shovel", () -> new GarnetShovelItem());
    public static final RegistryObject<Item> GARNET_HOE = REGISTRY.register("garnet_hoe", () -> new GarnetHoeItem());
    public static final RegistryObject<Item> GARNET_ARMOR_HELMET = REGISTRY.register("garnet_armor_helmet", () -> new GarnetArmorItem.Helmet());
    public static final RegistryObject<Item> GARNET_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_chestplate", () -> new GarnetArmorItem.Chestplate());
    public static final RegistryObject<Item> GARNET_ARMOR_LEGGINGS = REGISTRY.register("garnet_armor_leggings", () -> new GarnetArmorItem.Leggings());
    public static final RegistryObject<Item> GARNET_ARMOR_BOOTS = REGISTRY.register("garnet_armor_boots", () -> new GarnetArmorItem.Boots());
    /**
     * Nebula group: material item, block item, pickaxe, axe, four armor pieces and a hammer; no
     * nebula sword, shovel or hoe is registered.
     */
    public static final RegistryObject<Item> NEBULA = REGISTRY.register("nebula", () -> new NebulaItem());
    public static final RegistryObject<Item> NEBULA_BLOCK = block(VanillatechprogressionModBlocks.NEBULA_BLOCK);
    public static final RegistryObject<Item> NEBULA_PICKAXE = REGISTRY.register("nebula_pickaxe", () -> new NebulaPickaxeItem());
    public static final RegistryObject<Item> NEBULA_AXE = REGISTRY.register("nebula_axe", () -> new NebulaAxeItem());
    public static final RegistryObject<Item> NEBULA_ARMOR_HELMET = REGISTRY.register("nebula_armor_helmet", () -> new NebulaArmorItem.Helmet());
    public static final RegistryObject<Item> NEBULA_ARMOR_CHESTPLATE = REGISTRY.register("nebula_armor_chestplate", () -> new NebulaArmorItem.Chestplate());
    public static final RegistryObject<Item> NEBULA_ARMOR_LEGGINGS = REGISTRY.register("nebula_armor_leggings", () -> new NebulaArmorItem.Leggings());
    public static final RegistryObject<Item> NEBULA_ARMOR_BOOTS = REGISTRY.register("nebula_armor_boots", () -> new NebulaArmorItem.Boots());
    public static final RegistryObject<Item> NEBULA_HAMMER = REGISTRY.register("nebula_hammer", () -> new NebulaHammerItem());
    /**
     * Gauntlet series from leather to nebula; paths mix singular "gauntlet" and plural
     * "gauntlets", and each must be matched exactly.
     */
    public static final RegistryObject<Item> LEATHER_GAUNTLETS = REGISTRY.register("leather_gauntlets", () -> new LeatherGauntletsItem());
    public static final RegistryObject<Item> STUDDED_GAUNTLETS = REGISTRY.register("studded_gauntlets", () -> new StuddedGauntletsItem());
    public static final RegistryObject<Item> WOODEN_GAUNTLET = REGISTRY.register("wooden_gauntlet", () -> new WoodenGauntletItem());
    public static final RegistryObject<Item> STONE_GAUNTLET = REGISTRY.register("stone_gauntlet", () -> new StoneGauntletItem());
    public static final RegistryObject<Item> GOLD_GAUNTLET = REGISTRY.register("gold_gauntlet", () -> new GoldGauntletItem());
    public static final RegistryObject<Item> METAL_GAUNTLET = REGISTRY.register("metal_gauntlet", () -> new MetalGauntletItem());
    public static final RegistryObject<Item> ELECTRUM_GAUNTLET = REGISTRY.register("electrum_gauntlet", () -> new ElectrumGauntletItem());
    public static final RegistryObject<Item> CRYSTAL_GAUNTLET = REGISTRY.register("crystal_gauntlet", () -> new CrystalGauntletItem());
    public static final RegistryObject<Item> OBSIDIAN_GAUNTLETS = REGISTRY.register("obsidian_gauntlets", () -> new ObsidianGauntletsItem());
    public static final RegistryObject<Item> DEBRIS_GAUNTLETS = REGISTRY.register("debris_gauntlets", () -> new DebrisGauntletsItem());
    public static final RegistryObject<Item> MYTHRIL_GAUNTLETS = REGISTRY.register("mythril_gauntlets", () -> new MythrilGauntletsItem());
    public static final RegistryObject<Item> NETHERITE_GAUNTLETS = REGISTRY.register("netherite_gauntlets", () -> new NetheriteGauntletsItem());
    public static final RegistryObject<Item> NEBULA_GAUNTLETS = REGISTRY.register("nebula_gauntlets", () -> new NebulaGauntletsItem());
    /**
     * Ring series, starting with a plain ring, then rings for various materials, each its own
     * class.
     */
    public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
    public static final RegistryObject<Item> CERAMIC_RING = REGISTRY.register("ceramic_ring", () -> new CeramicRingItem());
    public static final RegistryObject<Item> QUARTZ_RING = REGISTRY.register("quartz_ring", () -> new QuartzRingItem());
    public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
    public static final RegistryObject<Item> BLAZE_RING = REGISTRY.register("blaze_ring", () -> new BlazeRingItem());
    public static final RegistryObject<Item> WITHER_RING = REGISTRY.register("wither_ring", () -> new WitherRingItem());
    public static final RegistryObject<Item> AMETHYST_RING = REGISTRY.register("amethyst_ring", () -> new AmethystRingItem());
    public static final RegistryObject<Item> ENDER_RING = REGISTRY.register("ender_ring", () -> new EnderRingItem());
    public static final RegistryObject<Item> EMERALD_RING = REGISTRY.register("emerald_ring", () -> new EmeraldRingItem());
    public static final RegistryObject<Item> LAPIS_RING = REGISTRY.register("lapis_ring", () -> new LapisRingItem());
    public static final RegistryObject<Item> DIAMOND_RING = REGISTRY.register("diamond_ring", () -> new DiamondRingItem());
    public static final RegistryObject<Item> OBSIDIAN_RING = REGISTRY.register("obsidian_ring", () -> new ObsidianRingItem());
    public static final RegistryObject<Item> NETHERITE_RING = REGISTRY.register("netherite_ring", () -> new NetheriteRingItem());
    /**
     * AncientNuggetItem standalone item, following the rings.
     */
    public static final RegistryObject<Item> ANCIENT_NUGGET = REGISTRY.register("ancient_nugget", () -> new AncientNuggetItem());
    /**
     * Four alegabrian eggs share the same first colour value and differ only in the second. The
     * blaster egg's pair also matches the core egg further down, so those two eggs look identical.
     */
    public static final RegistryObject<Item> ALEGABRIAN_BLASTER_SPAWN_EGG = REGISTRY.register("alegabrian_blaster_spawn_egg", () -> new ForgeSpawnEggItem(VanillatechprogressionModEntities.ALEGABRIAN_BLASTER, -1, -16711681, new Item.Properties()));
    public static final RegistryObject<Item> ALEGABRIAN_BRUISER_SPAWN_EGG = REGISTRY.register("alegabrian_bruiser_spawn_egg", () -> new ForgeSpawnEggItem(VanillatechprogressionModEntities.ALEGABRIAN_BRUISER, -1, -10092391, new Item.Properties()));
    public static final RegistryObject<Item> ALEGABRIAN_SPEEDSTER_SPAWN_EGG = REGISTRY.register("alegabrian_speedster_spawn_egg", () -> new ForgeSpawnEggItem(VanillatechprogressionModEntities.ALEGABRIAN_SPEEDSTER, -1, -3342541, new Item.Properties()));
    public static final RegistryObject<Item> ALEGABRIAN_MARKSMAN_SPAWN_EGG = REGISTRY.register("alegabrian_marksman_spawn_egg", () -> new ForgeSpawnEggItem(VanillatechprogressionModEntities.ALEGABRIAN_MARKSMAN, -1, -65536, new Item.Properties()));
    /**
     * Two alloy block items, then the carbon fiber wood family: wood, log, planks, leaves, stairs,
     * slab, fence, fence gate, pressure plate and button. Each block variant needs its own
     * BlockItem to exist in inventories, which is why each gets a helper call.
     */
    public static final RegistryObject<Item> TERRA_ALLOY = block(VanillatechprogressionModBlocks.TERRA_ALLOY);
    public static final RegistryObject<Item> SUBTERRA_ALLOY = block(VanillatechprogressionModBlocks.SUBTERRA_ALLOY);
    public static final RegistryObject<Item> CARBON_FIBER_WOOD = block(VanillatechprogressionModBlocks.CARBON_FIBER_WOOD);
    public static final RegistryObject<Item> CARBON_FIBER_LOG = block(VanillatechprogressionModBlocks.CARBON_FIBER_LOG);
    public static final RegistryObject<Item> CARBON_FIBER_PLANKS = block(VanillatechprogressionModBlocks.CARBON_FIBER_PLANKS);
    public static final RegistryObject<Item> CARBON_FIBER_LEAVES = block(VanillatechprogressionModBlocks.CARBON_FIBER_LEAVES);
    public static final RegistryObject<Item> CARBON_FIBER_STAIRS = block(VanillatechprogressionModBlocks.CARBON_FIBER_STAIRS);
    public static final RegistryObject<Item> CARBON_FIBER_SLAB = block(VanillatechprogressionModBlocks.CARBON_FIBER_SLAB);
    public static final RegistryObject<Item> CARBON_FIBER_FENCE = block(VanillatechprogressionModBlocks.CARBON_FIBER_FENCE);
    public static final RegistryObject<Item> CARBON_FIBER_FENCE_GATE = block(VanillatechprogressionModBlocks.CARBON_FIBER_FENCE_GATE);
    public static final RegistryObject<Item> CARBON_FIBER_PRESSURE_PLATE = block(VanillatechprogressionModBlocks.CARBON_FIBER_PRESSURE_PLATE);
    public static final RegistryObject<Item> CARBON_FIBER_BUTTON = block(VanillatechprogressionModBlocks.CARBON_FIBER_BUTTON);
    /**
     * Fiber rod is a plain item; OIL_BUCKET registers path "oil_bucket" with class OilItem, so the
     * id comes from the string, not the class name.
     */
    public static final RegistryObject<Item> FIBER_ROD = REGISTRY.register("fiber_rod", () -> new FiberRodItem());
    public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
    /**
     * AlegabrianItem and AncientCPUItem standalone items.
     */
    public static final RegistryObject<Item> ALEGABRIAN = REGISTRY.register("alegabrian", () -> new AlegabrianItem());
    public static final RegistryObject<Item> ANCIENT_CPU = REGISTRY.register("ancient_cpu", () -> new AncientCPUItem());
    /**
     * Carbon and subterra tool sets of five each, with no ingot, ore or armor for either in this
     * class; the alloy block items above are separate entries.
     */
    public static final RegistryObject<Item> CARBON_PICKAXE = REGISTRY.register("carbon_pickaxe", () -> new CarbonPickaxeItem());
    public static final RegistryObject<Item> CARBON_AXE = REGISTRY.register("carbon_axe", () -> new CarbonAxeItem());
    public static final RegistryObject<Item> CARBON_SWORD = REGISTRY.register("carbon_sword", () -> new CarbonSwordItem());
    public static final RegistryObject<Item> CARBON_SHOVEL = REGISTRY.register("carbon_shovel", () -> new CarbonShovelItem());
    public static final RegistryObject<Item> CARBON_HOE = REGISTRY.register("carbon_hoe", () -> new CarbonHoeItem());
    public static final RegistryObject<Item> SUBTERRA_PICKAXE = REGISTRY.register("subterra_pickaxe", () -> new SubterraPickaxeItem());
    public static final RegistryObject<Item> SUBTERRA_AXE = REGISTRY.register("subterra_axe", () -> new SubterraAxeItem());
    public static final RegistryObject<Item> SUBTERRA_SWORD = REGISTRY.register("subterra_sword", () -> new SubterraSwordItem());
    public static final RegistryObject<Item> SUBTERRA_SHOVEL = REGISTRY.register("subterra_shovel", () -> new SubterraShovelItem());
    public static final RegistryObject<Item> SUBTERRA_HOE = REGISTRY.register("subterra_hoe", () -> new SubterraHoeItem());
    /**
     * Wrought group: ingot, ore and block items, five tools, no armor.
     */
    public static final RegistryObject<Item> WROUGHT_INGOT = REGISTRY.register("wrought_ingot", () -> new WroughtIngotItem());
    public static final RegistryObject<Item> WROUGHT_ORE = block(VanillatechprogressionModBlocks.WROUGHT_ORE);
    public static final RegistryObject<Item> WROUGHT_BLOCK = block(VanillatechprogressionModBlocks.WROUGHT_BLOCK);
    public static final RegistryObject<Item> WROUGHT_PICKAXE = REGISTRY.register("wrought_pickaxe", () -> new WroughtPickaxeItem());
    public static final RegistryObject<Item> WROUGHT_AXE = REGISTRY.register("wrought_axe", () -> new WroughtAxeItem());
    public static final RegistryObject<Item> WROUGHT_SWORD = REGISTRY.register("wrought_sword", () -> new WroughtSwordItem());
    public static final RegistryObject<Item> WROUGHT_SHOVEL = REGISTRY.register("wrought_shovel", () -> new WroughtShovelItem());
    public static final RegistryObject<Item> WROUGHT_HOE = REGISTRY.register("wrought_hoe", () -> new WroughtHoeItem());
    /**
     * Malachite group with the same layout as wrought: material item, ore, block, five tools.
     */
    public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
    public static final RegistryObject<Item> MALACHITE_ORE = block(VanillatechprogressionModBlocks.MALACHITE_ORE);
    public static final RegistryObject<Item> MALACHITE_BLOCK = block(VanillatechprogressionModBlocks.MALACHITE_BLOCK);
    public static final RegistryObject<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", () -> new MalachitePickaxeItem());
    public static final RegistryObject<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", () -> new MalachiteAxeItem());
    public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", () -> new MalachiteSwordItem());
    public static final RegistryObject<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", () -> new MalachiteShovelItem());
    public static final RegistryObject<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", () -> new MalachiteHoeItem());
    /**
     * Chip items for carbon, subterra, wrought and malachite, one class each.
     */
    public static final RegistryObject<Item> CARBON_CHIP = REGISTRY.register("carbon_chip", () -> new CarbonChipItem());
    public static final RegistryObject<Item> SUBTERRA_CHIP = REGISTRY.register("subterra_chip", () -> new SubterraChipItem());
    public static final RegistryObject<Item> WROUGHT_CHIP = REGISTRY.register("wrought_chip", () -> new WroughtChipItem());
    public static final RegistryObject<Item> MALACHITE_CHIP = REGISTRY.register("malachite_chip", () -> new MalachiteChipItem());
    /**
     * Empty logbook plus five log entries; the first is "log_i" with class LogIItem, while the
     * rest use digits 2 to 5.
     */
    public static final RegistryObject<Item> EMPTY_LOGBOOK = REGISTRY.register("empty_logbook", () -> new EmptyLogbookItem());
    public static final RegistryObject<Item> LOG_I = REGISTRY.register("log_i", () -> new LogIItem());
    public static final RegistryObject<Item> LOG_2 = REGISTRY.register("log_2", () -> new Log2Item());
    public static final RegistryObject<Item> LOG_3 = REGISTRY.register("log_3", () -> new Log3Item());
    public static final RegistryObject<Item> LOG_4 = REGISTRY.register("log_4", () -> new Log4Item());
    public static final RegistryObject<Item> LOG_5 = REGISTRY.register("log_5", () -> new Log5Item());
    /**
     * Badge items for the same four materials as the chips.
     */
    public static final RegistryObject<Item> CARBON_BADGE = REGISTRY.register("carbon_badge", () -> new CarbonBadgeItem());
    public static final RegistryObject<Item> SUBTERRA_BADGE = REGISTRY.register("subterra_badge", () -> new SubterraBadgeItem());
    public static final RegistryObject<Item> WROUGHT_BADGE = REGISTRY.register("wrought_badge", () -> new WroughtBadgeItem());
    public static final RegistryObject<Item> MALACHITE_BADGE = REGISTRY.register("malachite_badge", () -> new MalachiteBadgeItem());
    /**
     * Core spawn egg and the core block item, registered one after the other; the egg refers to
     * VanillatechprogressionModEntities.THE_CORE and the block item to
     * VanillatechprogressionModBlocks.THE_CORE_BLOCK.
     */
    public static final RegistryObject<Item> THE_CORE_SPAWN_EGG = REGISTRY.register("the_core_spawn_egg", () -> new ForgeSpawnEggItem(VanillatechprogressionModEntities.THE_CORE, -1, -16711681, new Item.Properties()));
    public static final RegistryObject<Item> THE_CORE_BLOCK = block(VanillatechprogressionModBlocks.THE_CORE_BLOCK);
    /**
     * Corruption heart and copper wiring items, then an ore block item.
     */
    public static final RegistryObject<Item> CORRUPTIONS_HEART = REGISTRY.register("corruptions_heart", () -> new CorruptionsHeartItem());
    public static final RegistryObject<Item> COPPER_WIRING = REGISTRY.register("copper_wiring", () -> new CopperWiringItem());
    public static final RegistryObject<Item> EMERALD_CLUMP_ORE = block(VanillatechprogressionModBlocks.EMERALD_CLUMP_ORE);
    /**
     * Data cartridge and launch pad items, separate classes.
     */
    public static final RegistryObject<Item> DATA_CARTRIDGE = REGISTRY.register("data_cartridge", () -> new DataCartridgeItem());
    public static final RegistryObject<Item> LAUNCH_PAD = REGISTRY.register("launch_pad", () -> new LaunchPadItem());
    /**
     * Warpstone and moonstone block items via the helper.
     */
    public static final RegistryObject<Item> WARPSTONE = block(VanillatechprogressionModBlocks.WARPSTONE);
    public static final RegistryObject<Item> MOONSTONE = block(VanillatechprogressionModBlocks.MOONSTONE);
    /**
     * Last entries: TheMoonItem and the Helmet piece of SpaceArmorItem, the only piece of that
     * class registered here.
     */
    public static final RegistryObject<Item> THE_MOON = REGISTRY.register("the_moon", () -> new TheMoonItem());
    public static final RegistryObject<Item> SPACE_ARMOR_HELMET = REGISTRY.register("space_armor_helmet", () -> new SpaceArmorItem.Helmet());

    /**
     * Registers the inventory form of a block. It takes the block's RegistryObject rather than a
     * Block so nothing is resolved at class initialization: getId is read right away to choose the
     * item's name, while get() runs inside the supplier. Forge fills the block registry before the
     * item registry, so the block exists by the time the supplier runs. Passing a RegistryObject
     * from a different register still works, provided its id is set.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item's name is whatever m_135815_ returns for the block's id, so an item and its
        // block stay named alike without a second string to maintain. BlockItem links the item to
        // block.get() for placement, and the fresh Item.Properties leaves stack size and other
        // settings at their defaults; a block needing a different stack size would need its own
        // registration instead of this helper.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
