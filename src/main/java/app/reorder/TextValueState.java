/*
 * Text ValueHolder whose parse returns its input as is and whose format2 returns the held value
 * cast to String; the formatter is never read.
 */
package app.reorder;

import app.ui.screens.PriceFormatter;

public final class TextValueState extends ValueHolder {
    @Override
    public final String format2(PriceFormatter priceFormatter) {
        q8.k_2.e(priceFormatter, "formatters");
        return (String) this.value;
    }

    @Override
    public final Object parse(String str) {
        q8.k_2.e(str, "input");
        return str;
    }

    public TextValueState(String str) {
        super(str);
        // The super call stores str before this check runs.
        q8.k_2.e(str, "initialValue");
    }
}
