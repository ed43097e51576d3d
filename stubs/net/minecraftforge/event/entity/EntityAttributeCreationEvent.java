// Stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * Takes any objects, unlike Forge's EntityType and AttributeSupplier parameters.
	 */
	public void put(Object entity, Object map) { net.minecraftforge.fml.ModLoader.ATTRIBUTES.put(entity, map); }
}
