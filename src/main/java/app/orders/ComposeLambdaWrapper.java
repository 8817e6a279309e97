/*
 * Adapts one of three composables to the two-argument composable lambda shape. kind picks the
 * target, value carries its typed argument and $i carries its integer. Each branch forwards the
 * composer and recomputed change flags, then returns Unit.
 */
package app.orders;

import runtime.ComposeState;

import app.contacts.ContactsScreenKt;
import app.orders.ui.OrderComposablesKt2;
import app.ui2.MenuContent;

import lang.Unit;

import functions.ComposableLambda;
import functions.CoroutineCallback;

public final class ComposeLambdaWrapper implements ComposableLambda {
    public final int kind;
    public final int $i;
    public final Object value;
    public final int $composeFlags;

    /**
     * kind 0 expects value to be a CoroutineCallback, kind 1 a Double, and any other kind the lazy
     * scope; a mismatch fails on the cast in invoke.
     */
    public ComposeLambdaWrapper(Object value, int i, int composeFlags, int kind) {
        this.kind = kind;
        this.$i = i;
        this.value = value;
        this.$composeFlags = composeFlags;
    }

    /**
     * Fixes kind at 2, which falls to the default branch and renders SectionHeader with the lazy
     * scope.
     */
    public ComposeLambdaWrapper(androidx.compose.foundation.lazy.a_2 scope, int i, int composeFlags) {
        this.kind = 2;
        this.value = scope;
        this.$i = i;
        this.$composeFlags = composeFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O0.p_2 composer = (O0.p_2) composerArg;
        // changedArg is only cast and then checked through intValue or getClass, so a null fails
        // fast. Its value is not used, and the flags come from $composeFlags.
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changed.intValue();
                // Sets the lowest bit of the captured flags before updateChangedFlags derives the
                // value passed on; for example, captured 6 becomes 7.
                int flags = ComposeState.updateChangedFlags(this.$composeFlags | 1);
                MenuContent.showHeader(this.$i, (CoroutineCallback) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int flags = ComposeState.updateChangedFlags(this.$composeFlags | 1);
                OrderComposablesKt2.AmountRow(this.$i, (Double) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int flags = ComposeState.updateChangedFlags(this.$composeFlags | 1);
                ContactsScreenKt.SectionHeader((androidx.compose.foundation.lazy.a_2) this.value, this.$i, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
