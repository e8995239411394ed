/* Stand-in for the loader's deferred register: the stand-in has no registry events, so registering it on the mod bus binds its entries at once. */
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    final String namespace;
    boolean registered;

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
        return new DeferredHolder<>(this, name, sup);
    }

    public void register(IEventBus bus) {
        registered = true;
    }
}
