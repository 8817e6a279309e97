/*
 * Content for a TextButton that shows one string resource as text. Kind 0 (INSTANCE_A, used as
 * lambdaC for the submit button) and kind 1 (INSTANCE_B, used as lambdaB for the dismiss button)
 * differ only in the resource id.
 */
package app.auth2;

import app.orders.ui.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.W_2;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE_A = new TextButtonContent(0);
    public static final TextButtonContent INSTANCE_B = new TextButtonContent(1);

    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int _dispatch = this.kind;
        W_2 t = (W_2) p1;
        O0.p_2 r = (O0.p_2) p2;
        int intValue = ((Number) p3).intValue();
        // The receiver is null-checked before the (intValue & 17) == 16 test, so a null receiver
        // throws even when drawing would have been skipped.
        Intrinsics.checkNotNullParameter(t, "$this$TextButton");
        boolean isFirst = _dispatch == 0;
        int resId = isFirst ? 2131821058 : 2131820661;
        if ((intValue & 17) == 16 && r.y()) {
            r.O();
            return Unit.INSTANCE;
        }
        String text = StringResources.stringResource(resId, r);
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
