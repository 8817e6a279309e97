// Stands in for Accompanist's rememberPermissionState under another name the code gives it (see U5.o5_2.b).
package app.orders.ui;

public final class PermissionStates {
    private PermissionStates() {
    }

    public static app.permissions.PermissionHandle remember(String permission, composestub.Recorder composer) {
        return (app.permissions.PermissionHandle) U5.o5_2.b(permission, composer);
    }
}
