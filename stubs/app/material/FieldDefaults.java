// Stands in for Material3's OutlinedTextFieldDefaults under another name the code gives it: the same as
// FieldColorDefaults (nothing is drawn, so only the text color is kept).
package app.material;

import composestub.Recorder;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long cursorColor,
            long errorCursorColor, Object selectionColors, long focusedBorderColor, long unfocusedBorderColor,
            long disabledBorderColor, long errorBorderColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            Recorder composer, int defaults) {
        // Unlike Material3, which keeps every color it is given, this stub keeps only
        // disabledTextColor (through FieldColorDefaults) and ignores the other colors and the
        // defaults mask.
        return FieldColorDefaults.colors(focusedTextColor, unfocusedTextColor, disabledTextColor, focusedContainerColor,
                unfocusedContainerColor, disabledContainerColor, cursorColor, errorCursorColor, selectionColors,
                focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor, focusedLabelColor,
                unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                unfocusedPlaceholderColor, composer, defaults);
    }
}
