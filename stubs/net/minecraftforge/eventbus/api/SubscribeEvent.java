// Stand-in.
package net.minecraftforge.eventbus.api;
/**
 * No priority or receiveCanceled elements, unlike Forge.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
