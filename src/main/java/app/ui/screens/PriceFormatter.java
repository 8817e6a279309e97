/*
 * Builds one set of number and date formats from an optional user, all in the default locale. The
 * constructor picks the price precision from the user's pricing digits and configures six
 * formatter fields. formatPrice applies the price format and can strip everything but digits,
 * signs and separators. PriceFormatting obtains an instance through composer.l and reads these
 * fields to produce display text.
 */
package app.ui.screens;

import com.welviro.oetouch.session.User;

import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.NumberFormat;

public final class PriceFormatter {
    public final NumberFormat currencyFormat;
    public final DateFormat dateFormat;
    public final DateFormat dateTimeFormat;
    public final NumberFormat decimalFormat;
    public final NumberFormat numberFormat;
    public final NumberFormat priceFormat;

    public PriceFormatter(User user) {
        Integer pricingDigits;
        // A null user is treated like a user with no pricing setting.
        if (user != null) {
            pricingDigits = user.getPricingDigits();
        } else {
            pricingDigits = null;
        }
        // Three fraction digits unless the user's setting lies within 1..3
        if (pricingDigits == null || !new v8.g_2(1, 3, 1).c(pricingDigits.intValue())) {
            pricingDigits = 3;
        }
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
        // HALF_UP rounding caps the price at pricingDigits fraction digits. With 3 digits, 0.0625
        // shows as 0.063 with the currency symbol.
        currencyInstance.setRoundingMode(RoundingMode.HALF_UP);
        currencyInstance.setMaximumFractionDigits(pricingDigits.intValue());
        this.priceFormat = currencyInstance;
        NumberFormat currencyInstance2 = NumberFormat.getCurrencyInstance();
        currencyInstance2.setRoundingMode(RoundingMode.HALF_UP);
        // Always uses at most two fraction digits, independent of the user's pricing setting.
        currencyInstance2.setMaximumFractionDigits(2);
        this.currencyFormat = currencyInstance2;
        NumberFormat numberInstance = NumberFormat.getNumberInstance();
        q8.k_2.d(numberInstance, "getNumberInstance(...)");
        this.numberFormat = numberInstance;
        NumberFormat numberInstance2 = NumberFormat.getNumberInstance();
        // Exactly one fraction digit with HALF_UP rounding, so 2 becomes 2.0 and 2.25 becomes 2.3.
        numberInstance2.setMinimumFractionDigits(1);
        numberInstance2.setMaximumFractionDigits(1);
        numberInstance2.setRoundingMode(RoundingMode.HALF_UP);
        this.decimalFormat = numberInstance2;
        // Style 3 is DateFormat.SHORT, used here and for both parts of the date-time format.
        DateFormat dateInstance = DateFormat.getDateInstance(3);
        q8.k_2.d(dateInstance, "getDateInstance(...)");
        this.dateFormat = dateInstance;
        DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(3, 3);
        q8.k_2.d(dateTimeInstance, "getDateTimeInstance(...)");
        this.dateTimeFormat = dateTimeInstance;
    }

    public final String formatPrice(Double price, boolean keepSymbols) {
        // A null price becomes an empty string, which also passes unchanged through the filter
        // below.
        String formatted = price == null ? "" : this.priceFormat.format(price.doubleValue());
        q8.k_2.b(formatted);
        if (keepSymbols) {
            return formatted;
        }
        // Keep only digits, signs and separators
        StringBuilder sb = new StringBuilder();
        // For example, a result of $1,234.50 becomes 1,234.50, and a leading minus sign survives.
        for (int i = 0; i < formatted.length(); i++) {
            char ch = formatted.charAt(i);
            switch (ch) {
                case '+':
                case ',':
                case '-':
                case '.':
                    sb.append(ch);
                    break;
                default:
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                        break;
                    } else {
                        continue;
                    }
            }
        }
        return sb.toString();
    }
}
