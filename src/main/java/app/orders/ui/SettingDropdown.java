package app.orders.ui;

import app.text.UiText;

/**
 * One setting picked from a list: its label and the current choice; a click, while enabled, opens the
 * choices (onClick).
 */
public abstract class SettingDropdown {
    public static final void Render(int labelRes, UiText value, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            composestub.Recorder recorder, int changed, int defaults) {
        O0.p_2 composer = (O0.p_2) recorder;
        // Bit 3 of defaults leaves enabled at its default, true.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        SelectorField.Render(labelRes, value == null ? "" : value.resolveText(composer), isEnabled ? onClick : null, false, true,
                composer, 0, 0);
    }
}
