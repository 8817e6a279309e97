/*
 * A ValueHolder for numbers where kind picks formatting and parsing. Kind 0 formats a Double with
 * formatPrice, kind 1 uses decimalFormat, and any other kind uses numberFormat. The one-argument
 * constructor holds an Integer with kind 2 and keyboard 3. The two-argument one holds a Double
 * with the given kind and keyboard 9. Every kind parses empty input to zero.
 */
package app.reorder;

import app.ui.screens.PriceFormatter;

public final class NumericValueState extends ValueHolder {

    public final int kind;
    public final int keyboard;

    /**
     * Integer variant: kind 2 sends format2 and parse to their default branches.
     */
    public NumericValueState(int i) {
        super(Integer.valueOf(i));
        this.kind = 2;
        this.keyboard = 3;
    }

    @Override
    public final String format2(PriceFormatter priceFormatter) {
        switch (this.kind) {
            case 0:
                q8.k_2.e(priceFormatter, "formatters");
                return priceFormatter.formatPrice((Double) this.value, false);
            case 1:
                q8.k_2.e(priceFormatter, "formatters");
                // The held value is read as a Number and widened to double before formatting.
                String formatted = priceFormatter.decimalFormat.format(((Number) this.value).doubleValue());
                q8.k_2.d(formatted, "format(...)");
                return formatted;
            default:
                q8.k_2.e(priceFormatter, "formatters");
                String formatted2 = priceFormatter.numberFormat.format(this.value);
                q8.k_2.d(formatted2, "format(...)");
                return formatted2;
        }
    }

    @Override
    public final int keyboardType() {
        switch (this.kind) {
            case 0:
                // All three branches return the same field, so only the constructor decides the
                // keyboard value.
                return this.keyboard;
            case 1:
                return this.keyboard;
            default:
                return this.keyboard;
        }
    }

    @Override
    public final Object parse(String str) {
        switch (this.kind) {
            case 0:
                q8.k_2.e(str, "input");
                // Empty input yields 0.0 and never reaches y8.s_2.f.
                if (str.length() == 0) {
                    return Double.valueOf(0.0d);
                }
                return y8.s_2.f(str);
            case 1:
                q8.k_2.e(str, "input");
                if (str.length() == 0) {
                    return Double.valueOf(0.0d);
                }
                return y8.s_2.f(str);
            default:
                q8.k_2.e(str, "input");
                // A lone minus sign also gives 0, so partial input while typing a negative number
                // is accepted. For example, "-" gives 0 and "-5" goes to y8.t_2.o.
                return (str.length() == 0 || str.equals("-")) ? Integer.valueOf(0) : y8.t_2.o(str);
        }
    }

    /**
     * Double variant: i is the kind, where 0 selects price formatting and 1 decimal formatting.
     * Any other value reaches the default branches, where parse takes the integer path.
     */
    public NumericValueState(int i, double d) {
        super(Double.valueOf(d));
        this.kind = i;
        this.keyboard = 9;
    }
}
