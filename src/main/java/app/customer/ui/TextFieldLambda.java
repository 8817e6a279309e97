/*
 * Holds a text and an on-click action. When i(composer, changed) runs, it renders them as a
 * ContactDetails title for mode 0 or as a LoaderHelper text button for any other mode, passing
 * O0.c_2.C(1) as the flags in both cases.
 */
package app.customer.ui;

import c8.x_2;

import app.dynamite.LoaderHelper;

import app.ui2.ContactDetails;

public final class TextFieldLambda implements p8.e_2 {
    public final int mode;
    public final String text;
    public final p8.a_2 onClick;

    public TextFieldLambda(String text, p8.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The cast of changedArg right after this throws for a null or non-Integer value, so both
        // modes require an Integer. The composer cast is done once, before the switch, and both
        // branches use it.
        int currentMode = this.mode;
        O0.p_2 composer = (O0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (currentMode) {
            case 0:
                {
                    int flags = O0.c_2.C(1);
                    ContactDetails.showTitle(this.text, this.onClick, composer, flags);
                    return x_2.a;
                }
            default:
                {
                    int flags = O0.c_2.C(1);
                    LoaderHelper.TextButton(this.text, this.onClick, composer, flags);
                    return x_2.a;
                }
        }
    }
}
