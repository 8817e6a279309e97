// Stands in for Material3's Snackbar(snackbarData, ...) under another name the code gives it: a surface with the
// message, the action's button (it performs the action) and, when asked for, a dismiss button (it dismisses).
// The app's snackbar visuals (app.ui.snackbar.SnackbarData) give message, action label and dismiss action; any
// other visuals show as their text. Colours and shape are kept only as given; nothing is drawn.
package material;

import app.ui.snackbar.SnackbarData;

public final class SnackbarComposables {
    private SnackbarComposables() {
    }

    public static void snackbar(SnackbarHandle data, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, runtime.Composer composer,
            int changed, int defaults) {
        O0.p_2 c = (O0.p_2) composer;
        SnackbarData visuals = data.visuals instanceof SnackbarData ? (SnackbarData) data.visuals : null;
        String message = visuals != null ? visuals.message : String.valueOf(data.visuals);
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (inner, flags) -> {
            O0.p_2 ic = (O0.p_2) inner;
            text(message, ic);
            if (visuals != null && visuals.actionLabel != null) {
                kotlin.jvm.functions.Function0<kotlin.Unit> onAction = () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> label = (scope, lc, f) -> {
                    text(visuals.actionLabel, (O0.p_2) lc);
                    return kotlin.Unit.INSTANCE;
                };
                L0.C3_2.h(onAction, null, false, null, null, null, label, ic, 0, 508);
            }
            if (visuals == null || visuals.withDismissAction) {
                kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = () -> {
                    data.dismiss();
                    return kotlin.Unit.INSTANCE;
                };
                String close = U5.L4_2.f(com.welviro.oetouch.R.string.global_text_close, ic);
                kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> icon = (lc, f) -> {
                    text(close, (O0.p_2) lc);
                    return kotlin.Unit.INSTANCE;
                };
                L0.C3_2.e(onDismiss, null, false, null, icon, ic, 0, 30);
            }
            return kotlin.Unit.INSTANCE;
        };
        L0.o4_2.a(null, null, containerColor, contentColor, 0f, 0f, W0.j.d(-1040146310, content, c), c, 0, 0);
    }

    private static void text(String text, O0.p_2 composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
