// Stand-in for Minecraft 1.20.1's AttributeMap: an entity's instances, made from its type's supplier on first use.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> {
			if (!supplier.hasAttribute(a))
				return null;
			AttributeInstance instance = new AttributeInstance(a);
			instance.m_22100_(supplier.getBaseValue(a));
			return instance;
		});
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.get(attribute) != null || supplier.hasAttribute(attribute);
	}
}
