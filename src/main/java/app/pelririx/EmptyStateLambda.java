/*
 * Stateless singleton composable lambda that draws StatusIconKt.statusIconWithLabel with two fixed
 * integers.
 */
package app.pelririx;

import app.util2.StatusIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateLambda implements Function2 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    @Override
    public final Object invoke(Object value1, Object obj2) {
        O0.p_2 composer = (O0.p_2) value1;
        // This two-argument lambda tests mask 3 against 2; for example, flags of 2 with y() true
        // skip the draw, while flags of 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            StatusIconKt.statusIconWithLabel(2131230911, 2131821043, null, null, composer, 0, 12);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
