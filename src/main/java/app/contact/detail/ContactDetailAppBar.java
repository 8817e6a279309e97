/*
 * Composable lambda for the contact detail app bar, taking a scope, a composer and a change mask.
 * When nothing changed and the composer allows it, the group is skipped. Otherwise a
 * BackActionCallback(21) is remembered once and passed with the shared contentLambda to C3_2.e.
 */
package app.contact.detail;

import L0.C3_2;

import O0.p_2;

import app.compose.screens.BackActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.W_2;

public final class ContactDetailAppBar implements Function3 {
    public static final ContactDetailAppBar INSTANCE = new ContactDetailAppBar();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        W_2 appBarScope = (W_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(appBarScope, "$this$OETAppBar");
        // For example, changed 16 gives 16 and is skipped when y() is true, while 17 or 0 always
        // recompose.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            composer.U(1849434622);
            // The click callback is remembered in the composition slot table.
            Object objNextSlot = composer.I();
            // A new callback is stored only when the slot holds O0.l_2.a, so later recompositions
            // reuse the same instance.
            if (objNextSlot == O0.l_2.a) {
                objNextSlot = new BackActionCallback(21);
                composer.f0(objNextSlot);
            }
            Function0 composeCallback = (Function0) objNextSlot;
            composer.q(false);
            C3_2.e(composeCallback, null, false, null, ContactDetailComposables.contentLambda, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
