/*
 * Registers the mod's eight world-generation structure features through one Forge deferred
 * register. Each entry has its own id and is built by a static factory method of its feature
 * class. Forge calls each supplier only after the register is attached to a mod event bus and the
 * feature registry event fires. It then fills the matching RegistryObject.
 */
package net.mcreator.tridentcraftingstructurestwo.init;

import net.mcreator.tridentcraftingstructurestwo.world.features.ClockTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.FaresRuinsFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.LegendaryTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.MainTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.ModernTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.SandClockTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.TridentHybridFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.WaterTempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TridentCraftingStructuresTwoModFeatures {
	/**
	 * This namespace string, including its double underscore, is the prefix of every id below, so
	 * the first entry resolves as namespace:clock_temple. Changing it renames all eight features.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"trident_crafting__structures_two");
	/**
	 * Each path must be unique in this register. A RegistryObject holds no feature until
	 * registration has run, so call get() only after that.
	 */
	public static final RegistryObject<Feature<?>> CLOCK_TEMPLE = REGISTRY.register("clock_temple", ClockTempleFeature::feature);
	public static final RegistryObject<Feature<?>> FARES_RUINS = REGISTRY.register("fares_ruins", FaresRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> LEGENDARY_TEMPLE = REGISTRY.register("legendary_temple", LegendaryTempleFeature::feature);
	public static final RegistryObject<Feature<?>> MAIN_TEMPLE = REGISTRY.register("main_temple", MainTempleFeature::feature);
	public static final RegistryObject<Feature<?>> MODERN_TEMPLE = REGISTRY.register("modern_temple", ModernTempleFeature::feature);
	public static final RegistryObject<Feature<?>> SAND_CLOCK_TEMPLE = REGISTRY.register("sand_clock_temple", SandClockTempleFeature::feature);
	public static final RegistryObject<Feature<?>> TRIDENT_HYBRID = REGISTRY.register("trident_hybrid", TridentHybridFeature::feature);
	public static final RegistryObject<Feature<?>> WATER_TEMPLE = REGISTRY.register("water_temple", WaterTempleFeature::feature);
}
