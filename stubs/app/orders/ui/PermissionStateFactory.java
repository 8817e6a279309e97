// Stands in for Accompanist's rememberPermissionState under another name the code gives it (see U5.o5_2.b).
package app.orders.ui;

public final class PermissionStateFactory {
    private PermissionStateFactory() {
    }

    public static permissions.PermissionState rememberPermissionState(String permission, composestub.Recorder composer) {
        return (permissions.PermissionState) U5.o5_2.b(permission, composer);
    }
}
