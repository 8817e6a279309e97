// Stands in for Compose UI's platform composition locals under another name the code gives them:
// LocalFocusManager, whose default is an app.focus.control.FocusController.
package app.focus;

public final class PlatformLocals {
    public static final app.runtime.LocalKey focusController =
            new app.runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) app.focus.control.FocusController::new);

    private PlatformLocals() {
    }
}
