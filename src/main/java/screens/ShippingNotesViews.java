package screens;

import app.cart.checkout.ShippingNotes;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The checkout's shipping notes dialog: the shipping instructions and the internal notes as fields; OK hands the
 * notes as edited to onDismiss, the priority flag as given (its caller reads back only the two texts).
 */
public final class ShippingNotesViews {
    private ShippingNotesViews() {
    }

    public static final void NotesDialog(ShippingNotes notes, Function1 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1501726017);
        O0.Z_2 instructions = remember(composer, notes.shippingInstructions);
        O0.Z_2 internal = remember(composer, notes.internalNotes);
        O0.Z_2 priority = remember(composer, notes.hasPriority);
        Dialogs.show(composer, () -> onDismiss.invoke(new ShippingNotes((String) instructions.getValue(),
                (String) internal.getValue(), (Boolean) priority.getValue())), () -> onDismiss.invoke(null), r -> {
                    Dialogs.field(instructions, r);
                    Dialogs.field(internal, r);
                });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // app.ui.compose.DispatchingLambda kind 7 is the same restart; it compiles only with files still on the list.
            scope.block = (p8.e_2) (c, f) -> {
                NotesDialog(notes, onDismiss, (Composer) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }

    /** A state remembered at this slot, first holding value. */
    static O0.Z_2 remember(Composer composer, Object value) {
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerCompanion.EMPTY) {
            state = O0.c_2.u(value);
            composer.updateRememberedValue(state);
        }
        return (O0.Z_2) state;
    }
}
