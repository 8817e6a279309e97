/*
 * sectionList draws a Column holding four text fields and a submit button. Each field keeps its
 * text in a remembered mutable state and returns that holder. The holders, together with the focus
 * manager read from the composition, go into a SignUpAction that serves as the button's click
 * handler.
 */
package app.ui2;

import app.auth2.SignUpAction;
import app.common.Selector;
import app.orders.ui.StringResources;

import com.welviro.oetouch.R;

import kotlin.jvm.functions.Function1;

/**
 * The sign-up page's form: the name, company, email and phone fields (each kept in a remembered
 * state) and the submit button, which hands the fields as a SignUpRequest to onSubmit.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static final void sectionList(Selector selector, Function1 onSubmit, composestub.Recorder composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        a1.UiNodes.open(composer, "Column", null, null);
        try {
            // Each field's remembered state is found by its position in the composition. These
            // four calls must therefore stay in this fixed order and must never be skipped
            // conditionally, or the fields would swap or lose their text.
            O0.h0_2 name = field(R.string.signup_name, c);
            O0.h0_2 company = field(R.string.signup_company, c);
            O0.h0_2 email = field(R.string.signup_email, c);
            O0.h0_2 phone = field(R.string.signup_phone, c);
            f1.i_2 focusManager = (f1.i_2) c.l(z1.h0_2.i);
            // SignUpAction receives the state holders rather than their strings, so a tap reads
            // whatever is typed at that moment.
            SignUpAction submit = new SignUpAction(focusManager, onSubmit, name, company, email, phone);
            L0.C3_2.h(submit, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, bc, flags) -> {
                text(StringResources.stringResource(R.string.signup_submit, (composestub.Recorder) bc), (composestub.Recorder) bc);
                return c8.x_2.a;
            }, c, 0, 508);
        } finally {
            a1.UiNodes.close(composer);
        }
    }

    private static O0.h0_2 field(int labelRes, O0.p_2 composer) {
        Object state = composer.I();
        // On the first composition an empty-string state is created and stored. Later passes get
        // the same holder back, which keeps the typed text across recompositions.
        if (state == O0.l_2.a) {
            state = O0.c_2.u("");
            composer.f0(state);
        }
        O0.h0_2 value = (O0.h0_2) state;
        String label = StringResources.stringResource(labelRes, composer);
        // Typed text is written back into the state, and the field recomposes showing the new
        // value; without this write it would stay empty.
        L0.G4_2.a((String) value.getValue(), (p8.c_2) typed -> {
            value.setValue(typed);
            return c8.x_2.a;
        }, null, true, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, flags) -> {
            text(label, (composestub.Recorder) lc);
            return c8.x_2.a;
        }, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
        return value;
    }

    private static void text(String text, composestub.Recorder composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) composer, 0, 0, 131070);
    }
}
