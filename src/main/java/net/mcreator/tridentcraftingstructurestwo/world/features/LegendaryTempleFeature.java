/*
 * Feature subclass with a static feature() factory that creates a new instance per call.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class LegendaryTempleFeature extends Feature<Object> {
	public static Feature<?> feature() {
		return new LegendaryTempleFeature();
	}
}
