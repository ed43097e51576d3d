/*
 * Holds a single static execute method that takes nothing and has an empty body.
 */
package net.mcreator.dungeoncritters.procedures;

public class UnboundeffectdepllyProcedure {
	public static void execute() {
	}
}
