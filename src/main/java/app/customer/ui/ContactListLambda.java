/*
 * Stores a contact list and three callbacks so that a later i(composer, changed) call can forward
 * them to ContactDetails.showContactList. Both mode branches make that same call, casting the
 * first argument to O0.p_2 and passing O0.c_2.C(1) as the final flags, so the mode does not change
 * the output.
 */
package app.customer.ui;

import c8.x_2;

import java.util.List;

import app.ui2.ContactDetails;

public final class ContactListLambda implements p8.e_2 {
    public final int mode;
    public final List contacts;
    public final p8.c_2 firstCallback;
    public final p8.c_2 secondCallback;
    public final p8.c_2 thirdCallback;

    public ContactListLambda(List contacts, p8.c_2 firstCallback, p8.c_2 secondCallback, p8.c_2 thirdCallback, int changed, int mode) {
        this.mode = mode;
        this.contacts = contacts;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The switch has only case 0 and default, and their bodies are identical, so any mode
        // value gives the same rendering call.
        switch (this.mode) {
            case 0:
                {
                    // changedArg must be a non-null Integer: the cast after this throws
                    // ClassCastException for another type, and getClass throws
                    // NullPointerException on null. Its number is not passed on to the call.
                    O0.p_2 composer = (O0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = O0.c_2.C(1);
                    p8.c_2 second = this.secondCallback;
                    p8.c_2 third = this.thirdCallback;
                    ContactDetails.showContactList(this.contacts, this.firstCallback, second, third, composer, flags);
                    return x_2.a;
                }
            default:
                {
                    O0.p_2 composer = (O0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = O0.c_2.C(1);
                    p8.c_2 second = this.secondCallback;
                    p8.c_2 third = this.thirdCallback;
                    ContactDetails.showContactList(this.contacts, this.firstCallback, second, third, composer, flags);
                    return x_2.a;
                }
        }
    }
}
