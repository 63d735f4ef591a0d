// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader {
	net.minecraft.world.Difficulty m_46791_();
}
