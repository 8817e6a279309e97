package components;

import app.options.OptionsState;
import app.text.UiText;

import java.util.List;

/**
 * The choice dialog of a request holder (O0.a_2) whose open request is an OptionsState: its title and one
 * button per option, labelled by labelFor (a UiText for the option; without it the option's own text); a tap
 * answers the request with that option. Nothing is shown while no such request is open.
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
        List options = ((OptionsState) request).options;
        p8.e_2 title = (c, flags) -> {
            L0.L4_2.b(U5.L4_2.f(titleRes, (O0.p_2) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (O0.p_2) c, 0, 0, 131070);
            return c8.x_2.a;
        };
        p8.e_2 choices = (c, flags) -> {
            for (Object option : options) {
                String label = labelFor != null ? ((UiText) labelFor.invoke(option)).resolveText((O0.p_2) c) : String.valueOf(option);
                L0.C3_2.h((p8.a_2) () -> {
                    holder.accept(option);
                    return c8.x_2.a;
                }, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                    L0.L4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) c2, 0, 0, 131070);
                    return c8.x_2.a;
                }, (O0.p_2) c, 0, 0);
            }
            return c8.x_2.a;
        };
        p8.a_2 onDismiss = () -> {
            holder.dismiss();
            return c8.x_2.a;
        };
        L0.C3_2.a(onDismiss, null, null, null, null, title, choices, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }
}
