// Stand-in for the Minecraft/Forge host: posted once the registries are filled, on client and server.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
