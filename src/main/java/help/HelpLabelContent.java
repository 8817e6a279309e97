/*
 * Draws one of three fixed labels as a lazy-list item. Each instance is a three-argument function
 * taking the item scope, the composer and a change mask, and its variant picks the string resource
 * that ComposeWidgets.showIcon shows. HelpComposableCache wraps the three shared instances.
 */
package help;

import app.orders.ui.ComposeWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HelpLabelContent implements Function3 {

    public static final HelpLabelContent firstLabel = new HelpLabelContent(0);
    public static final HelpLabelContent secondLabel = new HelpLabelContent(1);
    public static final HelpLabelContent thirdLabel = new HelpLabelContent(2);
    /**
     * 0 and 1 select their own cases; any other value, including 2, takes the default branch.
     */
    public final int variant;

    public HelpLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The branches differ only in the resource id passed to ComposeWidgets.showIcon.
        switch (this.variant) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                final O0.p_2 composer = (O0.p_2) arg2;
                final int n = ((Number) arg3).intValue();
                // Throws if the item scope is null, before the mask is read.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped through composer.O only when bit 0x10 is set, bit 0x01 is
                // clear and composer.y() is true; a mask of 0x10 therefore depends on y(), while
                // 0x11 or 0 always draws.
                if ((n & 0x11) == 0x10 && composer.y()) {
                    composer.O();
                } else {
                    ComposeWidgets.showIcon(2131821163, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                final O0.p_2 composer = (O0.p_2) arg2;
                final int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x11) == 0x10 && composer.y()) {
                    composer.O();
                } else {
                    ComposeWidgets.showIcon(2131821164, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                final O0.p_2 composer = (O0.p_2) arg2;
                final int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x11) == 0x10 && composer.y()) {
                    composer.O();
                } else {
                    ComposeWidgets.showIcon(2131821165, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
