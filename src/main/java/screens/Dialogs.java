/*
 * Helpers the screen dialogs draw with. show wraps the OK label and the caller's body in their own
 * composable lambdas and passes them, with onDismiss, to one dialog call. text and field are the
 * single pieces that bodies use; field writes each edit back into the state it is given.
 */
package screens;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/** The dialogs of these screens: their body, an OK button and a dismiss. */
final class Dialogs {
    private Dialogs() {
    }

    static void show(composestub.Recorder composer, Function0<Object> onOk, Function0<Object> onDismiss,
            Consumer<composestub.Recorder> body) {
        Object confirm = W0.j.d(-1501726018, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            composestub.Recorder r = (composestub.Recorder) c;
            L0.C3_2.h(onOk, null, true, null, null, null,
                    W0.j.d(-1501726019, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                        // The label is the platform's android.R.string.ok, read and drawn with the
                        // inner lambda's composer c2, not the outer r.
                        text(U5.L4_2.f(android.R.string.ok, (composestub.Recorder) c2), (composestub.Recorder) c2);
                        return c8.x_2.a;
                    }, r), r, 0, 0);
            return c8.x_2.a;
        }, composer);
        Object text = W0.j.d(-1501726020, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // body runs with the composer handed to this lambda when it is drawn, not with show's
            // own composer.
            body.accept((composestub.Recorder) c);
            return c8.x_2.a;
        }, composer);
        L0.C3_2.a(onDismiss, confirm, null, null, null, null, text, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    static void text(String value, composestub.Recorder composer) {
        L0.L4_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void field(O0.Z_2 state, composestub.Recorder composer) {
        // The state must hold a String or null, since any other value throws ClassCastException
        // here; each change goes back through setValue.
        L0.G4_2.a((String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            state.setValue(v);
            return c8.x_2.a;
        }, null, true, false, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                composer, 0, 0, 0, 0);
    }
}
