/*
 * Binder proxy that hands its binder, descriptor and int to P5.a_2.
 */
package app.moduleinstall;

import android.os.IBinder;

public final class ComponentBuilder extends P5.a_2 {
    public ComponentBuilder(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
