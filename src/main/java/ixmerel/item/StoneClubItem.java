/*
 * Defines a sword-type item whose tier is an anonymous Tier built inline, with 131 durability and
 * repair by any of three stone blocks.
 */
package ixmerel.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneClubItem extends SwordItem {

    public StoneClubItem() {
        // The sword damage is the 3 passed below plus this tier's bonus of 1, giving 4, and 5 with
        // the player's base 1. The -2.4 speed on the base 4 gives 1.6 attacks per second.
        super(new Tier() {
           
            
            public int getUses() {
                return 131;
            }
           
            public float getSpeed() {
                return 0f;
            }

           
            public float getAttackDamageBonus() {
                return 1f;
            }

            public int getLevel() {
                return 0;
            }

            public int getEnchantmentValue() {
                return 5;
            }

        
            public Ingredient getRepairIngredient() {
                // Ingredient.of matches any one of the listed stacks.
                return Ingredient.of(new ItemStack(Blocks.COBBLESTONE),new ItemStack(Blocks.BLACKSTONE), new ItemStack(Blocks.COBBLED_DEEPSLATE));
            }

            
            
        }, 3, -2.4f, new Properties());
    }
    
    
}
