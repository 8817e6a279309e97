/*
 * Builds the reserved-quantity text from a plural string for the reserved count and a fixed
 * string, picking or joining them by the two counts.
 */
package app.products3;

import runtime.Composer;

import texts.TextProvider;

import widgets.StringResources;

public final class QuantityTextProvider implements TextProvider {
    public final int quantity;
    public final int reserved;

    public QuantityTextProvider(int i, int i2) {
        this.quantity = i;
        this.reserved = i2;
    }

    @Override
    public final String resolve(Composer composer) {
        composer.startReplaceGroup(862529226);
        String reservedStringSecondary = StringResources.plural(2131689483, this.reserved,
                new Object[]{Integer.valueOf(this.reserved)}, composer);
        String reservedStringPrimary = StringResources.get(2131821124, composer);
        // Example: quantity 2 and reserved 3 give both strings on two lines; quantity 0 and
        // reserved 3 give the plural alone; reserved 0 or below gives the fixed string.
        if (this.quantity > 0 && this.reserved > 0) {
            reservedStringSecondary = reservedStringSecondary + '\n' + reservedStringPrimary;
        } else if (this.quantity > 0 || this.reserved <= 0) {
            reservedStringSecondary = reservedStringPrimary;
        }
        composer.end(false);
        return reservedStringSecondary;
    }
}
