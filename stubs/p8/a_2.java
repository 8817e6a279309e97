// Stands in for kotlin.jvm.functions.Function0 (renamed p8.a_2): b() is invoke(). It is each of the names it
// extends (p8.Function0 among them), so a lambda typed a_2, which the build's FunctionNames can't reach, passes
// the casts to them.
package p8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0,
        app.function.ComposeCallback, callbacks.ComposeCallback, app.functions.Action,
        app.functions.ComposeCallback, Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
