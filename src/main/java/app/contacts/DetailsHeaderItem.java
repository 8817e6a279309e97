/*
 * Item content for the header rows of the details list, chosen by variant: 0 draws the contact
 * photo from details.photoUri through ContactPhoto, and any other value draws details.name as text
 * padded 16 by 4. Both branches cast the item scope, composer and changed flags, skip their work
 * when the flags show no change, and return unit.
 */
package app.contacts;

import L0.L4_2;

public final class DetailsHeaderItem implements p8.f_2 {
    public final int variant;
    public final ComponentHolder details;

    public DetailsHeaderItem(ComponentHolder details, int variant) {
        this.variant = variant;
        this.details = details;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O0.p_2 composer = (O0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q8.k_2.e(itemScope, "$this$item");
                    // Only variant 0 folds itemScope into the flags, because ContactPhoto needs
                    // it; changed & 0xe passes just that slot on.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(itemScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        ContactsScreenKt.ContactPhoto(itemScope, details.photoUri, composer, changed & 0xe);
                    }
                    return c8.x_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O0.p_2 composer = (O0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q8.k_2.e(itemScope, "$this$item");
                    // This branch leaves itemScope out of the skip test; masking with 0x11 gives
                    // 16 when nothing changed.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        ComponentHolder info = details;
                        a1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(a1.o_2.O, 16, 4);
                        L4_2.b(info.name, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 48, 0, 131068);
                    }
                    return c8.x_2.a;
                }
        }
    }
}
