// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public void m_7892_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.Entity e) {}
	public interface StatePredicate { boolean test(BlockState s, BlockGetter g, BlockPos p); }
	public static class Properties {
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { soundType = s; return this; }
		public Properties m_60913_(float d, float r) { destroyTime = d; explosionResistance = r; return this; }
		public Properties m_60978_(float f) { return m_60913_(f, f); }
		public Properties m_60999_() { return this; }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate s) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_278166_(net.minecraft.world.level.material.PushReaction r) { return this; }
		public Properties m_280606_() { return this; }
	}
}
