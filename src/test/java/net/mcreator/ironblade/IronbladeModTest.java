/*
 * Checks the state the mod leaves after StandInLoader.load. It covers the names in the Block, Item
 * and Biome registries and whether each static holder is the registered object. It also covers
 * which blocks get render layers, how the cursed lands biome reaches the biome manager, which
 * items sit in the mod's tab, and the biome's structure and decoration lists. entry and features
 * are lookup helpers shared by the tests.
 */
package net.mcreator.ironblade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ironblade.block.BlockOfNoseCandyBlock;
import net.mcreator.ironblade.block.BlueCobblestoneWallBlock;
import net.mcreator.ironblade.block.BlueDoorBlock;
import net.mcreator.ironblade.block.BlueLeavesBlock;
import net.mcreator.ironblade.block.BlueLogBlock;
import net.mcreator.ironblade.block.BluePlanksBlock;
import net.mcreator.ironblade.item.BlueDimentionItem;
import net.mcreator.ironblade.item.NetherBladeItem;
import net.mcreator.ironblade.item.NoseCandyItem;
import net.mcreator.ironblade.item.SoupPotItem;
import net.mcreator.ironblade.itemgroup.IronbladeItemGroup;
import net.mcreator.ironblade.world.biome.CursedLandsBiome;
import net.mcreator.ironblade.world.dimension.BlueDimentionDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;

public class IronbladeModTest {
	/**
	 * Block names in the order the Block registry must hold them; the first six item keys are
	 * these same names.
	 */
	static final List<String> BLOCKS = Arrays.asList("blue_cobblestone_wall", "blue_log", "blue_planks", "blue_leaves", "blue_door", "block_of_nose_candy");

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	static Object entry(Class<?> registry, String name) {
		// Looks up ironblade:<name> among the entries StandInLoader recorded for one registry
		// class.
		return StandInLoader.registries.get(registry).get("ironblade:" + name);
	}

	@Test
	public void registersEveryEntryAndFillsItsHolders() {
		List<String> blocks = BLOCKS.stream().map(name -> "ironblade:" + name).collect(Collectors.toList());
		blocks.add("ironblade:blue_dimention_portal");
		// Compared as a list, so order matters: the six BLOCKS names first, then the portal.
		assertEquals(blocks, Arrays.asList(StandInLoader.registries.get(Block.class).keySet().toArray()));
		// subList(0, 6) leaves out the portal, which has no item. With the four item-only names
		// that makes ten keys, compared as a set so order is free.
		HashSet<String> items = new HashSet<>(blocks.subList(0, 6));
		Arrays.asList("nether_blade", "soup_pot", "nose_candy", "blue_dimention").forEach(name -> items.add("ironblade:" + name));
		assertEquals(items, StandInLoader.registries.get(Item.class).keySet());
		assertEquals(Arrays.asList("ironblade:cursed_lands"), Arrays.asList(StandInLoader.registries.get(Biome.class).keySet().toArray()));
		List<Object> holders = Arrays.asList(BlueCobblestoneWallBlock.block, BlueLogBlock.block, BluePlanksBlock.block, BlueLeavesBlock.block, BlueDoorBlock.block,
				BlockOfNoseCandyBlock.block);
		// Each block holder must be the registered block itself, and its item field must be the
		// item registered under the same name.
		for (int i = 0; i < 6; i++) {
			assertSame(entry(Block.class, BLOCKS.get(i)), holders.get(i));
			assertSame(entry(Item.class, BLOCKS.get(i)), ((Block) holders.get(i)).item);
		}
		assertSame(entry(Block.class, "blue_dimention_portal"), BlueDimentionDimension.portal);
		assertSame(entry(Item.class, "nether_blade"), NetherBladeItem.item);
		assertSame(entry(Item.class, "soup_pot"), SoupPotItem.item);
		assertSame(entry(Item.class, "nose_candy"), NoseCandyItem.item);
		assertSame(entry(Item.class, "blue_dimention"), BlueDimentionItem.item);
		Biome biome = CursedLandsBiome.biome;
		assertSame(entry(Biome.class, "cursed_lands"), biome);
	}

	@Test
	public void setsUpRenderLayersAndTheBiome() {
		// Exactly the wall, door and leaves get a render layer, and each gets the cutout one.
		assertEquals(new HashSet<>(Arrays.asList(BlueCobblestoneWallBlock.block, BlueDoorBlock.block, BlueLeavesBlock.block)), RenderTypeLookup.layers.keySet());
		RenderTypeLookup.layers.values().forEach(layer -> assertEquals("cutout", layer.name));
		Biome biome = CursedLandsBiome.biome;
		// Cursed lands must be the only spawn biome and the first WARM entry, with weight 10.
		assertEquals(Arrays.asList(biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(10, entry.weight);
	}

	@Test
	public void putsTheModsItemsInItsTab() {
		List<String> inTab = new ArrayList<>(BLOCKS);
		inTab.addAll(Arrays.asList("nether_blade", "soup_pot", "blue_dimention"));
		// The six block items plus three others must sit in the mod's tab; the name argument
		// labels which one failed.
		for (String name : inTab)
			assertSame(name, IronbladeItemGroup.tab, ((Item) entry(Item.class, name)).group);
		// Nose candy goes to ItemGroup.field_78039_h instead, a group the mod does not create.
		assertSame(ItemGroup.field_78039_h, NoseCandyItem.item.group);
		// The icon comes from the override in IronbladeItemGroup, so it must hold the nether
		// blade.
		assertSame(NetherBladeItem.item, IronbladeItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void cursedLandsCarriesItsStructuresAndFeatures() {
		Biome biome = CursedLandsBiome.biome;
		// Both lists are compared in order, after features reduces each ConfiguredFeature to its
		// feature.
		assertEquals(Arrays.asList(Feature.field_202335_m, Feature.field_202329_g, Feature.field_214536_b), features(biome.structures));
		assertEquals(Arrays.asList(Feature.field_227248_z_, Feature.field_203234_at, Feature.field_202292_al),
				features(biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION)));
	}

	private static List<Feature> features(List<ConfiguredFeature> configured) {
		return configured.stream().map(feature -> feature.feature).collect(Collectors.toList());
	}
}
