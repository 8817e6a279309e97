/*
 * Holds permission helpers. `observePermissionState` caches a lifecycle observer built from the
 * permission state and `ON_RESUME`, then passes the current lifecycle, that observer and a cached
 * effect to `O0.c_2.c`. `getArrowDropDownIcon` lazily builds a 24 by 24 vector icon once and keeps
 * it in a static field. `isGranted` compares a status with `j5.d_2.a`.
 */
package app.orders.ui;

import java.util.ArrayList;

public abstract class PermissionUtils {
    public static m1.f_2 arrowDropDownIcon;

    public static final void observePermissionState(j5.a_2 permissionState, androidx.lifecycle.n_2 event,
            O0.p_2 composer, int changed) {
        q8.k_2.e(permissionState, "permissionState");
        composer.W(-1770945943);
        // The 0x30 bits are forced on, so `event` never counts as changed.
        int dirty = (composer.h(permissionState) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // `event` is replaced with `ON_RESUME` before use, so the caller's value is ignored
            // here and in the stored lambda.
            event = androidx.lifecycle.n_2.ON_RESUME;
            composer.U(-2101357749);
            // The observer is rebuilt only when the permission state's bits equal 4 or nothing is
            // cached.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedObserver = composer.I();
            O0.U_2 empty = O0.l_2.a;
            if (stateChanged != 0 || cachedObserver == empty) {
                cachedObserver = new c.e_2(1, event, permissionState);
                composer.f0(cachedObserver);
            }
            androidx.lifecycle.r_2 observer = (androidx.lifecycle.r_2) cachedObserver;
            composer.q(false);
            androidx.lifecycle.V_2 lifecycle = ((androidx.lifecycle.t_2) composer.l(F2.e_2.a)).i();
            composer.U(-2101338711);
            // The effect is rebuilt when either the lifecycle or the observer changes.
            boolean inputsChanged = composer.j(lifecycle) | composer.j(observer);
            Object cachedEffect = composer.I();
            if (inputsChanged || cachedEffect == empty) {
                cachedEffect = new C8.d_2(21, lifecycle, observer);
                composer.f0(cachedEffect);
            }
            p8.c_2 effect = (p8.c_2) cachedEffect;
            composer.q(false);
            O0.c_2.c(lifecycle, observer, effect, composer);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new e4.b_2(permissionState, event, changed, 15);
        }
    }

    /**
     * After the first call, later calls return the same cached instance.
     */
    public static final m1.f_2 getArrowDropDownIcon() {
        m1.f_2 cached = arrowDropDownIcon;
        if (cached != null) {
            return cached;
        }
        m1.e_2 builder = new m1.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = m1.G_2.a;
        app.graphics.canvas.G_2 fill = new app.graphics.canvas.G_2(h1.n_2.b);
        // Path data starts at point 7,10, adds offsets 5,5 and 5,-5, then ends with `m1.j.c`, all
        // within the 24 by 24 viewport.
        ArrayList list = new ArrayList<>(32);
        list.add(new m1.n_2(7.0F, 10.0F));
        list.add(new m1.u_2(5.0F, 5.0F));
        list.add(new m1.u_2(5.0F, -5.0F));
        list.add(m1.j.c);
        m1.e_2.a(builder, list, fill);
        // Stores the result before returning so the builder runs only while the field is null.
        return arrowDropDownIcon = builder.b();
    }

    public static final boolean isGranted(j5.e_2 status) {
        q8.k_2.e(status, "<this>");
        return status.equals(j5.d_2.a);
    }
}
