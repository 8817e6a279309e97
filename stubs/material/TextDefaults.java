// Stands in for Material3's ButtonDefaults under another name the code gives it: the text button's content padding
// and its style made from a font family and weight.
package material;

public final class TextDefaults {
    public static final layout.ReflectionTarget contentPadding = new layout.ReflectionTarget();

    private TextDefaults() {
    }

    public static TextStyleSpec create(Object fontFamily, Object fontWeight, composestub.Recorder composer, int changed) {
        return new TextStyleSpec(fontFamily, fontWeight);
    }
}
