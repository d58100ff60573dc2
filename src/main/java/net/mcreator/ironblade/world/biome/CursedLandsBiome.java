/*
 * Defines and registers a custom biome, cursed_lands. initElements queues a supplier that builds
 * CustomBiome, whose constructor sets climate values, the surface and the generation features.
 * During common setup, init reads the injected biome field and adds it to Forge's spawn-biome list
 * and to the WARM biome list. Because init uses that injected field, it depends on registration
 * having filled it already.
 */
package net.mcreator.ironblade.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ironblade.IronbladeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@IronbladeModElements.ModElement.Tag
public class CursedLandsBiome extends IronbladeModElements.ModElement {
	/**
	 * This is null until Forge injects the registered biome matching ironblade:cursed_lands, and
	 * init passes it on as is.
	 */
	@ObjectHolder("ironblade:cursed_lands")
	public static final CustomBiome biome = null;

	public CursedLandsBiome(IronbladeModElements instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this biome's relative share when a biome is picked from the WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));

	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses one block's state for the first slot and another single
			// block's state for both remaining slots.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-10485574).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("cursed_lands");
			// These four DefaultBiomeFeatures calls add shared vanilla feature sets to this biome;
			// they change the biome object, so they must run after super has built it.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// Three structures are added here; the mineshaft uses a 0.004 chance with the NORMAL
			// type.
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// This feature is placed in the vegetal stage with a FrequencyConfig of 8.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(8))));
			// Seagrass is added with SeaGrassConfig(11, 0.3) and a placement that takes no config.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(11, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// MultipleRandomFeatureConfig tries its listed entries in order, each with its own
			// chance, and falls back to the default. That gives 20% for the first entry, then 0.8
			// × 0.1 = 8% for the second, leaving 72% for the default. AtSurfaceWithExtraConfig(1,
			// 0.1f, 1) gives one placement plus a 10% chance of one more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(
					new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
		}

		/**
		 * This method exists only on the client and is absent on dedicated servers. It ignores
		 * both coordinate arguments and returns a fixed value, so the result is the same
		 * everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double p_225528_1_, double p_225528_3_) {
			return -15073229;
		}

		/**
		 * This is a client-only constant that does not depend on position.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -14483388;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16752537;
		}
	}
}
