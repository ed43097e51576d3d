// Stand-in for Forge.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(net.minecraft.world.entity.EntityType<?> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { net.minecraftforge.fml.ModLoader.ATTRIBUTES.put(entity, map); }
}
