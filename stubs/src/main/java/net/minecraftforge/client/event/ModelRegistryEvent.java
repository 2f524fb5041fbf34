// Stand-in for Forge's ModelRegistryEvent, fired on the client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
