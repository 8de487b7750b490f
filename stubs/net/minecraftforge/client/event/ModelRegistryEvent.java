// Stand-in for Forge's model event, posted on the client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
