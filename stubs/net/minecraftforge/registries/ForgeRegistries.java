// Stand-in for Forge's registries; main does the loader's part.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	public static final Map<String, Object> FEATURES = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(FEATURES);
	}
}
