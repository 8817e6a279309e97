// Stands in for kotlin.jvm.functions.Function0 (named p8.Function0): invoke is called under its real
// name; served by p8.a_2.
package p8;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
