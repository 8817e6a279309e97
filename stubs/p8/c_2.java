// Stands in for kotlin.jvm.functions.Function1 (renamed p8.c_2): j(Object) is invoke. A
// continuation that the library passes in (suspend lambda) is handed on as a g8.c_2.
package p8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1,
        app.function.CoroutineCallback, callbacks.CoroutineCallback, app.functions.Callback,
        app.functions.CoroutineCallback {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(g8.c_2.in(p1));
    }
}
