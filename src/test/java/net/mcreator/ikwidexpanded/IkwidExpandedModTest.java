/*
 * JUnit 5 checks of the mod as a whole: Launcher.load() runs once before any test, filling the
 * static SERVER, TRADES and LOADED_BIOMES that the tests read. Each test then inspects Forge
 * registries or drives items, procedures, features and decorators against ServerPlayer and
 * ServerLevel objects it creates itself. The helpers stack, awarded, random, features and place
 * keep the assertions short, and random scripts nextInt results so that placement outcomes can be
 * predicted.
 */
package net.mcreator.ikwidexpanded;

import static net.mcreator.ikwidexpanded.init.IkwidExpandedModBiomes.*;
import static net.mcreator.ikwidexpanded.init.IkwidExpandedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.ikwidexpanded.init.*;
import net.mcreator.ikwidexpanded.world.biome.*;
import net.mcreator.ikwidexpanded.world.features.HauntedHallowsFeature;
import net.mcreator.ikwidexpanded.world.features.ores.*;
import net.mcreator.ikwidexpanded.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class IkwidExpandedModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEverythingUnderTheModId() throws Exception {
		// Counts block keys whose namespace is ikwid__expanded, so adding or removing any block
		// changes the expected 37.
		assertEquals(37, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("ikwid__expanded")).count());
		// Only public fields holding a RegistryObject are checked, and each must be the very
		// object the ITEMS registry returns for its id.
		for (Field field : IkwidExpandedModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		for (String name : List.of("spoopyween", "spoopyween2", "menumusic"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ikwid__expanded", name)));
		for (String name : List.of("deltaore", "enderite", "haunted_hallows"))
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("ikwid__expanded", name)));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ikwid__expanded:double_jump")));
		// Set equality, so the biome registry must hold these two keys and nothing else.
		assertEquals(Set.of(new ResourceLocation("ikwid__expanded:hallowed"), new ResourceLocation("ikwid__expanded:winter_wonderland")),
				ForgeRegistries.BIOMES.getKeys());
		assertSame(CreativeModeTab.f_40749_, DELTAORE.get().m_41471_());
		assertNull(GRAPE_VINE_BUSH_STAGE_6.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, GRAPE_VINE_BUSH_STAGE_7.get().m_41471_());
	}

	@Test
	void clientSetupRendersTheTwelveBlocksCutout() throws Exception {
		// Expected true for exactly these five fields plus every field whose name starts
		// GRAPE_VINE_BUSH_STAGE_, and false for all other blocks; the field name is the failure
		// message.
		List<String> cutout = List.of("DELTAORE", "TROPHY", "HALLOWED_LOG", "HALLOWED_LEAVES", "ICY_BLOCK");
		for (Field field : IkwidExpandedModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertEquals(cutout.contains(field.getName()) || field.getName().startsWith("GRAPE_VINE_BUSH_STAGE_"),
						ItemBlockRenderTypes.canRenderInLayer(((Block) block.get()).m_49966_(), RenderType.m_110463_()), field.getName());
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void toolsTakeTheirTierAndRepairItems() {
		assertEquals(1569, BROKEN_AXE.get().m_41462_());
		assertEquals(8f, ((DiggerItem) BROKEN_AXE.get()).m_41008_());
		assertEquals(11f, ((SwordItem) HEALED_SWORD.get()).m_43299_());
		// m_6832_ gets null as its first argument throughout, so these results may depend only on
		// the second stack.
		assertTrue(BROKEN_AXE.get().m_6832_(null, stack(BROKEN_AXE)) && BROKEN_AXE.get().m_6832_(null, stack(SHARD)));
		assertFalse(BROKEN_AXE.get().m_6832_(null, stack(BROKEN_SHAR)));
		assertTrue(HEALED_HOE.get().m_6832_(null, stack(BROKEN_SHAR)));
		// Joined with ||, so both calls must return false for the assertion to pass.
		assertFalse(HEALED_HOE.get().m_6832_(null, stack(HEALED_HOE)) || ICY_AXE.get().m_6832_(null, stack(ICY_SHARD)));
		assertTrue(HEALED_PICKAXE.get().m_41475_());
		assertFalse(BROKEN_PICKAXE.get().m_41475_());
	}

	/**
	 * Resolves the named advancement through the server's manager and reports m_8193_ of this
	 * player's progress on it.
	 */
	static boolean awarded(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ikwid__expanded", advancement))).m_8193_();
	}

	@Test
	void craftingAwardsItsAdvancementToTheCrafterOnly() {
		// Two players on one SERVER show that progress is kept per player.
		ServerPlayer crafter = new ServerPlayer(Launcher.SERVER), other = new ServerPlayer(Launcher.SERVER);
		// Called twice, so the test also covers a repeat on an advancement already granted; the
		// level argument is null.
		for (int i = 0; i < 2; i++)
			BROKEN_SHOVEL.get().m_7836_(stack(BROKEN_SHOVEL), null, crafter);
		assertTrue(awarded(crafter, "brokentool_1"));
		assertFalse(awarded(other, "brokentool_1"));
		assertFalse(awarded(crafter, "healedtools_2"));
		HEALED_HOE.get().m_7836_(stack(HEALED_HOE), null, crafter);
		assertTrue(awarded(crafter, "healedtools_2"));
		HEALED_AXE.get().m_7836_(stack(HEALED_AXE), null, other);
		assertTrue(awarded(other, "healedtools_3"));
	}

	@Test
	void drinkingGrapeJuiceLeavesItsContainer() {
		ServerPlayer player = new ServerPlayer(Launcher.SERVER), creative = new ServerPlayer(Launcher.SERVER);
		Item juice = BOTTLEOF_GRAPE_JUICE.get();
		assertSame(Items.f_42590_, juice.m_5922_(stack(BOTTLEOF_GRAPE_JUICE), null, player).m_41720_());
		assertEquals(5, player.m_36324_().m_38702_());
		ItemStack three = new ItemStack(juice, 3);
		// From a stack of three the drink must not replace the stack: the test expects the same
		// stack back at count 2, with the f_42590_ item moved into f_35974_.
		assertSame(three, juice.m_5922_(three, null, player));
		assertEquals(2, three.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		// With f_35937_ set, the count stays at 1 and nothing enters the inventory.
		creative.m_150110_().f_35937_ = true;
		assertEquals(1, juice.m_5922_(stack(BOTTLEOF_GRAPE_JUICE), null, creative).m_41613_());
		assertTrue(creative.m_150109_().f_35974_.isEmpty());
		assertSame(Items.f_42399_, BOWLOF_GRAPE_JUICE.get().m_5922_(stack(BOWLOF_GRAPE_JUICE), null, player).m_41720_());
	}

	@Test
	void villagersHoldTheModsOffersAtTheirLevels() {
		// Each string holds one trade count per level from 1 to 5: "01102" means none at levels 1
		// and 4, one each at 2 and 3, and two at 5.
		Map<VillagerProfession, String> offers = Map.of(VillagerProfession.f_35598_, "11110", VillagerProfession.f_35599_, "00110",
				VillagerProfession.f_35586_, "01102", VillagerProfession.f_35594_, "00010", VillagerProfession.f_35590_, "11000");
		for (VillagerProfession profession : VillagerProfession.ALL) {
			StringBuilder counts = new StringBuilder();
			// Counts are appended as decimal text, so a level with ten or more trades would add
			// two characters and break the match.
			for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
				counts.append(Launcher.TRADES.get(profession).getTrades().get(tradeLevel).size());
			assertEquals(offers.getOrDefault(profession, "00000"), counts.toString(), profession.name());
		}
		// Level 4 of f_35599_ expects one trade ("00110"); the offer is built with a null first
		// argument and a plain Random.
		var offer = Launcher.TRADES.get(VillagerProfession.f_35599_).getTrades().get(4).get(0).m_5670_(null, new Random());
		assertEquals(25, offer.m_45352_().m_41613_());
		assertSame(Items.f_42415_, offer.m_45364_().m_41720_());
		assertSame(BROKEN_SWORD.get(), offer.m_45368_().m_41720_());
	}

	@Test
	void seedPlantsStageOneDiscPlaysSpoopyweenAndDoubleJumpEnchantsBoots() {
		assertSame(IkwidExpandedModBlocks.GRAPE_VINE_BUSH_STAGE_1.get(), ((BlockItem) GRAPE_VINE_BUSH_SEED.get()).m_40614_());
		assertSame(IkwidExpandedModSounds.REGISTRY.get(new ResourceLocation("ikwid__expanded:spoopyween")), ((RecordItem) THIS_IS_SPOOPY_WEEN.get()).m_43051_());
		assertTrue(IkwidExpandedModEnchantments.DOUBLE_JUMP.get().m_6081_(stack(ICY_ARMOR_BOOTS)));
		assertFalse(IkwidExpandedModEnchantments.DOUBLE_JUMP.get().m_6081_(stack(ICY_ARMOR_HELMET)));
	}

	// nextInt(1000000) gives roll; any other nextInt gives the next of draws, or bound - 1 when there are none
	static Random random(int roll, int... draws) {
		// Overrides only nextInt(int); every other Random method keeps java.util.Random's own
		// behavior.
		return new Random() {
			// Index into draws, shared by all calls on this instance and wrapped by %, so
			// random(0, 1, 2) yields 1, 2, 1, 2 and so on.
			int next;

			public int nextInt(int bound) {
				// Example: random(100) with no draws gives 100 for nextInt(1000000) and 15 for
				// nextInt(16).
				return bound == 1000000 ? roll : draws.length > 0 ? draws[next++ % draws.length] : bound - 1;
			}
		};
	}

	static List<?> features(String biome, Decoration step) {
		// Short names such as "plains" take the minecraft namespace; a biome absent from
		// LOADED_BIOMES makes get return null and the chain throw NullPointerException.
		return Launcher.LOADED_BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(step);
	}

	static boolean place(Feature<OreConfiguration> feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, ServerLevel level) {
		// Places at the origin with a fresh Random and the configured feature's f_65378_, and
		// returns whatever m_142674_ reports.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 0, 0), configured.m_203334_().f_65378_()));
	}

	@Test
	void oresReplaceTheirBaseBlockInTheirDimensionOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_, null), end = new ServerLevel(Level.f_46430_, null);
		// Both levels get f_50069_ at y 0 and f_50259_ at y 1, so each ore shows which of the two
		// blocks it replaces.
		for (ServerLevel level : List.of(overworld, end)) {
			level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 2);
			level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50259_.m_49966_(), 2);
		}
		// Each ore must report false in the other dimension and leave its blocks as they were;
		// Deltaore takes y 0 in the overworld and Enderite takes y 1 in the end.
		assertFalse(place(EnderiteFeature.FEATURE, EnderiteFeature.CONFIGURED_FEATURE, overworld));
		assertTrue(place(DeltaoreFeature.FEATURE, DeltaoreFeature.CONFIGURED_FEATURE, overworld));
		assertSame(IkwidExpandedModBlocks.DELTAORE.get(), overworld.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertSame(Blocks.f_50259_, overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertFalse(place(DeltaoreFeature.FEATURE, DeltaoreFeature.CONFIGURED_FEATURE, end));
		assertTrue(place(EnderiteFeature.FEATURE, EnderiteFeature.CONFIGURED_FEATURE, end));
		assertSame(Blocks.f_50069_, end.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertSame(IkwidExpandedModBlocks.ENDERITE.get(), end.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		// Vanilla plains must carry the same two placed ores, in this order, as both mod biomes.
		for (String biome : List.of("plains", "ikwid__expanded:hallowed", "ikwid__expanded:winter_wonderland"))
			assertEquals(List.of(DeltaoreFeature.PLACED_FEATURE, EnderiteFeature.PLACED_FEATURE), features(biome, Decoration.UNDERGROUND_ORES));
	}

	@Test
	void hauntedHallowsGoOnTheOceanFloorOfTheHallowedOnly() {
		assertEquals(List.of(HauntedHallowsFeature.PLACED_FEATURE), features("ikwid__expanded:hallowed", Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(), features("plains", Decoration.SURFACE_STRUCTURES));
		ServerLevel overworld = new ServerLevel(Level.f_46428_, null), nether = new ServerLevel(Level.f_46429_, null);
		overworld.m_7731_(new BlockPos(31, 5, 47), Blocks.f_50069_.m_49966_(), 2);
		BlockPos chunk = new BlockPos(16, 0, 32);
		// The nether gives false even with roll 0, so the dimension is checked whatever the roll.
		assertFalse(HauntedHallowsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, random(0), chunk, FeatureConfiguration.f_67737_)));
		// Roll 100 fails and 99 succeeds, which pins the cutoff for nextInt(1000000) between them.
		assertFalse(HauntedHallowsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, random(100), chunk, FeatureConfiguration.f_67737_)));
		assertTrue(HauntedHallowsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, random(99), chunk, FeatureConfiguration.f_67737_)));
		// The expected spot is (16,0,32) plus (15,5,15) = (31,5,47), the block set to stone above,
		// and placedAt must list only that one.
		assertEquals(List.of(chunk.m_142082_(15, 5, 15)), overworld.m_8875_().m_74341_(new ResourceLocation("ikwid__expanded", "hauntedhallow")).placedAt);
	}

	@Test
	void hallowedBiomeHasItsClimateEffectsAndTree() {
		assertEquals(Biome.Precipitation.RAIN, HALLOWED.get().m_47530_());
		assertEquals(12638463, HALLOWED.get().m_47557_().m_47967_());
		assertEquals(new ResourceLocation("ambient.basalt_deltas.loop"), HALLOWED.get().m_47557_().m_47993_().orElseThrow().m_11660_());
		var vegetation = HALLOWED.get().m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(5, vegetation.size());
		// Entry 0 is unwrapped twice to reach its TreeConfiguration; the cast fails if another
		// kind of feature comes first.
		var tree = (TreeConfiguration) vegetation.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertSame(IkwidExpandedModBlocks.HALLOWED_LOG.get(), tree.f_68185_().m_7112_(null, null).m_60734_());
		assertSame(IkwidExpandedModBlocks.HALLOWED_LEAVES.get(), tree.f_161213_().m_7112_(null, null).m_60734_());
		// List equality needs the leave decorator before the trunk one.
		assertEquals(List.of(HallowedLeaveDecorator.INSTANCE, HallowedTrunkDecorator.INSTANCE), tree.f_68187_());
		assertSame(Feature.f_65781_, vegetation.get(4).m_203334_().f_191775_().m_203334_().f_65377_());
	}

	@Test
	void decoratorsHangVinesWhereAirIsBelowOnTwoDrawsInThree() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 2);
		// Logs at y 1 over x 0 to 3; only the first sits above a block that was set, the f_50069_
		// at (0,0,0).
		List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(1, 1, 0), new BlockPos(2, 1, 0), new BlockPos(3, 1, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 5, 0), new BlockPos(1, 5, 0), new BlockPos(2, 5, 0));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// random(0, 1, 2, 0, 1) feeds the draws 1, 2, 0, 1; the expected vines under logs 1 and 3
		// fit one draw per log, with log 0 stopped by the stone below it and log 2 by its draw of
		// 0.
		HallowedTrunkDecorator.INSTANCE.m_142741_(level, placed::put, random(0, 1, 2, 0, 1), logs, leaves);
		assertEquals(Set.of(logs.get(1).m_7495_(), logs.get(3).m_7495_()), placed.keySet());
		assertEquals(Set.of(Blocks.f_50191_.m_49966_()), Set.copyOf(placed.values()));
		placed.clear();
		// The leaf decorator hands the leaves to the trunk decorator as its logs: draws 0, 1, 2
		// leave leaf 0 bare and hang vines under leaves 1 and 2, none of which has a block below.
		HallowedLeaveDecorator.INSTANCE.m_142741_(level, placed::put, random(0, 0, 1, 2), logs, leaves);
		assertEquals(Set.of(leaves.get(1).m_7495_(), leaves.get(2).m_7495_()), placed.keySet());
	}

	@Test
	void winterWonderlandIsSnowyAfterCommonSetup() {
		assertEquals(Biome.Precipitation.SNOW, WINTER_WONDERLAND.get().m_47530_());
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, WINTER_WONDERLAND.getId()), BiomeDictionary.Type.SNOWY));
		assertFalse(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, HALLOWED.getId()), BiomeDictionary.Type.SNOWY));
	}

	@Test
	void serverStartPutsBothBiomesAtTheirPointsInTheOverworld() {
		// The casts throw ClassCastException if the overworld's generator uses another kind of
		// biome source.
		var source = (MultiNoiseBiomeSource) Launcher.SERVER.m_129783_().m_7726_().m_8481_().m_62218_();
		// Holders are unwrapped with m_203334_ so that biome objects are compared; the list must
		// hold exactly these two pairs, hallowed first.
		assertEquals(List.of(new Pair<>(HallowedBiome.PARAMETER_POINT, HALLOWED.get()), new Pair<>(WinterWonderlandBiome.PARAMETER_POINT, WINTER_WONDERLAND.get())),
				source.f_48435_.m_186850_().stream().map(pair -> new Pair<>(pair.getFirst(), pair.getSecond().m_203334_())).toList());
	}
}
