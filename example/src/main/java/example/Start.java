package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

/**
 * The start: has the stand-in host load every mod on the class path and prints what each registered.
 */
public class Start {
    public static void main(String[] args) {
        Host.start();
        for (Host.LoadedMod mod : Host.mods()) {
            System.out.println("== " + mod.modid() + " (" + mod.instance().getClass().getName() + ")");
            // Goes through every registry and keeps only ids in the mod's own namespace.
            for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
                var ids = registry.getKeys().stream().filter(id -> id.namespace().equals(mod.modid())).map(ResourceLocation::toString).toList();
                // Registries where the mod registered nothing are not printed.
                if (!ids.isEmpty())
                    System.out.println("  " + registry.getRegistryName().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
            }
        }
    }
}
