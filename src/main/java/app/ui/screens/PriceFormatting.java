/*
 * Holds a U0_2 created from ProviderLambda(10), together with composable helpers that turn values
 * into text using the PriceFormatter read from it. Each helper works between composer.U, called
 * with its own fixed key, and composer.q(false). Inside that, it reads the formatter with
 * composer.l(PriceLocal) and returns the formatted string. The currency, date and date-time
 * helpers return an empty string for null input. formatDecimal and formatNumber unbox their value
 * and throw on null.
 */
package app.ui.screens;

import O0.U0_2;
import O0.p_2;

import app.compose.screens.ProviderLambda;

import java.util.Date;

public abstract class PriceFormatting {
    public static final U0_2 PriceLocal;

    static {
        ProviderLambda provider = new ProviderLambda(10);
        PriceLocal = new U0_2(provider);
    }

    public static final String formatCurrency(Double value, p_2 composer) {
        composer.U(363371989);
        PriceFormatter priceFormatter = (PriceFormatter) composer.l(PriceLocal);
        String formatted = value == null ? "" : priceFormatter.currencyFormat.format(value.doubleValue());
        q8.k_2.b(formatted);
        composer.q(false);
        return formatted;
    }

    public static final String formatDate(Date date, p_2 composer) {
        composer.U(575282229);
        PriceFormatter priceFormatter = (PriceFormatter) composer.l(PriceLocal);
        String formatted = date == null ? "" : priceFormatter.dateFormat.format(date);
        q8.k_2.d(formatted, "format(...)");
        composer.q(false);
        return formatted;
    }

    public static final String formatDateTime(Date date, p_2 composer) {
        composer.U(1444254818);
        PriceFormatter priceFormatter = (PriceFormatter) composer.l(PriceLocal);
        String formatted = date == null ? "" : priceFormatter.dateTimeFormat.format(date);
        q8.k_2.d(formatted, "format(...)");
        composer.q(false);
        return formatted;
    }

    public static final String formatDecimal(Double value, p_2 composer) {
        composer.U(-1694589683);
        String formatted = ((PriceFormatter) composer.l(PriceLocal)).decimalFormat.format(value.doubleValue());
        q8.k_2.d(formatted, "format(...)");
        composer.q(false);
        return formatted;
    }

    public static final String formatNumber(Double value, p_2 composer) {
        composer.U(241854546);
        String formatted = ((PriceFormatter) composer.l(PriceLocal)).numberFormat.format(value.doubleValue());
        q8.k_2.d(formatted, "format(...)");
        composer.q(false);
        return formatted;
    }

    public static final String formatQuantity(Integer num, String unit, p_2 composer, int defaultMask) {
        composer.U(-1394649166);
        // The bit with value 2 in defaultMask discards any unit passed in, so the number is
        // formatted alone.
        int i2 = defaultMask & 2;
        String formatted = null;
        if (i2 != 0) {
            unit = null;
        }
        PriceFormatter priceFormatter = (PriceFormatter) composer.l(PriceLocal);
        // An empty unit counts as no unit. For example, 1500 with unit pcs gives 1,500 pcs in a
        // locale that groups thousands with commas.
        if (unit != null && !unit.equals("")) {
            formatted = priceFormatter.numberFormat.format(num) + " " + unit;
        } else {
            formatted = priceFormatter.numberFormat.format(num);
            q8.k_2.d(formatted, "format(...)");
        }
        composer.q(false);
        return formatted;
    }

    public static final String formatPlain(Double value, p_2 composer) {
        composer.U(-1901889359);
        PriceFormatter priceFormatter = (PriceFormatter) composer.l(PriceLocal);
        // Delegates to formatPrice with symbols kept, so the text carries the currency symbol and
        // the user's price precision.
        String price = priceFormatter.formatPrice(value, true);
        composer.q(false);
        return price;
    }
}
