/*
 * Entry class the loader constructs for the mod id in @Mod; its constructor passes the mod event
 * bus to the features registry's register method.
 */
package net.mcreator.tridentcraftingstructurestwo;

import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trident_crafting__structures_two")
public class TridentCraftingStructuresTwoMod {
	public TridentCraftingStructuresTwoMod() {
		TridentCraftingStructuresTwoModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
