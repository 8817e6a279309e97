// Stands in for Accompanist's PermissionState under another name the code gives it (j5.PermissionRequest; see
// j5.a_2, which is one): permission() is its status, request() launches the permission request.
package j5;

public interface PermissionRequest {
    e_2 permission();

    void request();
}
