package U5;

import app.options.OptionsState;
import app.options.OptionsStateFactory;

/**
 * The options picker of an OptionsStateFactory (renamed U5.g6_2; app.orders.ui's ResultScreenKt calls the same
 * composable ComposeLambdaUnused.messageHost): while the state holds an open OptionsState, a dialog titled by
 * titleRes holds the options sheet (app.options.OptionsSheet): a row per option, labelled by label (a UiText, a DisplayText or
 * any value; the option itself when label is null), the current value marked; choosing one accepts it. Back goes to the
 * dialog: a dismissible one closes unanswered, another stays.
 */
public final class g6_2 {
    private g6_2() {
    }

    public static void a(OptionsStateFactory state, int titleRes, boolean dismissible, p8.c_2 label, O0.p_2 composer, int changed, int defaults) {
        Object request = state.request.getValue();
        if (!(request instanceof OptionsState)) {
            return;
        }
        window.DialogHost.takeBack((p8.a_2) () -> {
            if (dismissible) state.dismiss();
            return c8.x_2.a;
        }, composer);
        a1.UiNodes.open(composer, "Dialog", L4_2.f(titleRes, composer), null);
        try {
            p8.c_2 onSelect = option -> {
                state.accept(option);
                return c8.x_2.a;
            };
            new app.options.OptionsSheet((OptionsState) request, onSelect, label, dismissible).i(composer, 0);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
