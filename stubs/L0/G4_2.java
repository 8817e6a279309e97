// Stands in for Material3's TextField (renamed L0.G4_2.a): a field node with its value and value-change
// handler; its label, placeholder and supporting text are composed inside it (app.material.TextFields.Outlined).
package L0;

import composestub.Recorder;

public final class G4_2 {
    private G4_2() {
    }

    public static void a(String value, Object onValueChange, a1.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Recorder composer, int changed, int changed1, int changed2, int defaults) {
        app.material.TextFields.Outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
