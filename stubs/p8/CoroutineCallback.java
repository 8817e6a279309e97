// Stands in for kotlin.jvm.functions.Function1 (named p8.CoroutineCallback): invoke is called under its real
// name; served by p8.c_2.
package p8;

public interface CoroutineCallback extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
