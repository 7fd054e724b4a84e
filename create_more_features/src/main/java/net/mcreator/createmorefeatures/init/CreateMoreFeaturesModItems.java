/*
 * Declares every item the mod adds under the mod id create_more_features and hands them all to one
 * Forge DeferredRegister. Most entries wrap a block from CreateMoreFeaturesModBlocks in a plain
 * BlockItem through block(). The rest build their own item class inside a supplier. Each field
 * holds only a RegistryObject handle, so nothing is built when the class loads; the suppliers run
 * when Forge fires item registration for REGISTRY, and only after that does get() on a field
 * return the item. Forge registers blocks before items, and block() relies on this when its
 * supplier calls get() on the block handle.
 */
package net.mcreator.createmorefeatures.init;

import net.mcreator.createmorefeatures.item.CoalpinItem;
import net.mcreator.createmorefeatures.item.DarkStorageItem;
import net.mcreator.createmorefeatures.item.GraphiteItem;
import net.mcreator.createmorefeatures.item.GravitronItem;
import net.mcreator.createmorefeatures.item.GravitronbaseItem;
import net.mcreator.createmorefeatures.item.IncompleteGravitronItem;
import net.mcreator.createmorefeatures.item.IncompleteRefinedRadianceAxeItem;
import net.mcreator.createmorefeatures.item.IncompleteRefinedRadianceShovelItem;
import net.mcreator.createmorefeatures.item.IncompleteRefinedRadianceSwordItem;
import net.mcreator.createmorefeatures.item.IncompletediamondItem;
import net.mcreator.createmorefeatures.item.IncompleterefinedradiancepickaxeItem;
import net.mcreator.createmorefeatures.item.NetheralavsItem;
import net.mcreator.createmorefeatures.item.PiecesofgraphiteItem;
import net.mcreator.createmorefeatures.item.RefinedRadianceAxeItem;
import net.mcreator.createmorefeatures.item.RefinedRadianceShovelItem;
import net.mcreator.createmorefeatures.item.RefinedRadianceStorageItem;
import net.mcreator.createmorefeatures.item.RefinedRadianceSwordItem;
import net.mcreator.createmorefeatures.item.RefinedradianceItem;
import net.mcreator.createmorefeatures.item.RefinedradiancepickaxeItem;
import net.mcreator.createmorefeatures.item.SaltpeterItem;
import net.mcreator.createmorefeatures.item.ShadowIngotItem;
import net.mcreator.createmorefeatures.item.SulfurItem;
import net.mcreator.createmorefeatures.item.VoidStorageItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and a private helper and is never instantiated. Reading any field first
 * runs every initializer below, in source order.
 */
public class CreateMoreFeaturesModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so a field placed above
	 * this one would call block() or REGISTRY.register while REGISTRY is still null and fail with
	 * a NullPointerException. Entries are created only once REGISTRY is attached to the mod event
	 * bus with register(IEventBus); until then the handles below never resolve and get() throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_more_features");
	/**
	 * Referring to CreateMoreFeaturesModBlocks here loads that class and runs its initializers,
	 * but only the handle is passed on, and the block itself is not read until the item supplier
	 * runs. If the block's id is create_more_features:signalling, the item's id is
	 * create_more_features:signalling as well.
	 */
	public static final RegistryObject<Item> SIGNALLING = block(CreateMoreFeaturesModBlocks.SIGNALLING);
	public static final RegistryObject<Item> DIMMABLE_ROSE_QUARTZ_LAMP = block(CreateMoreFeaturesModBlocks.DIMMABLE_ROSE_QUARTZ_LAMP);
	public static final RegistryObject<Item> RAILWAY_DECORATIVE_CASING = block(CreateMoreFeaturesModBlocks.RAILWAY_DECORATIVE_CASING);
	public static final RegistryObject<Item> RAILWAY_DECORATIVE_CASING_SLAB = block(CreateMoreFeaturesModBlocks.RAILWAY_DECORATIVE_CASING_SLAB);
	public static final RegistryObject<Item> RAILWAY_DECORATIVE_CASING_STAIRS = block(CreateMoreFeaturesModBlocks.RAILWAY_DECORATIVE_CASING_STAIRS);
	public static final RegistryObject<Item> RAILWAY_DECORATIVE_CASING_WALL = block(CreateMoreFeaturesModBlocks.RAILWAY_DECORATIVE_CASING_WALL);
	public static final RegistryObject<Item> RAILWAY_DECORATIVE_CASING_FENCE = block(CreateMoreFeaturesModBlocks.RAILWAY_DECORATIVE_CASING_FENCE);
	public static final RegistryObject<Item> RAILWAY_DECORATIVE_CASING_TRAPDOOR = block(CreateMoreFeaturesModBlocks.RAILWAY_DECORATIVE_CASING_TRAPDOOR);
	public static final RegistryObject<Item> RAILWAY_DECORATIVE_CASING_FENCE_GATE = block(CreateMoreFeaturesModBlocks.RAILWAY_DECORATIVE_CASING_FENCE_GATE);
	public static final RegistryObject<Item> REFINED_RADIANCE_CASING = block(CreateMoreFeaturesModBlocks.REFINED_RADIANCE_CASING);
	public static final RegistryObject<Item> REFINED_RADIANCE_CASING_SLAB = block(CreateMoreFeaturesModBlocks.REFINED_RADIANCE_CASING_SLAB);
	public static final RegistryObject<Item> REFINED_RADIANCE_CASING_STAIRS = block(CreateMoreFeaturesModBlocks.REFINED_RADIANCE_CASING_STAIRS);
	/**
	 * This is a custom item, not a block item. The string, not the field name, becomes the item's
	 * id. It must not match any name that block() derives from a block, because DeferredRegister
	 * rejects a second entry under the same name with an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> REFINED_RADIANCE = REGISTRY.register("refined_radiance", () -> new RefinedradianceItem());
	public static final RegistryObject<Item> ANDESITE_CASING_SLAB = block(CreateMoreFeaturesModBlocks.ANDESITE_CASING_SLAB);
	public static final RegistryObject<Item> ANDESITE_CASING_STAIRS = block(CreateMoreFeaturesModBlocks.ANDESITE_CASING_STAIRS);
	public static final RegistryObject<Item> BRASS_CASING_SLAB = block(CreateMoreFeaturesModBlocks.BRASS_CASING_SLAB);
	public static final RegistryObject<Item> BRASS_CASING_STAIRS = block(CreateMoreFeaturesModBlocks.BRASS_CASING_STAIRS);
	public static final RegistryObject<Item> RAILWAY_CASING_SLAB = block(CreateMoreFeaturesModBlocks.RAILWAY_CASING_SLAB);
	public static final RegistryObject<Item> RAILWAY_CASING_STAIRS = block(CreateMoreFeaturesModBlocks.RAILWAY_CASING_STAIRS);
	public static final RegistryObject<Item> REFINED_RADIANCE_BLOCK = block(CreateMoreFeaturesModBlocks.REFINED_RADIANCE_BLOCK);
	public static final RegistryObject<Item> COPPER_PLATING = block(CreateMoreFeaturesModBlocks.COPPER_PLATING);
	/**
	 * These go through block() like the finished blocks, so each gets a BlockItem with default
	 * Item.Properties: the default stack size of 64 and no behaviour of its own.
	 */
	public static final RegistryObject<Item> INCOMPLETE_DIMMABLE_ROSE_QUARTZ_LAMP = block(CreateMoreFeaturesModBlocks.INCOMPLETE_DIMMABLE_ROSE_QUARTZ_LAMP);
	public static final RegistryObject<Item> INCOMPLETE_RAILWAY_DECORATIVE_CASING = block(CreateMoreFeaturesModBlocks.INCOMPLETE_RAILWAY_DECORATIVE_CASING);
	public static final RegistryObject<Item> INCOMPLETE_SIGNALLING = block(CreateMoreFeaturesModBlocks.INCOMPLETE_SIGNALLING);
	/**
	 * Each supplier calls a no-argument constructor, so durability, tier and other settings live
	 * in the item class, not here. The lambda runs during registration. An instance built anywhere
	 * else would not be the one the registry knows.
	 */
	public static final RegistryObject<Item> REFINED_RADIANCE_PICKAXE = REGISTRY.register("refined_radiance_pickaxe", () -> new RefinedradiancepickaxeItem());
	public static final RegistryObject<Item> INCOMPLETE_REFINED_RADIANCE_PICKAXE = REGISTRY.register("incomplete_refined_radiance_pickaxe", () -> new IncompleterefinedradiancepickaxeItem());
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	public static final RegistryObject<Item> INCOMPLETE_DIAMOND = REGISTRY.register("incomplete_diamond", () -> new IncompletediamondItem());
	public static final RegistryObject<Item> PIECES_OF_GRAPHITE = REGISTRY.register("pieces_of_graphite", () -> new PiecesofgraphiteItem());
	/**
	 * These block items take their ids from the block declarations in CreateMoreFeaturesModBlocks.
	 * Renaming a block there also renames its item and breaks any model, recipe or loot entry
	 * keyed to the old id.
	 */
	public static final RegistryObject<Item> BAYERS_TABLE = block(CreateMoreFeaturesModBlocks.BAYERS_TABLE);
	public static final RegistryObject<Item> SELLER_OF_MECHANISMS_TABLE = block(CreateMoreFeaturesModBlocks.SELLER_OF_MECHANISMS_TABLE);
	public static final RegistryObject<Item> SHOWCASE = block(CreateMoreFeaturesModBlocks.SHOWCASE);
	public static final RegistryObject<Item> VELCRO = block(CreateMoreFeaturesModBlocks.VELCRO);
	public static final RegistryObject<Item> FLYING_BLOCK = block(CreateMoreFeaturesModBlocks.FLYING_BLOCK);
	public static final RegistryObject<Item> ENGINEERS_DESK = block(CreateMoreFeaturesModBlocks.ENGINEERS_DESK);
	public static final RegistryObject<Item> CONTRAPTIONS_TABLE = block(CreateMoreFeaturesModBlocks.CONTRAPTIONS_TABLE);
	public static final RegistryObject<Item> PIPE_TABLE = block(CreateMoreFeaturesModBlocks.PIPE_TABLE);
	public static final RegistryObject<Item> LINEMAN_TABLE = block(CreateMoreFeaturesModBlocks.LINEMAN_TABLE);
	public static final RegistryObject<Item> WORKSHOPS = block(CreateMoreFeaturesModBlocks.WORKSHOPS);
	/**
	 * The id is netheralavs_bucket while the class is NetheralavsItem. Assets, language keys and
	 * recipes follow the id string, so that string is what resource file names must match.
	 */
	public static final RegistryObject<Item> NETHERALAVS_BUCKET = REGISTRY.register("netheralavs_bucket", () -> new NetheralavsItem());
	public static final RegistryObject<Item> SUNDRIES_TABLE = block(CreateMoreFeaturesModBlocks.SUNDRIES_TABLE);
	public static final RegistryObject<Item> MASTER_CONTRAPTIONS_TABLE = block(CreateMoreFeaturesModBlocks.MASTER_CONTRAPTIONS_TABLE);
	/**
	 * DeferredRegister builds a ResourceLocation from this literal as soon as the field is
	 * initialized. A path with characters outside lowercase letters, digits and _ - . / throws at
	 * that point.
	 */
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> COAL_PIN = REGISTRY.register("coal_pin", () -> new CoalpinItem());
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterItem());
	public static final RegistryObject<Item> SULFUR_BASALT_ORE = block(CreateMoreFeaturesModBlocks.SULFUR_BASALT_ORE);
	public static final RegistryObject<Item> SULFUR_ORE = block(CreateMoreFeaturesModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_LAMP = block(CreateMoreFeaturesModBlocks.SULFUR_LAMP);
	public static final RegistryObject<Item> SULFUR_LAMP_UP = block(CreateMoreFeaturesModBlocks.SULFUR_LAMP_UP);
	/**
	 * Each of these three is a distinct item with its own class and id; this file sets no link
	 * between them.
	 */
	public static final RegistryObject<Item> GRAVITRON_BASE = REGISTRY.register("gravitron_base", () -> new GravitronbaseItem());
	public static final RegistryObject<Item> INCOMPLETE_GRAVITRON = REGISTRY.register("incomplete_gravitron", () -> new IncompleteGravitronItem());
	public static final RegistryObject<Item> GRAVITRON = REGISTRY.register("gravitron", () -> new GravitronItem());
	public static final RegistryObject<Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot", () -> new ShadowIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_SHADES = block(CreateMoreFeaturesModBlocks.BLOCK_OF_SHADES);
	public static final RegistryObject<Item> REFINED_RADIANCE_AXE = REGISTRY.register("refined_radiance_axe", () -> new RefinedRadianceAxeItem());
	public static final RegistryObject<Item> REFINED_RADIANCE_SHOVEL = REGISTRY.register("refined_radiance_shovel", () -> new RefinedRadianceShovelItem());
	public static final RegistryObject<Item> REFINED_RADIANCE_SWORD = REGISTRY.register("refined_radiance_sword", () -> new RefinedRadianceSwordItem());
	public static final RegistryObject<Item> INCOMPLETE_REFINED_RADIANCE_AXE = REGISTRY.register("incomplete_refined_radiance_axe", () -> new IncompleteRefinedRadianceAxeItem());
	public static final RegistryObject<Item> INCOMPLETE_REFINED_RADIANCE_SHOVEL = REGISTRY.register("incomplete_refined_radiance_shovel", () -> new IncompleteRefinedRadianceShovelItem());
	public static final RegistryObject<Item> INCOMPLETE_REFINED_RADIANCE_SWORD = REGISTRY.register("incomplete_refined_radiance_sword", () -> new IncompleteRefinedRadianceSwordItem());
	public static final RegistryObject<Item> COLOR_TIME_BLOCK = block(CreateMoreFeaturesModBlocks.COLOR_TIME_BLOCK);
	public static final RegistryObject<Item> COPPER_CASING_SLAB = block(CreateMoreFeaturesModBlocks.COPPER_CASING_SLAB);
	public static final RegistryObject<Item> COPPER_CASING_STAIRS = block(CreateMoreFeaturesModBlocks.COPPER_CASING_STAIRS);
	/**
	 * Every member of the cultural wood set, from wood down to button, plus the sapling, receives
	 * a plain BlockItem. Any special item behaviour for one of them would need a custom class
	 * registered the way REFINED_RADIANCE is.
	 */
	public static final RegistryObject<Item> CULTURAL_WOOD = block(CreateMoreFeaturesModBlocks.CULTURAL_WOOD);
	public static final RegistryObject<Item> CULTURAL_LOG = block(CreateMoreFeaturesModBlocks.CULTURAL_LOG);
	public static final RegistryObject<Item> CULTURAL_PLANKS = block(CreateMoreFeaturesModBlocks.CULTURAL_PLANKS);
	public static final RegistryObject<Item> CULTURAL_LEAVES = block(CreateMoreFeaturesModBlocks.CULTURAL_LEAVES);
	public static final RegistryObject<Item> CULTURAL_STAIRS = block(CreateMoreFeaturesModBlocks.CULTURAL_STAIRS);
	public static final RegistryObject<Item> CULTURAL_SLAB = block(CreateMoreFeaturesModBlocks.CULTURAL_SLAB);
	public static final RegistryObject<Item> CULTURAL_FENCE = block(CreateMoreFeaturesModBlocks.CULTURAL_FENCE);
	public static final RegistryObject<Item> CULTURAL_FENCE_GATE = block(CreateMoreFeaturesModBlocks.CULTURAL_FENCE_GATE);
	public static final RegistryObject<Item> CULTURAL_PRESSURE_PLATE = block(CreateMoreFeaturesModBlocks.CULTURAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> CULTURAL_BUTTON = block(CreateMoreFeaturesModBlocks.CULTURAL_BUTTON);
	public static final RegistryObject<Item> CULTIVATED_TREE_SAPLING = block(CreateMoreFeaturesModBlocks.CULTIVATED_TREE_SAPLING);
	public static final RegistryObject<Item> HONEYCOMB_COLLECTOR = block(CreateMoreFeaturesModBlocks.HONEYCOMB_COLLECTOR);
	/**
	 * To add an item, declare another field below REGISTRY. Use block() for a plain block item, or
	 * REGISTRY.register with its own supplier for a custom item class.
	 */
	public static final RegistryObject<Item> REFINED_RADIANCE_STORAGE = REGISTRY.register("refined_radiance_storage", () -> new RefinedRadianceStorageItem());
	public static final RegistryObject<Item> DARK_STORAGE = REGISTRY.register("dark_storage", () -> new DarkStorageItem());
	public static final RegistryObject<Item> VOID_STORAGE = REGISTRY.register("void_storage", () -> new VoidStorageItem());

	/**
	 * Registers a plain BlockItem for a block declared in CreateMoreFeaturesModBlocks, named by
	 * the path of that block's id. It suits only blocks whose item needs no behaviour of its own.
	 * A block that needs a custom item class is registered directly with REGISTRY.register, like
	 * the entries above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the block handle and calls get() only when the item is built.
		// Calling block.get() outside the lambda, at class load, would throw because the block
		// would not exist yet. Each item made here gets its own fresh Item.Properties with default
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
