// Stands in for Accompanist's PermissionState under another name the code gives it (see j5.b_2; j5.a_2 is one):
// getStatus() is its status, launchPermissionRequest() asks for it.
package permissions;

public interface PermissionState extends permission.PermissionDialog {
    default j5.e_2 getStatus() {
        return a();
    }

    default void launchPermissionRequest() {
        e();
    }
}
