// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls; it keeps what it is handed.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;

public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> {
	public V func_82594_a(K name) {
		return get(name);
	}
}
