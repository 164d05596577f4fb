/*
 * Feature subclass whose static feature() factory returns a newly built instance each time called.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ModernTempleFeature extends Feature<Object> {
	public static Feature<?> feature() {
		return new ModernTempleFeature();
	}
}
