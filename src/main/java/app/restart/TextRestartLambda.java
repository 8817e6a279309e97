/*
 * Holds the arguments of one showStatusLine call so that i() can repeat that call with them.
 */
package app.restart;

import app.ui2.ContactDetails;

/** ContactDetails.showStatusLine's restart entry (kind 1): the same call again with the caller's changed flags. */
public final class TextRestartLambda implements p8.e_2 {
    public final int labelRes;
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestartLambda(int labelRes, int changed, int kind, String text) {
        this.labelRes = labelRes;
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before O0.c_2.C, so stored flags of 6 go in as 7 and 7
        // stays 7.
        ContactDetails.showStatusLine(this.labelRes, this.text, (O0.p_2) obj, O0.c_2.C(this.changed | 1));
        return c8.x_2.a;
    }
}
