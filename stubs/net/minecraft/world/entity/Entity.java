// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	double x, y, z;
	int fireTicks, ticksFrozen, portalCooldown;
	boolean swimming;
	Entity vehicle;
	final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return 0; }
	public void m_274367_(float f) {}
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public double m_6049_() { return 0; }
	public void m_5993_(Entity e, int i, DamageSource s) {}
	public void m_6075_() {}
	public boolean m_20329_(Entity e) { vehicle = e; return e.passengers.add(this); }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_6072_() { return true; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	/**
	 * Moves this object and ignores the teleporter; Minecraft spawns a copy there and removes this
	 * one.
	 */
	public Entity changeDimension(ServerLevel l, net.minecraftforge.common.util.ITeleporter t) {
		level.entities.remove(this);
		(level = l).m_7967_(this);
		return this;
	}
	public void m_20254_(int s) { fireTicks = s * 20; }
	public int m_20094_() { return fireTicks; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int t) { ticksFrozen = t; }
	public int m_146891_() { return 140; }
	/**
	 * The (int) casts truncate, so x = -0.5 reads block 0, while Minecraft floors positions to
	 * block -1.
	 */
	public boolean m_20077_() { return level.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60713_(net.minecraft.world.level.block.Blocks.f_49991_); }
	public boolean m_6069_() { return swimming; }
	public void m_20282_(boolean b) { swimming = b; }
}
