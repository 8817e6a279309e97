// Stands in for kotlin.jvm.functions.Function3 (named p8.Function3): invoke is called under its real
// name; served by p8.f_2.
package p8;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
