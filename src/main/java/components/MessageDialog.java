package components;

import app.options.OptionsState;

/**
 * The choice dialog of a request holder (O0.a_2) whose open request is an OptionsState: its title and the options
 * sheet (app.options.OptionsSheet): a row per option, labelled by labelFor (a UiText for the option; without it the
 * option's own text); a tap answers the request with that option. Nothing is shown while no such request is open.
 */
public final class MessageDialog {
    private MessageDialog() {
    }

    public static final void show(O0.a_2 holder, int titleRes, boolean dismissible, kotlin.jvm.functions.Function1 labelFor,
            composestub.Recorder recorder, int changed, int defaults) {
        O0.p_2 composer = (O0.p_2) recorder;
        Object request = holder.request.getValue();
        if (!(request instanceof OptionsState)) {
            return;
        }
        p8.e_2 title = (c, flags) -> {
            L0.L4_2.b(U5.L4_2.f(titleRes, (O0.p_2) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (O0.p_2) c, 0, 0, 131070);
            return c8.x_2.a;
        };
        p8.c_2 onSelect = option -> {
            holder.accept(option);
            return c8.x_2.a;
        };
        p8.e_2 choices = new app.options.OptionsSheet((OptionsState) request, onSelect,
                labelFor == null ? null : (p8.c_2) labelFor::invoke, dismissible);
        p8.a_2 onDismiss = () -> {
            holder.dismiss();
            return c8.x_2.a;
        };
        L0.C3_2.a(onDismiss, null, null, null, null, title, choices, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }
}
