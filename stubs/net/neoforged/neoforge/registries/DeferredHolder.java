// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    DeferredRegister<R> register;
    Identifier id;
    Supplier<? extends T> factory;
    private T value;

    public Identifier getKey() {
        return id;
    }

    /**
     * Made on first get here, not during NeoForge's register event.
     */
    public T get() {
        if (!register.registered) {
            throw new IllegalStateException(id + " not registered");
        }
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
