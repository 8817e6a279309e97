// Stands in for kotlin.SynchronizedLazyImpl (renamed c8.m_2), what lazy(initializer) makes: hands on to the
// library's lazy.
package c8;

public final class m_2 implements Lazy {
    private final kotlin.Lazy<?> to;

    public m_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.to = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return to.getValue();
    }

    @Override
    public boolean isInitialized() {
        return to.isInitialized();
    }

    @Override
    public String toString() {
        return to.toString();
    }
}
