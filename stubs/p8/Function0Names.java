// Stands in for kotlin.jvm.functions.Function0 under all its names at once: the names this tree gives it
// that the first commit casts to, as one type. The build (build/FunctionNames.java) makes every class
// of the tree that is a Function0 under any name one of these, so it passes a cast to each name.
package p8;

public interface Function0Names extends a_2, app.compose.callbacks.ComposeCallback, app.core.ComposeCallback,
        app.function.ComposeCallback, app.functions.Action, app.functions.ComposeCallback,
        app.ui.callbacks.ComposeCallback, callbacks.ComposeCallback, functions.ComposeCallback, functions.Function0,
        ComposeCallback, Function0 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
