// Stand-in for the scanner SDKs' permission request helper (renamed permissionrequest.PermissionRequester,
// a copy of the support library's request helper): asks the platform; the answer arrives in the
// activity's onRequestPermissionsResult with the same request code.
package permissionrequest;

import android.app.Activity;

public final class PermissionRequester {
    private PermissionRequester() {
    }

    public static void request(Activity activity, String[] permissions, int requestCode) {
        for (String permission : permissions) {
            if (permission == null || permission.isEmpty()) {
                throw new IllegalArgumentException("Permission request for permissions " + java.util.Arrays.toString(permissions) + " must not contain null or empty values");
            }
        }
        activity.requestPermissions(permissions, requestCode);
    }
}
