/*
 * Element with sortid 1 whose initElements creates the creative tab "tabironblade" and publishes
 * it in the static tab field.
 */
package net.mcreator.ironblade.itemgroup;

import net.mcreator.ironblade.IronbladeModElements;
import net.mcreator.ironblade.item.NetherBladeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IronbladeModElements.ModElement.Tag
public class IronbladeItemGroup extends IronbladeModElements.ModElement {
	public static ItemGroup tab;

	public IronbladeItemGroup(IronbladeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabironblade") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// NetherBladeItem.item is read on each call rather than when the tab is created,
				// because initElements runs before any item is registered.
				return new ItemStack(NetherBladeItem.item, 1);
			}
		};
	}
}
