// Stands in for Accompanist's restart lambda (renamed e4.b_2; kind 15): composes the permission lifecycle check
// (app.orders.ui.PermissionUtils.observePermissionState) again with the arguments it had.
package e4;

public final class b_2 implements p8.e_2 {
    public final j5.a_2 permissionState;
    public final androidx.lifecycle.n_2 event;
    public final int changed;
    public final int kind;

    public b_2(j5.a_2 permissionState, androidx.lifecycle.n_2 event, int changed, int kind) {
        this.permissionState = permissionState;
        this.event = event;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.orders.ui.PermissionUtils.observePermissionState(permissionState, event, (O0.p_2) composer, O0.c_2.C(changed | 1));
        return c8.x_2.a;
    }
}
