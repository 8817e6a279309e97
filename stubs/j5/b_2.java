// Stands in for Accompanist's PermissionState (renamed j5.b_2): a() the status, e() asks for the permission.
package j5;

public interface b_2 extends app.callback.RefreshCallback {
    e_2 a();

    void e();

    /** e() under the name app.callback.RefreshCallback gives it. */
    @Override
    default void run() {
        e();
    }
}
