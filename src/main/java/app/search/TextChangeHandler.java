/*
 * A one-argument callback for text changes, in two forms picked by the constructor. Kind 0 writes
 * the text into a SavedTextState through setText. Kind 1 sets the OrderListViewModel's selected
 * labels value. Both can upper-case the text first when the uppercase flag is set.
 */
package app.search;

import app.contacts.OrderListViewModel;

import c8.x_2;

import java.util.Locale;

public final class TextChangeHandler implements p8.c_2 {

    public final int kind;
    public final Object target;
    public final boolean uppercase;

    public TextChangeHandler(OrderListViewModel orderListViewModel, boolean z) {
        this.kind = 1;
        this.target = orderListViewModel;
        this.uppercase = z;
    }

    public TextChangeHandler(boolean z, SavedTextState savedTextState) {
        this.kind = 0;
        this.uppercase = z;
        this.target = savedTextState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                q8.k_2.e(str, "it");
                if (this.uppercase) {
                    // Locale.ROOT keeps case mapping independent of the device locale, so "i"
                    // always becomes "I" rather than a locale-specific capital.
                    str = str.toUpperCase(Locale.ROOT);
                    q8.k_2.d(str, "toUpperCase(...)");
                }
                ((SavedTextState) this.target).setText(str);
                return x_2.a;
            default:
                q8.k_2.e(str, "it");
                if (this.uppercase) {
                    str = str.toUpperCase(Locale.ROOT);
                    q8.k_2.d(str, "toUpperCase(...)");
                }
                ((OrderListViewModel) this.target).getSelectedLabels().setValue(str);
                return x_2.a;
        }
    }
}
