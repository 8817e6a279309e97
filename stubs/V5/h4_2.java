// Stands in for kotlin.LazyKt (renamed V5.h4_2): a(mode, initializer) is lazy(mode, initializer).
package V5;

public final class h4_2 {
    private h4_2() {
    }

    public static c8.e_2 a(c8.f_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new c8.e_2.Of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static c8.e_2 a(c8.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new c8.e_2.Of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }
}
