// Stands in for Accompanist's PermissionState under the name permission.PermissionDialog (see j5.b_2):
// dismiss() is launchPermissionRequest, so the system's permission dialog is asked for.
package permission;

public interface PermissionDialog extends j5.b_2 {
    default void dismiss() {
        e();
    }
}
