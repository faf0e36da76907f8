// Stand-in for Forge 1.12.2, not Forge: only what the mod calls; it keeps what it is handed.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
