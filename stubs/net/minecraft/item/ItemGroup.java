// Stand-in for the game's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		// Returns no icon stack, unlike the game's food group.
		public ItemStack func_78016_d() {
			return null;
		}
	};

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
