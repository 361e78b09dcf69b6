// Stand-in for the game (Minecraft 1.6.4 with Forge), not its code: only what the mod calls.
package net.minecraft.network.packet;

public abstract class Packet
{
}
