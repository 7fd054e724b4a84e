// Stand-in for Forge's registries (not the real one): entries made and registered on their registry's event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Unlike Forge, neither a repeated name nor a call after the registry event throws here; a
     * repeated name only fails when the event registers both entries.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put(handle, supplier);
        return handle;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, this::onRegister);
    }

    @SuppressWarnings("unchecked")
    private void onRegister(RegisterEvent event) {
        if (event.getRegistry() != registry)
            return;
        entries.forEach((handle, supplier) -> {
            T value = supplier.get();
            registry.register(handle.getId(), value);
            ((RegistryObject<T>) handle).set(value);
        });
    }
}
