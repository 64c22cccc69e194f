// Stand-in for Minecraft 1.20.4's TieredItem: a weapon whose durability, damage and repair come from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Properties properties) {
		// Overrides any durability given; Minecraft keeps one already set.
		super(properties.durability(tier.getUses()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier.getRepairIngredient().test(repairCandidate);
	}
}
