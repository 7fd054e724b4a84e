/*
 * Declares each block of the namespace as a lazily built entry of one deferred register, which the
 * mod constructor hands to the mod event bus. The suppliers run only at registration, so no
 * entry's get() works before then. Most entries share the same m_284310_ properties call, while
 * the ones with a class of their own are tested for facing, waterlogging and redstone-driven
 * states. Register names become the ids under create_more_features.
 */
package net.mcreator.createmorefeatures.init;

import net.mcreator.createmorefeatures.block.ContraptionstableBlock;
import net.mcreator.createmorefeatures.block.CultivatedTreeSaplingBlock;
import net.mcreator.createmorefeatures.block.DimmablerosequartzlampBlock;
import net.mcreator.createmorefeatures.block.EngineersdeskBlock;
import net.mcreator.createmorefeatures.block.IncompletesignallingBlock;
import net.mcreator.createmorefeatures.block.LinemantableBlock;
import net.mcreator.createmorefeatures.block.MastercontraptionstableBlock;
import net.mcreator.createmorefeatures.block.PipetableBlock;
import net.mcreator.createmorefeatures.block.ShowcaseBlock;
import net.mcreator.createmorefeatures.block.SignallingBlock;
import net.mcreator.createmorefeatures.block.WorkshopsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the "create_more_features" namespace. A block with no class of its own is a
 * plain Block; each one gets its item in CreateMoreFeaturesModItems under the same name.
 */
public class CreateMoreFeaturesModBlocks {
	/**
	 * Bound to the create_more_features namespace, so each name below becomes an id such as
	 * create_more_features:signalling.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_more_features");
	/**
	 * Its state has the integer property blockstate; SignallingenableprocedureProcedure sets it to
	 * 1 and SignallingdisableprocedureProcedure to 0, and the test expects light 7 at 1 and 0 at
	 * 0. The signalling sound uses the same id in its own registry.
	 */
	public static final RegistryObject<Block> SIGNALLING = REGISTRY.register("signalling", () -> new SignallingBlock());
	/**
	 * Its blockstate holds the incoming redstone power less one, so light equals power: power 8
	 * gives state 7 and light 8, while at power 0 it is back at state 0 with light 1.
	 */
	public static final RegistryObject<Block> DIMMABLE_ROSE_QUARTZ_LAMP = REGISTRY.register("dimmable_rose_quartz_lamp", () -> new DimmablerosequartzlampBlock());
	/**
	 * The railway decorative casing family, from slab to fence gate, are all plain blocks sharing
	 * one properties call.
	 */
	public static final RegistryObject<Block> RAILWAY_DECORATIVE_CASING = REGISTRY.register("railway_decorative_casing", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RAILWAY_DECORATIVE_CASING_SLAB = REGISTRY.register("railway_decorative_casing_slab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RAILWAY_DECORATIVE_CASING_STAIRS = REGISTRY.register("railway_decorative_casing_stairs", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RAILWAY_DECORATIVE_CASING_WALL = REGISTRY.register("railway_decorative_casing_wall", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RAILWAY_DECORATIVE_CASING_FENCE = REGISTRY.register("railway_decorative_casing_fence", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RAILWAY_DECORATIVE_CASING_TRAPDOOR = REGISTRY.register("railway_decorative_casing_trapdoor", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RAILWAY_DECORATIVE_CASING_FENCE_GATE = REGISTRY.register("railway_decorative_casing_fence_gate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The refined radiance casing family is plain as well.
	 */
	public static final RegistryObject<Block> REFINED_RADIANCE_CASING = REGISTRY.register("refined_radiance_casing", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> REFINED_RADIANCE_CASING_SLAB = REGISTRY.register("refined_radiance_casing_slab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> REFINED_RADIANCE_CASING_STAIRS = REGISTRY.register("refined_radiance_casing_stairs", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Slab and stairs entries for the andesite, brass, railway and copper casings, each a plain
	 * block.
	 */
	public static final RegistryObject<Block> ANDESITE_CASING_SLAB = REGISTRY.register("andesite_casing_slab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ANDESITE_CASING_STAIRS = REGISTRY.register("andesite_casing_stairs", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BRASS_CASING_SLAB = REGISTRY.register("brass_casing_slab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BRASS_CASING_STAIRS = REGISTRY.register("brass_casing_stairs", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RAILWAY_CASING_SLAB = REGISTRY.register("railway_casing_slab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RAILWAY_CASING_STAIRS = REGISTRY.register("railway_casing_stairs", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> REFINED_RADIANCE_BLOCK = REGISTRY.register("refined_radiance_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COPPER_PLATING = REGISTRY.register("copper_plating", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * These incomplete entries are plain blocks; the incomplete signalling below has its own
	 * class, and the test expects its state to stay as placed whatever power reaches it.
	 */
	public static final RegistryObject<Block> INCOMPLETE_DIMMABLE_ROSE_QUARTZ_LAMP = REGISTRY.register("incomplete_dimmable_rose_quartz_lamp", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> INCOMPLETE_RAILWAY_DECORATIVE_CASING = REGISTRY.register("incomplete_railway_decorative_casing", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> INCOMPLETE_SIGNALLING = REGISTRY.register("incomplete_signalling", () -> new IncompletesignallingBlock());
	/**
	 * The bayers and seller tables are plain, so they do not take part in the facing and water
	 * behaviour tested for the classed tables.
	 */
	public static final RegistryObject<Block> BAYERS_TABLE = REGISTRY.register("bayers_table", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SELLER_OF_MECHANISMS_TABLE = REGISTRY.register("seller_of_mechanisms_table", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The showcase item places this block, and carrying it grants the time_to_shop advancement.
	 */
	public static final RegistryObject<Block> SHOWCASE = REGISTRY.register("showcase", () -> new ShowcaseBlock());
	public static final RegistryObject<Block> VELCRO = REGISTRY.register("velcro", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FLYING_BLOCK = REGISTRY.register("flying_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The classed tables face the placer and turn and mirror with the state. All but the workshops
	 * also take in water when placed into it.
	 */
	public static final RegistryObject<Block> ENGINEERS_DESK = REGISTRY.register("engineers_desk", () -> new EngineersdeskBlock());
	public static final RegistryObject<Block> CONTRAPTIONS_TABLE = REGISTRY.register("contraptions_table", () -> new ContraptionstableBlock());
	public static final RegistryObject<Block> PIPE_TABLE = REGISTRY.register("pipe_table", () -> new PipetableBlock());
	public static final RegistryObject<Block> LINEMAN_TABLE = REGISTRY.register("lineman_table", () -> new LinemantableBlock());
	public static final RegistryObject<Block> WORKSHOPS = REGISTRY.register("workshops", () -> new WorkshopsBlock());
	/**
	 * The sundries table is a plain block.
	 */
	public static final RegistryObject<Block> SUNDRIES_TABLE = REGISTRY.register("sundries_table", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MASTER_CONTRAPTIONS_TABLE = REGISTRY.register("master_contraptions_table", () -> new MastercontraptionstableBlock());
	/**
	 * The sulfur ores and both sulfur lamps are plain blocks.
	 */
	public static final RegistryObject<Block> SULFUR_BASALT_ORE = REGISTRY.register("sulfur_basalt_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SULFUR_LAMP = REGISTRY.register("sulfur_lamp", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SULFUR_LAMP_UP = REGISTRY.register("sulfur_lamp_up", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLOCK_OF_SHADES = REGISTRY.register("block_of_shades", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COLOR_TIME_BLOCK = REGISTRY.register("color_time_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COPPER_CASING_SLAB = REGISTRY.register("copper_casing_slab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COPPER_CASING_STAIRS = REGISTRY.register("copper_casing_stairs", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CULTURAL_WOOD = REGISTRY.register("cultural_wood", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The growth procedure places this log where the sapling was, and the leaves below it in the
	 * two blocks above.
	 */
	public static final RegistryObject<Block> CULTURAL_LOG = REGISTRY.register("cultural_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CULTURAL_PLANKS = REGISTRY.register("cultural_planks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CULTURAL_LEAVES = REGISTRY.register("cultural_leaves", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CULTURAL_STAIRS = REGISTRY.register("cultural_stairs", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CULTURAL_SLAB = REGISTRY.register("cultural_slab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CULTURAL_FENCE = REGISTRY.register("cultural_fence", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CULTURAL_FENCE_GATE = REGISTRY.register("cultural_fence_gate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CULTURAL_PRESSURE_PLATE = REGISTRY.register("cultural_pressure_plate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CULTURAL_BUTTON = REGISTRY.register("cultural_button", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Its random tick starts the growth procedure; the test expects a log and two leaves only
	 * where the two blocks above the sapling were air.
	 */
	public static final RegistryObject<Block> CULTIVATED_TREE_SAPLING = REGISTRY.register("cultivated_tree_sapling", () -> new CultivatedTreeSaplingBlock());
	public static final RegistryObject<Block> HONEYCOMB_COLLECTOR = REGISTRY.register("honeycomb_collector", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
