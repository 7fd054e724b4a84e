/*
 * Declares the eight chimney block variants through the shared registrate. Each entry builds an
 * AbstractChimneyBlock with its own base properties and sound, marks it pickaxe-only, and attaches
 * a fresh ChimneyMovementBehaviour so the block emits particles while on a moving contraption.
 * Each also gets the same extra render layer, a block state generated from its partial base model,
 * and a block item whose model comes from the "block" model. The variants differ only in registry
 * name, initial properties and sound type.
 */
package com.pelvitix.chimneys;

import com.simibubi.create.api.behaviour.movement.MovementBehaviour;
import com.simibubi.create.foundation.data.AssetLookup;
import com.simibubi.create.foundation.data.ModelGen;
import com.simibubi.create.foundation.data.SharedProperties;
import com.simibubi.create.foundation.data.TagGen;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockRegistry {
    /**
     * Left empty on purpose: calling it loads the class, so the static fields below register in
     * the order they are declared.
     */
    public static void register() {};

    /**
     * Base chimney: starts from Create's soft metal properties and is the only variant with its
     * sound type. It uses the same map color as every other variant.
     */
    public static final BlockEntry<AbstractChimneyBlock> CHIMNEY = Chimneys.REGISTRATE
            .block("chimney", AbstractChimneyBlock::new)
            .initialProperties(SharedProperties::softMetal)
            .properties(p -> p.m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56725_))
            .transform(TagGen.pickaxeOnly())
            .onRegister(MovementBehaviour.movementBehaviour(new ChimneyMovementBehaviour()))
            .addLayer(() -> RenderType::m_110457_)
            .blockstate((c, p) -> p.simpleBlock(c.getEntry(), AssetLookup.partialBaseModel(c, p)))
            .item(BlockItem::new)
            .transform(ModelGen.customItemModel("_", "block"))
            .register();

    /**
     * Stone brick variant: starts from stone properties and is the only variant with this sound
     * type. Every variant after it uses one shared sound type.
     */
    public static final BlockEntry<AbstractChimneyBlock> CHIMNEY_STONE_BRICKS = Chimneys.REGISTRATE
            .block("chimney_stone_bricks", AbstractChimneyBlock::new)
            .initialProperties(SharedProperties::stone)
            .properties(p -> p.m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_))
            .transform(TagGen.pickaxeOnly())
            .onRegister(MovementBehaviour.movementBehaviour(new ChimneyMovementBehaviour()))
            .addLayer(() -> RenderType::m_110457_)
            .blockstate((c, p) -> p.simpleBlock(c.getEntry(), AssetLookup.partialBaseModel(c, p)))
            .item(BlockItem::new)
            .transform(ModelGen.customItemModel("_", "block"))
            .register();

    /**
     * Iron variant: soft metal properties like the base chimney, but it uses the sound type shared
     * by all variants declared after it.
     */
    public static final BlockEntry<AbstractChimneyBlock> CHIMNEY_IRON = Chimneys.REGISTRATE
            .block("chimney_iron", AbstractChimneyBlock::new)
            .initialProperties(SharedProperties::softMetal)
            .properties(p -> p.m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_))
            .transform(TagGen.pickaxeOnly())
            .onRegister(MovementBehaviour.movementBehaviour(new ChimneyMovementBehaviour()))
            .addLayer(() -> RenderType::m_110457_)
            .blockstate((c, p) -> p.simpleBlock(c.getEntry(), AssetLookup.partialBaseModel(c, p)))
            .item(BlockItem::new)
            .transform(ModelGen.customItemModel("_", "block"))
            .register();

    /**
     * Copper variant: the only entry that starts from Create's copper metal properties. Its map
     * color, sound, tags, movement behaviour and models match the other variants.
     */
    public static final BlockEntry<AbstractChimneyBlock> CHIMNEY_COPPER = Chimneys.REGISTRATE
            .block("chimney_copper", AbstractChimneyBlock::new)
            .initialProperties(SharedProperties::copperMetal)
            .properties(p -> p.m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_))
            .transform(TagGen.pickaxeOnly())
            .onRegister(MovementBehaviour.movementBehaviour(new ChimneyMovementBehaviour()))
            .addLayer(() -> RenderType::m_110457_)
            .blockstate((c, p) -> p.simpleBlock(c.getEntry(), AssetLookup.partialBaseModel(c, p)))
            .item(BlockItem::new)
            .transform(ModelGen.customItemModel("_", "block"))
            .register();

    /**
     * Brick variant: stone properties with the shared sound type. It is built the same way as the
     * deepslate, mud and nether brick entries below.
     */
    public static final BlockEntry<AbstractChimneyBlock> CHIMNEY_BRICKS = Chimneys.REGISTRATE
            .block("chimney_bricks", AbstractChimneyBlock::new)
            .initialProperties(SharedProperties::stone)
            .properties(p -> p.m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_))
            .transform(TagGen.pickaxeOnly())
            .onRegister(MovementBehaviour.movementBehaviour(new ChimneyMovementBehaviour()))
            .addLayer(() -> RenderType::m_110457_)
            .blockstate((c, p) -> p.simpleBlock(c.getEntry(), AssetLookup.partialBaseModel(c, p)))
            .item(BlockItem::new)
            .transform(ModelGen.customItemModel("_", "block"))
            .register();

    /**
     * Deepslate brick variant: identical in setup to the plain brick entry except for its registry
     * name, so any difference comes from its assets.
     */
    public static final BlockEntry<AbstractChimneyBlock> CHIMNEY_DEEPSLATE_BRICKS = Chimneys.REGISTRATE
            .block("chimney_deepslate_bricks", AbstractChimneyBlock::new)
            .initialProperties(SharedProperties::stone)
            .properties(p -> p.m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_))
            .transform(TagGen.pickaxeOnly())
            .onRegister(MovementBehaviour.movementBehaviour(new ChimneyMovementBehaviour()))
            .addLayer(() -> RenderType::m_110457_)
            .blockstate((c, p) -> p.simpleBlock(c.getEntry(), AssetLookup.partialBaseModel(c, p)))
            .item(BlockItem::new)
            .transform(ModelGen.customItemModel("_", "block"))
            .register();

    /**
     * Mud brick variant: stone properties and shared sound type. Its block state and item model
     * are generated from the same partial base model pattern as the other variants.
     */
    public static final BlockEntry<AbstractChimneyBlock> CHIMNEY_MUD_BRICKS = Chimneys.REGISTRATE
            .block("chimney_mud_bricks", AbstractChimneyBlock::new)
            .initialProperties(SharedProperties::stone)
            .properties(p -> p.m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_))
            .transform(TagGen.pickaxeOnly())
            .onRegister(MovementBehaviour.movementBehaviour(new ChimneyMovementBehaviour()))
            .addLayer(() -> RenderType::m_110457_)
            .blockstate((c, p) -> p.simpleBlock(c.getEntry(), AssetLookup.partialBaseModel(c, p)))
            .item(BlockItem::new)
            .transform(ModelGen.customItemModel("_", "block"))
            .register();

    /**
     * Nether brick variant, the last entry. It also needs its own line in
     * BlockEntityRegistry.validBlocks to get a block entity.
     */
    public static final BlockEntry<AbstractChimneyBlock> CHIMNEY_NETHER_BRICKS = Chimneys.REGISTRATE
            .block("chimney_nether_bricks", AbstractChimneyBlock::new)
            .initialProperties(SharedProperties::stone)
            .properties(p -> p.m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_))
            .transform(TagGen.pickaxeOnly())
            .onRegister(MovementBehaviour.movementBehaviour(new ChimneyMovementBehaviour()))
            .addLayer(() -> RenderType::m_110457_)
            .blockstate((c, p) -> p.simpleBlock(c.getEntry(), AssetLookup.partialBaseModel(c, p)))
            .item(BlockItem::new)
            .transform(ModelGen.customItemModel("_", "block"))
            .register();


}
