// Stand-in for the scanner SDKs' permission check helper (renamed permissioncheck.PermissionStatus,
// a copy of the support library's self-permission check): hands on to the platform.
package permissioncheck;

import android.content.Context;
import android.os.Process;

public final class PermissionStatus {
    private PermissionStatus() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int check(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
