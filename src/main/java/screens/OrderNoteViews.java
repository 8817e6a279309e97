package screens;

import app.cart.checkout.OrderNote;

import java.util.Date;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The checkout's order note dialogs: NoteDialog edits the note's text (OK hands on the edited note, a
 * dismiss null); DateDialog shows the picked date and OK hands it on.
 */
public final class OrderNoteViews {
    private OrderNoteViews() {
    }

    public static final void NoteDialog(OrderNote note, Function1 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1062210337);
        O0.Z_2 text = ShippingNotesViews.remember(composer, note.notes);
        Dialogs.show(composer, () -> onDismiss.invoke(new OrderNote((String) text.getValue(), note.date)),
                () -> onDismiss.invoke(null), r -> Dialogs.field(text, r));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // app.ui.compose.DispatchingLambda kind 8 is the same restart; it compiles only with files still on the list.
            scope.block = (p8.e_2) (c, f) -> {
                NoteDialog(note, onDismiss, (Composer) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }

    public static final void DateDialog(Date date, Function1 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1062210338);
        Dialogs.show(composer, () -> onDismiss.invoke(date), () -> onDismiss.invoke(null),
                r -> L0.L4_2.b(java.text.DateFormat.getDateInstance().format(date), null, 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, r, 0, 0, 131070));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // app.ui.compose.DispatchingLambda kind 9 is the same restart; it compiles only with files still on the list.
            scope.block = (p8.e_2) (c, f) -> {
                DateDialog(date, onDismiss, (Composer) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }
}
