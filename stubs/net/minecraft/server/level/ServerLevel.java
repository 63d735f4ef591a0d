// Stand-in
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey<Level> k) { super(k, false); server = s; }
	public MinecraftServer m_7654_() { return server; }
}
