// Stands in for kotlin.jvm.functions.Function4 (named p8.Function4): invoke is called under its real
// name; served by p8.g_2.
package p8;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
