package U5;

import app.options.OptionsState;
import app.options.OptionsStateFactory;
import app.text.UiText;
import text.DisplayText;

/**
 * The options picker of an OptionsStateFactory (renamed U5.g6_2; app.orders.ui's ResultScreenKt calls the same
 * composable ComposeLambdaUnused.messageHost): while the state holds an open OptionsState, a dialog titled by
 * titleRes lists the options, each labelled by label (a UiText, a DisplayText or any value; the option itself when label is null);
 * choosing one accepts it.
 */
public final class g6_2 {
    private g6_2() {
    }

    public static void a(OptionsStateFactory state, int titleRes, boolean dismissible, p8.c_2 label, O0.p_2 composer, int changed, int defaults) {
        Object request = state.request.getValue();
        if (!(request instanceof OptionsState)) {
            return;
        }
        a1.UiNodes.open(composer, "Dialog", L4_2.f(titleRes, composer), null);
        try {
            for (Object option : ((OptionsState) request).options) {
                Object text = label != null ? label.j(option) : option;
                String shown = text instanceof UiText ? ((UiText) text).resolveText(composer)
                        : text instanceof DisplayText ? ((DisplayText) text).resolve(composer) : String.valueOf(text);
                composestub.Node row = a1.UiNodes.leaf(composer, "Button", shown, null);
                row.onClick = (p8.a_2) () -> {
                    state.accept(option);
                    return c8.x_2.a;
                };
            }
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
