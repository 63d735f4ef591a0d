// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
	final java.util.Map<Attribute, AttributeInstance> instances = new java.util.HashMap<>();
	public AttributeMap(AttributeSupplier s) { s.values().forEach((a, v) -> instances.put(a, new AttributeInstance(v))); }
	public boolean m_22171_(Attribute a) { return instances.containsKey(a); }
	public AttributeInstance m_22146_(Attribute a) { return instances.get(a); }
}
