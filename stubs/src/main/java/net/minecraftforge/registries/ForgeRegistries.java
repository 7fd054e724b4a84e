// Stand-in for Forge's registries (not the real one): the registries the mods fill, blocks and items first.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
    /**
     * Every registry here starts empty apart from the professions below, unlike Forge's, which
     * already hold the vanilla entries.
     */
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block");
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item");
    public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("minecraft:block_entity_type");
    public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("minecraft:fluid");
    public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("minecraft:painting_variant");
    public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("minecraft:particle_type");
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event");
    public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>("minecraft:villager_profession");
    /** The order their register events fire in: blocks, items, then the rest by name. */
    public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, FLUIDS, PAINTING_VARIANTS,
            PARTICLE_TYPES, SOUND_EVENTS, VILLAGER_PROFESSIONS);

    static {
        // Only these two vanilla professions are registered, unlike the game, which registers all
        // of its professions.
        for (VillagerProfession vanilla : List.of(VillagerProfession.FARMER, VillagerProfession.LIBRARIAN))
            VILLAGER_PROFESSIONS.register(new ResourceLocation("minecraft", vanilla.name()), vanilla);
    }
}
