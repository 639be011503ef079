/*
 * Declares every block of the mod as a deferred registry entry and, on the client only, sets
 * render layers for some of them. Each field pairs a registry name with a supplier. Forge calls
 * the suppliers during block registration once REGISTRY has been added to the mod event bus, and
 * only then do the RegistryObject fields resolve to blocks. Later, during client setup, which
 * Forge fires after registration, the nested handler asks twelve block classes to register their
 * render layers.
 */
package net.mcreator.ikwidexpanded.init;

import net.mcreator.ikwidexpanded.block.BlockofPureSunsoniteBlock;
import net.mcreator.ikwidexpanded.block.CobaliteBlock;
import net.mcreator.ikwidexpanded.block.CobaltDustBlock;
import net.mcreator.ikwidexpanded.block.DeltaoreBlock;
import net.mcreator.ikwidexpanded.block.EnderiteBlock;
import net.mcreator.ikwidexpanded.block.GrapeVineBushStage1Block;
import net.mcreator.ikwidexpanded.block.GrapeVineBushStage2Block;
import net.mcreator.ikwidexpanded.block.GrapeVineBushStage3Block;
import net.mcreator.ikwidexpanded.block.GrapeVineBushStage4Block;
import net.mcreator.ikwidexpanded.block.GrapeVineBushStage5Block;
import net.mcreator.ikwidexpanded.block.GrapeVineBushStage6Block;
import net.mcreator.ikwidexpanded.block.GrapeVineBushStage7Block;
import net.mcreator.ikwidexpanded.block.HallowedLeavesBlock;
import net.mcreator.ikwidexpanded.block.HallowedLogBlock;
import net.mcreator.ikwidexpanded.block.IceDiamondBlockBlock;
import net.mcreator.ikwidexpanded.block.IcyBlockBlock;
import net.mcreator.ikwidexpanded.block.IcyBrickslabBlock;
import net.mcreator.ikwidexpanded.block.IcyBrickstairBlock;
import net.mcreator.ikwidexpanded.block.IcyBrickwallBlock;
import net.mcreator.ikwidexpanded.block.IcyCarvedStoneBlock;
import net.mcreator.ikwidexpanded.block.IcyStonebricksBlock;
import net.mcreator.ikwidexpanded.block.IcydirtBlock;
import net.mcreator.ikwidexpanded.block.IcyrockBlock;
import net.mcreator.ikwidexpanded.block.IcyslabBlock;
import net.mcreator.ikwidexpanded.block.IcystairBlock;
import net.mcreator.ikwidexpanded.block.IcywallBlock;
import net.mcreator.ikwidexpanded.block.OreiumBlock;
import net.mcreator.ikwidexpanded.block.PolishedIcyStoneBlock;
import net.mcreator.ikwidexpanded.block.PumpkinLightBlock;
import net.mcreator.ikwidexpanded.block.SpookyWoodButtonBlock;
import net.mcreator.ikwidexpanded.block.SpookyWoodFenceBlock;
import net.mcreator.ikwidexpanded.block.SpookyWoodGateBlock;
import net.mcreator.ikwidexpanded.block.SpookyWoodPlanksBlock;
import net.mcreator.ikwidexpanded.block.SpookyWoodSlabBlock;
import net.mcreator.ikwidexpanded.block.SpookyWoodStairsBlock;
import net.mcreator.ikwidexpanded.block.SpookyWoodTrapDoorBlock;
import net.mcreator.ikwidexpanded.block.TrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and final. Loading this class only records suppliers and builds no
 * Block, so it can be touched before block registration runs.
 */
public class IkwidExpandedModBlocks {
	/**
	 * The namespace must equal the mod id. Every entry below becomes ikwid__expanded:<name>, for
	 * example ikwid__expanded:deltaore, and that full id is what saved worlds store, so renaming
	 * the namespace or any path string leaves already placed blocks without a match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ikwid__expanded");
	/**
	 * Each register call takes a supplier rather than a block, so construction waits for the
	 * registry event. Calling DELTAORE.get() before then throws because the object is not yet
	 * bound. Names must be unique within this register, which rejects a repeated name, and must
	 * use lowercase resource path characters.
	 */
	public static final RegistryObject<Block> DELTAORE = REGISTRY.register("deltaore", () -> new DeltaoreBlock());
	public static final RegistryObject<Block> OREIUM = REGISTRY.register("oreium", () -> new OreiumBlock());
	public static final RegistryObject<Block> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteBlock());
	public static final RegistryObject<Block> TROPHY = REGISTRY.register("trophy", () -> new TrophyBlock());
	/**
	 * The seven grape vine stages are registered as seven distinct blocks, each with its own id.
	 * Each stage class also gets its own render layer call below.
	 */
	public static final RegistryObject<Block> GRAPE_VINE_BUSH_STAGE_1 = REGISTRY.register("grape_vine_bush_stage_1", () -> new GrapeVineBushStage1Block());
	public static final RegistryObject<Block> GRAPE_VINE_BUSH_STAGE_2 = REGISTRY.register("grape_vine_bush_stage_2", () -> new GrapeVineBushStage2Block());
	public static final RegistryObject<Block> GRAPE_VINE_BUSH_STAGE_3 = REGISTRY.register("grape_vine_bush_stage_3", () -> new GrapeVineBushStage3Block());
	public static final RegistryObject<Block> GRAPE_VINE_BUSH_STAGE_4 = REGISTRY.register("grape_vine_bush_stage_4", () -> new GrapeVineBushStage4Block());
	public static final RegistryObject<Block> GRAPE_VINE_BUSH_STAGE_5 = REGISTRY.register("grape_vine_bush_stage_5", () -> new GrapeVineBushStage5Block());
	public static final RegistryObject<Block> GRAPE_VINE_BUSH_STAGE_6 = REGISTRY.register("grape_vine_bush_stage_6", () -> new GrapeVineBushStage6Block());
	public static final RegistryObject<Block> GRAPE_VINE_BUSH_STAGE_7 = REGISTRY.register("grape_vine_bush_stage_7", () -> new GrapeVineBushStage7Block());
	public static final RegistryObject<Block> SPOOKY_WOOD_PLANKS = REGISTRY.register("spooky_wood_planks", () -> new SpookyWoodPlanksBlock());
	public static final RegistryObject<Block> HALLOWED_LOG = REGISTRY.register("hallowed_log", () -> new HallowedLogBlock());
	public static final RegistryObject<Block> SPOOKY_WOOD_STAIRS = REGISTRY.register("spooky_wood_stairs", () -> new SpookyWoodStairsBlock());
	public static final RegistryObject<Block> SPOOKY_WOOD_FENCE = REGISTRY.register("spooky_wood_fence", () -> new SpookyWoodFenceBlock());
	public static final RegistryObject<Block> SPOOKY_WOOD_SLAB = REGISTRY.register("spooky_wood_slab", () -> new SpookyWoodSlabBlock());
	public static final RegistryObject<Block> SPOOKY_WOOD_GATE = REGISTRY.register("spooky_wood_gate", () -> new SpookyWoodGateBlock());
	public static final RegistryObject<Block> SPOOKY_WOOD_BUTTON = REGISTRY.register("spooky_wood_button", () -> new SpookyWoodButtonBlock());
	public static final RegistryObject<Block> HALLOWED_LEAVES = REGISTRY.register("hallowed_leaves", () -> new HallowedLeavesBlock());
	public static final RegistryObject<Block> SPOOKY_WOOD_TRAP_DOOR = REGISTRY.register("spooky_wood_trap_door", () -> new SpookyWoodTrapDoorBlock());
	public static final RegistryObject<Block> PUMPKIN_LIGHT = REGISTRY.register("pumpkin_light", () -> new PumpkinLightBlock());
	public static final RegistryObject<Block> COBALT_DUST = REGISTRY.register("cobalt_dust", () -> new CobaltDustBlock());
	public static final RegistryObject<Block> COBALITE = REGISTRY.register("cobalite", () -> new CobaliteBlock());
	public static final RegistryObject<Block> ICY_BLOCK = REGISTRY.register("icy_block", () -> new IcyBlockBlock());
	public static final RegistryObject<Block> ICYDIRT = REGISTRY.register("icydirt", () -> new IcydirtBlock());
	public static final RegistryObject<Block> ICYROCK = REGISTRY.register("icyrock", () -> new IcyrockBlock());
	public static final RegistryObject<Block> ICYWALL = REGISTRY.register("icywall", () -> new IcywallBlock());
	public static final RegistryObject<Block> ICYSTAIR = REGISTRY.register("icystair", () -> new IcystairBlock());
	public static final RegistryObject<Block> ICYSLAB = REGISTRY.register("icyslab", () -> new IcyslabBlock());
	public static final RegistryObject<Block> ICY_STONEBRICKS = REGISTRY.register("icy_stonebricks", () -> new IcyStonebricksBlock());
	public static final RegistryObject<Block> ICY_BRICKWALL = REGISTRY.register("icy_brickwall", () -> new IcyBrickwallBlock());
	public static final RegistryObject<Block> ICY_BRICKSTAIR = REGISTRY.register("icy_brickstair", () -> new IcyBrickstairBlock());
	public static final RegistryObject<Block> ICY_BRICKSLAB = REGISTRY.register("icy_brickslab", () -> new IcyBrickslabBlock());
	public static final RegistryObject<Block> ICE_DIAMOND_BLOCK = REGISTRY.register("ice_diamond_block", () -> new IceDiamondBlockBlock());
	public static final RegistryObject<Block> ICY_CARVED_STONE = REGISTRY.register("icy_carved_stone", () -> new IcyCarvedStoneBlock());
	public static final RegistryObject<Block> POLISHED_ICY_STONE = REGISTRY.register("polished_icy_stone", () -> new PolishedIcyStoneBlock());
	/**
	 * To add a block, add a field with a supplier here. If the block needs a render layer set, its
	 * class's registerRenderLayer call must also be added to clientSetup below.
	 */
	public static final RegistryObject<Block> BLOCKOF_PURE_SUNSONITE = REGISTRY.register("blockof_pure_sunsonite", () -> new BlockofPureSunsoniteBlock());

	/**
	 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which has no
	 * rendering code. Bus MOD is required because FMLClientSetupEvent is posted on the mod event
	 * bus, not the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only twelve block classes are called here. The other registered blocks get no render
			// layer call from this method.
			DeltaoreBlock.registerRenderLayer();
			TrophyBlock.registerRenderLayer();
			GrapeVineBushStage1Block.registerRenderLayer();
			GrapeVineBushStage2Block.registerRenderLayer();
			GrapeVineBushStage3Block.registerRenderLayer();
			GrapeVineBushStage4Block.registerRenderLayer();
			GrapeVineBushStage5Block.registerRenderLayer();
			GrapeVineBushStage6Block.registerRenderLayer();
			GrapeVineBushStage7Block.registerRenderLayer();
			HallowedLogBlock.registerRenderLayer();
			HallowedLeavesBlock.registerRenderLayer();
			IcyBlockBlock.registerRenderLayer();
		}
	}
}
