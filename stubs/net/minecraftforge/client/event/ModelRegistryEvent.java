// Stand-in for Forge 1.12.2, not Forge: only what the mod calls; it keeps what it is handed.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
