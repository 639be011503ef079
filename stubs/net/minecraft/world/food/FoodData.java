// Stand-in.
package net.minecraft.world.food;

public class FoodData {
	/**
	 * A new FoodData starts at 0 food and 0 saturation here, while in Minecraft it starts at 20
	 * and 5.
	 */
	private int foodLevel = 0;
	private float saturationLevel = 0f;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2f, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}
}
