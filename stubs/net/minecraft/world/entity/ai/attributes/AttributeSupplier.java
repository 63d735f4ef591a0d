// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public static class Builder {
		final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.defaultValue); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
