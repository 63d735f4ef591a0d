// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public boolean m_60713_(Block b) { return m_60734_ == b; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	/**
	 * A missing property gives null, unlike Minecraft, which throws.
	 */
	public <T> T m_61143_(Property<T> p) { return (T) values.get(p); }
	public <T, V extends T> BlockState m_61124_(Property<T> p, V v) {
		Map<Property<?>, Object> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(m_60734_, m);
	}
}
