package net.mcreator.ironblade.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ironblade.IronbladeModElements;
import net.mcreator.ironblade.procedures.NoseCandyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IronbladeModElements.ModElement.Tag
public class NoseCandyItem extends IronbladeModElements.ModElement {
	@ObjectHolder("ironblade:nose_candy")
	public static final Item item = null;

	public NoseCandyItem(IronbladeModElements instance) {
		super(instance, 104);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with a zero int, a zero float and three flag calls, and the group
			// is a vanilla ItemGroup, not the mod tab.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221451_a().func_221453_d()));

			setRegistryName("nose_candy");

		}

		/**
		 * Returning EAT makes using this item play as eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first so that vanilla consumption handling has finished before the
			// procedure runs, and its returned stack is what this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call and carries only the entity key, which may hold
				// any LivingEntity, not just a player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NoseCandyFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;

		}

	}

}
