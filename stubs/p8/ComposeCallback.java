// Stands in for kotlin.jvm.functions.Function0 (named p8.ComposeCallback): invoke is called under its real
// name; served by p8.a_2.
package p8;

public interface ComposeCallback extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
