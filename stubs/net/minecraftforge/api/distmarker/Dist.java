// Stand-in.
package net.minecraftforge.api.distmarker;
/**
 * Lacks Forge's DEDICATED_SERVER constant.
 */
public enum Dist { CLIENT }
