// Stand-in of Minecraft 1.15.2.
package net.minecraft.network;

public class PacketBuffer {
}
