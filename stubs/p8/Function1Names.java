// Stands in for kotlin.jvm.functions.Function1 under all its names at once: the names this tree gives it
// that the first commit casts to, as one type. The build (build/FunctionNames.java) makes every class
// of the tree that is a Function1 under any name one of these, so it passes a cast to each name.
package p8;

public interface Function1Names extends c_2, app.compose.callbacks.CoroutineCallback, app.core.CoroutineCallback,
        app.functions.Callback, app.functions.CoroutineCallback, app.ui.callbacks.CoroutineCallback,
        callbacks.CoroutineCallback, functions.CoroutineCallback, functions.Function1, CoroutineCallback, Function1 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(g8.c_2.in(p1));
    }
}
