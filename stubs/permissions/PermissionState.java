// Stands in for Accompanist's PermissionState under another name the code gives it (see j5.b_2): the
// status, and a request for the permission.
package permissions;

public interface PermissionState extends j5.b_2 {
    default j5.e_2 getStatus() {
        return a();
    }

    default void launchPermissionRequest() {
        e();
    }
}
