// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyValue<T> {
    private final Supplier<T> supplier;
    private T value;

    public LazyValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    /**
     * A null result is fetched again on each call in this stub, whereas Minecraft calls the
     * supplier once.
     */
    public T func_179281_c() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
