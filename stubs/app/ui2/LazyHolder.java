// Stands in for kotlin.LazyKt (renamed app.ui2.LazyHolder): lazy(mode, initializer), also called
// create, hands on to the library's lazy; the c8 modes answer the renamed Lazy.
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class LazyHolder {
    private LazyHolder() {
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static <T> kotlin.Lazy<T> create(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static c8.Lazy lazy(c8.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new c8.e_2.Of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static c8.Lazy lazy(c8.f_2 mode, Function0<?> initializer) {
        return new c8.e_2.Of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static lang.Lazy create(lang.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new c8.e_2.Of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static lang.Lazy lazy(lang.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new c8.e_2.Of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static app.coroutine.result.Lazy lazy(app.coroutine.result.LazyMode mode, Function0<?> initializer) {
        return new c8.e_2.Of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }
}
