// Stands in for Material3's OutlinedTextFieldDefaults under another name the code gives it: the field
// colors (nothing is drawn, so only the text color is kept).
package app.material;

import composestub.Recorder;

public final class FieldColorDefaults {
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    private FieldColorDefaults() {
    }

    public static FieldColors defaultColors(Palette palette, Recorder composer) {
        return new FieldColors(palette.primary);
    }

    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long cursorColor,
            long errorCursorColor, Object selectionColors, long focusedBorderColor, long unfocusedBorderColor,
            long disabledBorderColor, long errorBorderColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            Recorder composer, int defaults) {
        return new FieldColors(disabledTextColor);
    }
}
