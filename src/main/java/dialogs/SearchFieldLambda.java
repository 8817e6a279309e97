package dialogs;

import com.welviro.oetouch.R;

/**
 * The dialog app bar's navigation icon (and the close button of the order editor's and the order
 * e-mail form's bars): a button that runs onClose. closeIcon picks the close icon (true) or the
 * back arrow (false); both close the dialog.
 */
public final class SearchFieldLambda implements p8.e_2 {
    public final boolean closeIcon;
    public final app.function.ComposeCallback onClose;

    public SearchFieldLambda(boolean closeIcon, app.function.ComposeCallback onClose) {
        this.closeIcon = closeIcon;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        L0.C3_2.e(this.onClose, null, false, null, this.closeIcon ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            L0.P1_2.b(U5.u5_2.a(), U5.L4_2.f(R.string.global_text_close, (O0.p_2) c), null, 0L, (O0.p_2) c, 0, 12);
            return c8.x_2.a;
        } : app.compose.ComposableLambdas.backArrowLambda, composer, 0, 4);
        return c8.x_2.a;
    }
}
