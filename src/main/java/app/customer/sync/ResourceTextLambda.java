/*
 * Renders one Text composable whose string comes from a string resource chosen by variant. Variant
 * 1 formats passwordRecovery_pin_expires_detail with value as its single argument. Every other
 * variant, including values outside 0–3, treats value itself as the resource id. Each branch first
 * checks whether the composer may skip and, if so, skips the group instead of drawing.
 */
package app.customer.sync;

import app.orders.ui.StringResources;
import com.welviro.oetouch.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import runtime.Composer;

public final class ResourceTextLambda implements Function2 {

    public final int variant;
    /**
     * A string resource id, except for variant 1, where it is the integer formatted into the
     * message.
     */
    public final int value;

    public ResourceTextLambda(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The skip applies only when the low two bits of the second argument equal 2
                    // and the composer reports skipping. For example, 6 & 3 = 2 allows a skip,
                    // while 7 & 3 = 3 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the resolved string and the composer are supplied; every other
                        // argument is left at zero, null or false.
                        TextKt.Text(StringResources.stringResource(this.value, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // value is boxed into a one-element array and passed as the sole format
                        // argument. For example, value 5 is formatted into the message as 5.
                        TextKt.Text(StringResources.stringResource(R.string.passwordRecovery_pin_expires_detail, new Object[]{Integer.valueOf(this.value)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringResources.stringResource(this.value, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringResources.stringResource(this.value, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringResources.stringResource(this.value, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
