/*
 * Draws the icon, the message read from textRes and a dismiss button whose click goes straight to
 * onDismiss; the banner keeps no state, so whether it shows again rests on the caller.
 */
package app.orders.ui;

/**
 * A banner of one message: an icon, the message text and a button that dismisses it.
 */
public abstract class InfoBanner {
    public static final void Show(m1.f_2 icon, int textRes, kotlin.jvm.functions.Function0<Object> onDismiss, composestub.Recorder recorder, int changed) {
        O0.p_2 composer = (O0.p_2) recorder;
        // The group opened here is closed by q(false) at the end; the two must stay paired or
        // later slots shift.
        composer.U(1923581467);
        L0.P1_2.b(icon, null, null, 0L, composer, 48, 12);
        L0.L4_2.b(U5.L4_2.f(textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        // The label lambda reads its string through the composer it is later run with (c), not the
        // outer one.
        W0.d_2 closeLabel = W0.j.d(-262331340, (p8.e_2) (c, unused) -> {
            L0.L4_2.b(U5.L4_2.f(com.welviro.oetouch.R.string.label_dismiss, (O0.p_2) c), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, (O0.p_2) c, 0, 0, 131070);
            return c8.x_2.a;
        }, composer);
        L0.C3_2.e(onDismiss, null, false, null, closeLabel, composer, 0, 4);
        composer.q(false);
    }
}
