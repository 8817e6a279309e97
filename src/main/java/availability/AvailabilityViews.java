/*
 * Draws a dialog that shows an AvailabilityText's resolved message with an OK button. The one
 * close lambda goes both to the OK button and as the dialog call's first argument, so either path
 * hands the same text back to onDismiss. The message is resolved once in the outer composition,
 * and the body slot only draws it. At the end the function stores a restart block that redraws it
 * with the same arguments.
 */
package availability;

import app.torvonex.request.AvailabilityText;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ScopeUpdate;

/** A product's availability dialog: the availability as text; OK or a dismiss hand it back to onDismiss. */
public final class AvailabilityViews {
    private AvailabilityViews() {
    }

    public static final void AvailabilityDialog(AvailabilityText text, Function1 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1240577321);
        // The string is resolved here and captured by the body lambda, so the body draws this
        // resolution and not one of its own.
        String message = text.resolveText((O0.p_2) (Object) composer);
        kotlin.jvm.functions.Function0<Object> close = () -> onDismiss.invoke(text);
        Object confirm = W0.j.d(1240577322, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            L0.C3_2.h(close, null, true, null, null, null,
                    W0.j.d(1240577323, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                        // The label is the platform's android.R.string.ok and not one of the
                        // application's own strings.
                        L0.L4_2.b(U5.L4_2.f(android.R.string.ok, (composestub.Recorder) c2), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, (composestub.Recorder) c2, 0, 0, 131070);
                        return c8.x_2.a;
                    }, (composestub.Recorder) c), (composestub.Recorder) c, 0, 0);
            return c8.x_2.a;
        }, composer);
        Object body = W0.j.d(1240577324, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            L0.L4_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composestub.Recorder) c,
                    0, 0, 131070);
            return c8.x_2.a;
        }, composer);
        L0.C3_2.a(close, confirm, null, null, null, null, body, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        // A scope is set only when endRestartGroup returns one. Its block repeats the call with
        // the same text and onDismiss and with bit 0 of changed set, so 0 becomes 1.
        if (scope != null) {
            // app.ui.compose.DispatchingLambda kind 28 is the same restart; it compiles only with files still on the list.
            scope.block = (p8.e_2) (c, f) -> {
                AvailabilityDialog(text, onDismiss, (Composer) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }
}
