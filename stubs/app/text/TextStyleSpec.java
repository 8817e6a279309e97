// Stands in for Compose UI's TextStyle under another name the code gives it: the color and font size
// the code sets (copy keeps the others). Nothing is drawn.
package app.text;

public class TextStyleSpec {
    public final long color;
    public final long fontSize;

    public TextStyleSpec() {
        this(16L, 0L);
    }

    public TextStyleSpec(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        return new TextStyleSpec((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize);
    }
}
