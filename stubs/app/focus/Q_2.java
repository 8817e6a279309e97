// Stands in for Compose UI's AndroidPlatformTextInputSession (renamed app.focus.Q_2): the view, its text
// input service and the session's scope.
package app.focus;

public final class Q_2 {
    public final u_2 view;
    public final Object textInputService;
    public final B8.v_2 scope;

    public Q_2(u_2 view, Object textInputService, B8.v_2 scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
