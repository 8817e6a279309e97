// Stands in for kotlin.LazyKt (named app.ui2.LazyValues): create is lazy(initializer).
package app.ui2;

public final class LazyValues {
    private LazyValues() {
    }

    public static c8.m_2 create(kotlin.jvm.functions.Function0 initializer) {
        return new c8.m_2(initializer);
    }
}
