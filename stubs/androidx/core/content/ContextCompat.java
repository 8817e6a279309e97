// Stands in for androidx.core's ContextCompat (androidx.core is served only as an AAR): checkSelfPermission
// hands on to app.permission.PermissionHelper.
package androidx.core.content;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return app.permission.PermissionHelper.checkSelfPermission(context, permission);
    }
}
