package app.contacts;

import com.welviro.oetouch.R;

// Composable lambda instances created once and shared: the recipients field's icon that opens the
// contacts list (ButtonLambda variant 1), the keep-or-replace dialog's button labels
// (firstButtonContent adds the picked address to those picked so far, secondButtonContent replaces
// them), its icon and title, and the recipients field's label. (ScreenContentLambda names this
// holder ContactContent; ContactsScreenKt names the dialog's ResultDialogLambdas and the field's
// SearchFieldLambdas.)
public abstract class ContactComposables {
    public static final W0.d_2 iconContent = new W0.d_2(1350392371, (p8.e_2) (composer, changed) -> {
        O0.p_2 c = (O0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.O();
        } else {
            L0.P1_2.b(new androidx.compose.ui.graphics.vector.ImageVector("Contacts"), U5.L4_2.f(R.string.contacts, c), null, 0L, c, 48, 12);
        }
        return c8.x_2.a;
    }, false);
    public static final W0.d_2 firstButtonContent = new W0.d_2(-1301562402, new Text(R.string.contacts_merge_add), false);
    public static final W0.d_2 secondButtonContent = new W0.d_2(1482409887, new Text(R.string.contacts_merge_replace), false);
    public static final W0.d_2 icon = new W0.d_2(-1860733506, new Text(0), false);
    public static final W0.d_2 title = new W0.d_2(1094735454, new Text(R.string.contacts_merge_title), false);
    public static final W0.d_2 label = new W0.d_2(-1254381236, new Text(R.string.order_action_email), false);

    /**
     * The text of one string resource (in a button's row scope or on its own); 0 is the dialog's
     * icon, a plain placeholder.
     */
    static final class Text implements p8.e_2, p8.f_2 {
        final int textRes;

        Text(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            O0.p_2 composer = (O0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.O();
            } else if (textRes == 0) {
                L0.P1_2.a(null, null, null, 0L, composer, 0, 14);
            } else {
                L0.L4_2.b(U5.L4_2.f(textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
            }
            return c8.x_2.a;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return i(composer, changed);
        }
    }
}
