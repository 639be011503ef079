// Stand-in.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float f_40981_;

	/**
	 * Attack speed is dropped here, while Minecraft turns it into an attack-speed modifier.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return f_40981_;
	}
}
