/*
 * Composable that makes one P1_2.a call, using a value from I4_2.d and another from L4_2.f, unless
 * the composer lets it skip.
 */
package app.contact.detail;

import L0.P1_2;

import O0.p_2;

import U5.I4_2;
import U5.L4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactDetailContent implements Function2 {
    public static final ContactDetailContent INSTANCE = new ContactDetailContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Nothing changed since the last composition: skip the group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            // A mask of 2 reaches here when y() is true; masks 0, 1 and 3 always recompose.
            composer.O();
        } else {
            P1_2.a(I4_2.d(2131230898, composer), L4_2.f(2131820574, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
