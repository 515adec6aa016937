// Stands in for Minecraft 1.7.10's RegistryNamespaced.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

/**
 * Keys both maps by id, while Minecraft's registry keys objects by name.
 */
public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<>();
	public final Map<Integer, Object> objects = new TreeMap<>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(id, object);
	}
}
