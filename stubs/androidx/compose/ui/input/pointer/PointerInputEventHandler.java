// Stands in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier runs in
// its pointer input scope (app.pointer.v_2). Nothing is measured or touched here, so no block is started.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(app.pointer.v_2 scope, app.coroutine.context.c_2 continuation);
}
