package net.mcreator.advancedcompoundsalloys.procedures;

public class RadioactiveActiveTickConditionProcedure {
	public static boolean execute(int amplifier, int duration) {
		// Like poison: every 25 >> amplifier ticks, every tick from amplifier 5 (where the shift reaches 0).
		return amplifier >= 5 || duration % (25 >> amplifier) == 0;
	}
}
