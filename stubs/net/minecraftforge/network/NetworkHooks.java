// Stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Always gives null here, where Forge builds an entity spawn packet.
	 */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return null; }
}
