/*
 * Registers a sword item named soup_pot. initElements queues a supplier that builds a SwordItem
 * from an inline tier, with damage 3 and speed -2.5, and Forge injects the registered instance
 * into the item field.
 */
package net.mcreator.ironblade.item;

import net.mcreator.ironblade.IronbladeModElements;
import net.mcreator.ironblade.itemgroup.IronbladeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IronbladeModElements.ModElement.Tag
public class SoupPotItem extends IronbladeModElements.ModElement {
	/**
	 * This stays null until Forge injects the entry ironblade:soup_pot, which matches the registry
	 * name given below.
	 */
	@ObjectHolder("ironblade:soup_pot")
	public static final Item item = null;

	public SoupPotItem(IronbladeModElements instance) {
		super(instance, 62);

	}

	@Override
	public void initElements() {
		// The supplier defers building the item and its anonymous tier until registration calls
		// it.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			// This is the tier's only method that returns an Ingredient, and the tier interface
			// treats it as the item's repair material.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(IronbladeItemGroup.tab)) {
		}.setRegistryName("soup_pot"));

	}

}
