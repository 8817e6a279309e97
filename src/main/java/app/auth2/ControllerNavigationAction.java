/*
 * Takes its argument as an M2.B_2 controller and rejects null, then calls its c method with the
 * Kotlin class of SerializableRoute and true, returning Unit.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ControllerNavigationAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        M2.B_2 controller = (M2.B_2) obj;
        Intrinsics.checkNotNullParameter(controller, "controller");
        controller.c(Reflection.getOrCreateKotlinClass(SerializableRoute.class), true);
        return Unit.INSTANCE;
    }
}
