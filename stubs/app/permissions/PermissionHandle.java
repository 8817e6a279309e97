// Stands in for Accompanist's PermissionState under another name the code gives it (see j5.b_2; j5.a_2 is one).
package app.permissions;

public interface PermissionHandle extends j5.b_2 {
}
