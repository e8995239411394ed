/* Stand-in for the loader's deferred holder: its value is made once, and only after its register is on the mod bus. */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final DeferredRegister<R> register;
    private final String name;
    private final Supplier<? extends T> sup;
    private T value;

    DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> sup) {
        this.register = register;
        this.name = name;
        this.sup = sup;
    }

    @Override
    public T get() {
        if (!register.registered)
            throw new IllegalStateException("Registry object not present: " + register.namespace + ":" + name);
        if (value == null)
            value = sup.get();
        return value;
    }
}
