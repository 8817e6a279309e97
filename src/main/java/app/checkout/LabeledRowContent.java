/*
 * Captures the arguments of a TextFieldComponents.LabeledTextField call and replays them with a
 * composer on each invocation. The same label, value callback, count, enabled flag and error flag
 * are passed every time.
 */
package app.checkout;

import app.orders.ui.TextFieldComponents;

public final class LabeledRowContent implements p8.e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $hasError;
    public final int $parameterCount;
    public final p8.c_2 $value;
    public final String label;

    public LabeledRowContent(String label, p8.c_2 value, int parameterCount, boolean enabled, boolean hasError, int changed) {
        this.label = label;
        this.$value = value;
        this.$parameterCount = parameterCount;
        this.$enabled = enabled;
        this.$hasError = hasError;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        ((Integer) obj2).getClass();
        // The captured changed bits go to O0.c_2.C with bit 0 forced on by the OR with 1.
        TextFieldComponents.LabeledTextField(this.label, this.$value, this.$parameterCount, this.$enabled, this.$hasError, composer, O0.c_2.C(this.$$changed | 1));
        return c8.x_2.a;
    }
}
