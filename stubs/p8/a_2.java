// Stands in for kotlin.jvm.functions.Function0 (renamed p8.a_2): b() is invoke().
package p8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, c8.c_2, functions.Function0,
        app.function.ComposeCallback, callbacks.ComposeCallback, app.functions.Action,
        app.functions.ComposeCallback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
