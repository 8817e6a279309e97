// Stands in for kotlin.jvm.functions.Function0 (named p8.Function0): invoke is called under its real
// name; served by p8.a_2 (through functions.ComposeCallback, its other name).
package p8;

public interface Function0 extends functions.ComposeCallback {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
