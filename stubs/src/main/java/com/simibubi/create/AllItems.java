// Stand-in for Create (not the real mod): the items that the other mods trade in.
package com.simibubi.create;

import com.tterrag.registrate.util.entry.ItemEntry;

import net.minecraft.world.item.Item;

public class AllItems {
    public static final ItemEntry<Item> ATTRIBUTE_FILTER = item("attribute_filter"), BAR_OF_CHOCOLATE = item("bar_of_chocolate"),
            BELT_CONNECTOR = item("belt_connector"), BLAZE_CAKE = item("blaze_cake"), BLAZE_CAKE_BASE = item("blaze_cake_base"),
            BRASS_HAND = item("brass_hand"), BRASS_INGOT = item("brass_ingot"), BUILDERS_TEA = item("builders_tea"),
            CHOCOLATE_BERRIES = item("chocolate_glazed_berries"), CINDER_FLOUR = item("cinder_flour"), DOUGH = item("dough"),
            ELECTRON_TUBE = item("electron_tube"), EMPTY_BLAZE_BURNER = item("empty_blaze_burner"), EXTENDO_GRIP = item("extendo_grip"),
            FILTER = item("filter"), GOLDEN_SHEET = item("golden_sheet"), HONEYED_APPLE = item("honeyed_apple"),
            IRON_SHEET = item("iron_sheet"), POLISHED_ROSE_QUARTZ = item("polished_rose_quartz"),
            POWDERED_OBSIDIAN = item("powdered_obsidian"), PRECISION_MECHANISM = item("precision_mechanism"),
            PROPELLER = item("propeller"), RED_SAND_PAPER = item("red_sand_paper"), SAND_PAPER = item("sand_paper"),
            SCHEDULE = item("schedule"), STURDY_SHEET = item("sturdy_sheet"), SUPER_GLUE = item("super_glue"),
            SWEET_ROLL = item("sweet_roll"), TREE_FERTILIZER = item("tree_fertilizer"), VERTICAL_GEARBOX = item("vertical_gearbox"),
            WHEAT_FLOUR = item("wheat_flour"), WHISK = item("whisk");

    /**
     * Each is a plain Item; Create gives several their own classes, like sandpaper, filters and
     * the extendo grip, and gives its foods food values.
     */
    private static ItemEntry<Item> item(String name) {
        return Create.REGISTRATE.item(name, Item::new).register();
    }

    public static void register() {
    }
}
