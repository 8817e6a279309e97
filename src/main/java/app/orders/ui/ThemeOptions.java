package app.orders.ui;

import app.nav.destinations.ThemeMode;

import com.welviro.oetouch.R;

import composestub.Node;
import composestub.Recorder;

/** One choice of the settings' theme list: the mode's name, selected when it is the current mode; a click picks it. */
public final class ThemeOptions {
    private ThemeOptions() {
    }

    public static void themeOption(ThemeMode option, ThemeMode current, kotlin.jvm.functions.Function1 onSelect, Recorder composer, int changed) {
        int label;
        switch (option) {
            case Light:
                label = R.string.theme_light;
                break;
            case Dark:
                label = R.string.theme_dark;
                break;
            default:
                label = R.string.theme_use_system;
                break;
        }
        Node n = a1.UiNodes.leaf(composer, "RadioButton", StringResources.stringResource(label, composer), null);
        n.value = option == current;
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option);
    }
}
