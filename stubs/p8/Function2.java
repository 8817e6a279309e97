// Stands in for kotlin.jvm.functions.Function2 (named p8.Function2): invoke is called under its real
// name; served by p8.e_2.
package p8;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
