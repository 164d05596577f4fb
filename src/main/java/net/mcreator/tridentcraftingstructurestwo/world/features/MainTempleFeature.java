/*
 * Feature subclass; calling the static feature() method always constructs and returns a new
 * instance.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MainTempleFeature extends Feature<Object> {
	public static Feature<?> feature() {
		return new MainTempleFeature();
	}
}
