package app.ui2;

/** The account pages' full-width button: its label from a string resource, in the page's colour. */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static final void AppButton(int textRes, long color, Object onClick, composestub.Recorder composer, int changed) {
        String label = U5.L4_2.f(textRes, composer);
        L0.C3_2.h(onClick, androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0f), true, null, null, null,
                (p8.ThreeArgCallback) (scope, c, flags) -> {
                    L0.L4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) c, 0, 0, 131070);
                    return c8.x_2.a;
                }, composer, 0, 508);
    }
}
