package app.orders.ui;

import composestub.Recorder;

/**
 * A labelled text field of a settings form: the value, its label and what a typed value goes to. As with
 * InputField, enabled is taken only when bit 0 of flags is set; otherwise the field is enabled.
 */
public final class SettingsFields {
    private SettingsFields() {
    }

    public static void settingsField(String value, Object onValueChange, Integer label, boolean enabled, Object textProvider,
            Object keyboardOptions, Object keyboardActions, Object shapeProvider, Recorder composer, int flags) {
        L0.n3_2.b(value, onValueChange, null, (flags & 1) != 0 ? enabled : true, null, label == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    a1.UiNodes.leaf(c, "Text", StringResources.stringResource(label, (Recorder) c), null);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, null, keyboardOptions, keyboardActions, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
