/*
 * Holds one static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.dungeoncritters.procedures;

public class UnboundeffectapplyProcedure {
	public static void execute() {
	}
}
