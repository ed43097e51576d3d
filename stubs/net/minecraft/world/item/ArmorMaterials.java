// Stand-in for Minecraft.
package net.minecraft.world.item;
public enum ArmorMaterials { LEATHER, IRON }
