/*
 * Registers a sword item named nether_blade through the mod-element system. initElements queues a
 * supplier that builds a SwordItem from an inline tier, and Forge later injects the registered
 * instance into the item field.
 */
package net.mcreator.ironblade.item;

import net.mcreator.ironblade.IronbladeModElements;
import net.mcreator.ironblade.itemgroup.IronbladeItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IronbladeModElements.ModElement.Tag
public class NetherBladeItem extends IronbladeModElements.ModElement {
	/**
	 * This stays null until Forge fills it from the entry ironblade:nether_blade, which must match
	 * the registry name set below; reading it earlier yields null.
	 */
	@ObjectHolder("ironblade:nether_blade")
	public static final Item item = null;

	public NetherBladeItem(IronbladeModElements instance) {
		super(instance, 73);

	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, and each call builds a new
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 3864;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 5;
			}

			// This is the tier's only method that returns an Ingredient, and the tier interface
			// uses it as the blade's repair material.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(IronbladeItemGroup.tab)) {
		}.setRegistryName("nether_blade"));

	}

}
