// Stand-in for Create (not the real mod): the blocks, each with its item, that the other mods trade in.
package com.simibubi.create;

import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class AllBlocks {
    /**
     * In this stub every entry is a plain Block with a plain BlockItem; in Create most of these
     * have their own block classes, such as BasinBlock or ShaftBlock, with their own properties.
     */
    public static final BlockEntry<Block> ANDESITE_CASING = block("andesite_casing"), BASIN = block("basin"),
            BLAZE_BURNER = block("blaze_burner"), BRASS_CASING = block("brass_casing"), CHUTE = block("chute"),
            CLIPBOARD = block("clipboard"), CLOCKWORK_BEARING = block("clockwork_bearing"), CLUTCH = block("clutch"),
            COGWHEEL = block("cogwheel"), CONTRAPTION_CONTROLS = block("contraption_controls"),
            CRUSHING_WHEEL = block("crushing_wheel"), DEPLOYER = block("deployer"), DEPOT = block("depot"),
            DISPLAY_BOARD = block("display_board"), DISPLAY_LINK = block("display_link"), ENCASED_FAN = block("encased_fan"),
            FLYWHEEL = block("flywheel"), FRAMED_GLASS_DOOR = block("framed_glass_door"),
            FRAMED_GLASS_TRAPDOOR = block("framed_glass_trapdoor"), GEARBOX = block("gearbox"), GEARSHIFT = block("gearshift"),
            LARGE_COGWHEEL = block("large_cogwheel"), MECHANICAL_ARM = block("mechanical_arm"),
            MECHANICAL_CRAFTER = block("mechanical_crafter"), MECHANICAL_DRILL = block("mechanical_drill"),
            MECHANICAL_HARVESTER = block("mechanical_harvester"), MECHANICAL_MIXER = block("mechanical_mixer"),
            MECHANICAL_PLOUGH = block("mechanical_plough"), MECHANICAL_PRESS = block("mechanical_press"),
            MECHANICAL_ROLLER = block("mechanical_roller"), MECHANICAL_SAW = block("mechanical_saw"), MILLSTONE = block("millstone"),
            ORANGE_NIXIE_TUBE = block("orange_nixie_tube"), PISTON_EXTENSION_POLE = block("piston_extension_pole"),
            PORTABLE_STORAGE_INTERFACE = block("portable_storage_interface"), RAILWAY_CASING = block("railway_casing"),
            REDSTONE_CONTACT = block("redstone_contact"), ROSE_QUARTZ_LAMP = block("rose_quartz_lamp"),
            ROTATION_SPEED_CONTROLLER = block("rotation_speed_controller"), SAIL = block("sail"), SAIL_FRAME = block("sail_frame"),
            SCHEMATICANNON = block("schematicannon"), SCHEMATIC_TABLE = block("schematic_table"), SHAFT = block("shaft"),
            SPEEDOMETER = block("speedometer"), TRACK_OBSERVER = block("track_observer"), TRACK_SIGNAL = block("track_signal"),
            TRACK_STATION = block("track_station"), TRAIN_CONTROLS = block("train_controls"), TRAIN_DOOR = block("train_door"),
            TRAIN_TRAPDOOR = block("train_trapdoor");

    private static BlockEntry<Block> block(String name) {
        return Create.REGISTRATE.block(name, Block::new).item(BlockItem::new).build().register();
    }

    public static void register() {
    }
}
