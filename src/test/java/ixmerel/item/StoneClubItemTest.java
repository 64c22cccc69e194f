/*
 * Constructs a StoneClubItem directly, with no mod loading, and checks its durability and which
 * stacks isValidRepairItem accepts.
 */
package ixmerel.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class StoneClubItemTest {
	@Test
	void lastsAsStoneAndIsRepairedByTheThreeStones() {
		StoneClubItem club = new StoneClubItem();
		ItemStack stack = new ItemStack(club);
		// 131 is the vanilla stone tier's durability.
		assertEquals(131, club.getMaxDamage());
		assertTrue(club.isValidRepairItem(stack, new ItemStack(Blocks.COBBLESTONE)));
		assertTrue(club.isValidRepairItem(stack, new ItemStack(Blocks.BLACKSTONE)));
		assertTrue(club.isValidRepairItem(stack, new ItemStack(Blocks.COBBLED_DEEPSLATE)));
		// A stack outside the three stones is refused, so the repair check is not open to
		// anything.
		assertFalse(club.isValidRepairItem(stack, new ItemStack(Items.STONE_SWORD)));
	}
}
