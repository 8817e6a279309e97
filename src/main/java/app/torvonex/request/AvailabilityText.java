/*
 * Builds the stock availability text at compose time from availableQty. Negative quantities are
 * codes from -9010 to -9001, and each maps to a lookup through L4_2.f, the custom message, or an
 * empty string. A quantity of zero shows the formatted availability date, or the -9002 text when
 * no date is set. A positive quantity is formatted and shown with its unit. When maxQty is set,
 * the chosen text becomes the single argument of a further L4_2.g lookup keyed by maxQty.
 */
package app.torvonex.request;

import U5.L4_2;

import app.ui.screens.PriceFormatting;
import app.text.UiText;

import java.util.Date;

public final class AvailabilityText implements UiText {
    public final int availableQty;
    public final String availUom;
    public final Date availDate;
    public final String customAvailMsg;
    public final Integer maxQty;

    /**
     * availUom and customAvailMsg are passed to q8.k_2.e, while date and maxQty may be null.
     */
    public AvailabilityText(int availableQty, String availUom, Date date, String customAvailMsg, Integer maxQty) {
        q8.k_2.e(availUom, "availUom");
        q8.k_2.e(customAvailMsg, "customAvailMsg");
        this.availableQty = availableQty;
        this.availUom = availUom;
        this.availDate = date;
        this.customAvailMsg = customAvailMsg;
        this.maxQty = maxQty;
    }

    @Override
    public final String resolveText(O0.p_2 composer) {
        composer.U(-1401608265);
        String string2;
        // Each composer.U call in this method is followed by composer.q(false) on the same path,
        // including the outer pair at the top and bottom. Any new branch must keep that pairing.
        if (this.availableQty < 0) {
            composer.U(360364972);
            String msg = this.customAvailMsg;
            switch (this.availableQty) {
                // Codes -9010 and -9004 both return customAvailMsg unchanged, even when it is
                // empty.
                case -9010:
                    composer.U(1674209157);
                    string2 = msg;
                    composer.q(false);
                    break;
                // Code -9009 gives an empty string.
                case -9009:
                    composer.U(360925543);
                    composer.q(false);
                    string2 = "";
                    break;
                case -9008:
                    composer.U(1674205337);
                    string2 = L4_2.f(2131820619, composer);
                    composer.q(false);
                    break;
                case -9007:
                    composer.U(1674203129);
                    string2 = L4_2.f(2131820621, composer);
                    composer.q(false);
                    break;
                case -9006:
                    composer.U(1674200797);
                    string2 = L4_2.f(2131820623, composer);
                    composer.q(false);
                    break;
                case -9005:
                    composer.U(1674198460);
                    string2 = L4_2.f(2131820617, composer);
                    composer.q(false);
                    break;
                case -9004:
                    composer.U(1674207557);
                    string2 = msg;
                    composer.q(false);
                    break;
                // Code -9003 and the default case look up the same value, 2131820616.
                case -9003:
                    composer.U(1674211994);
                    string2 = L4_2.f(2131820616, composer);
                    composer.q(false);
                    break;
                case -9002:
                    composer.U(1674195970);
                    string2 = L4_2.f(2131820622, composer);
                    composer.q(false);
                    break;
                case -9001:
                    composer.U(1674193598);
                    string2 = L4_2.f(2131820618, composer);
                    composer.q(false);
                    break;
                // Any negative value outside -9010 to -9001, for example -1, ends up here.
                default:
                    composer.U(1674213914);
                    string2 = L4_2.f(2131820616, composer);
                    composer.q(false);
                    break;
            }
            composer.q(false);
        } else {
            if (this.availableQty == 0) {
                composer.U(361105686);
                Date date = this.availDate;
                // A null date with zero stock reuses the same lookup as code -9002.
                if (date == null) {
                    composer.U(1674217826);
                    string2 = L4_2.f(2131820622, composer);
                    composer.q(false);
                } else {
                    composer.U(1674219983);
                    string2 = PriceFormatting.formatDate(date, composer);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.U(1674221982);
                // For example, availableQty 12 with availUom "EA" passes the formatted 12 and "EA"
                // as the two arguments of the 2131821121 lookup.
                string2 = L4_2.g(2131821121, new Object[]{PriceFormatting.formatQuantity(this.availableQty, null, composer, 2), this.availUom}, composer);
                composer.q(false);
            }
        }
        // maxQty is treated as a lookup key for L4_2.g, not as a unit count. The text chosen above
        // is wrapped in that result.
        Integer num = this.maxQty;
        if (num != null) {
            string2 = L4_2.g(num.intValue(), new Object[]{string2}, composer);
        }
        composer.q(false);
        return string2;
    }
}
