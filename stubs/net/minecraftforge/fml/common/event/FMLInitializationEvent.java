// Stand-in for Forge 1.12.2, not Forge: only what the mod calls; it keeps what it is handed.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
