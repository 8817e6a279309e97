/*
 * a returns 2 when the descriptor's class name appears in SafeClasses.instance.names and 3
 * otherwise; b always returns 3.
 */
package app.serial;

import z3.B_2;
import z3.h_2;

public final class ClassSafetyStrategy extends B_2 {
    @Override
    public final int a(h_2 descriptor) {
        return SafeClasses.instance.names.contains(descriptor.O.getName()) ? 2 : 3;
    }

    @Override
    public final int b() {
        return 3;
    }
}
