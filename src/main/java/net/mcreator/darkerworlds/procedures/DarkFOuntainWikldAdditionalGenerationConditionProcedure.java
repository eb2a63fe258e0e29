/*
 * Generation condition that rolls a fresh random number on every call.
 */
package net.mcreator.darkerworlds.procedures;

public class DarkFOuntainWikldAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		// 1 in 128 chance to generate
		return Math.random() <= 1 / 128.0;
	}
}
