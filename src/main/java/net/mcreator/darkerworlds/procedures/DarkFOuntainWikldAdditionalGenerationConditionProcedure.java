package net.mcreator.darkerworlds.procedures;

public class DarkFOuntainWikldAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		boolean generationCondition = false;
		generationCondition = false;
		// 1 in 128 chance to generate
		if (Math.random() <= 1 / 128.0) {
			generationCondition = true;
		}
		return generationCondition;
	}
}
