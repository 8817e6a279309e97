// Stands in for kotlin.jvm.functions.Function0 (renamed p8.a_2): b() is invoke().
package p8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, c8.c_2<R> {
    Object b();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) b();
    }
}
