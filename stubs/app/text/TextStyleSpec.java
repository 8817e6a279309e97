// Stands in for Compose UI's TextStyle under another name the code gives it (see J1.U_2): the color and
// font size the code sets (copy keeps the others). Nothing is drawn.
package app.text;

public class TextStyleSpec extends J1.U_2 {
    public TextStyleSpec() {
        this(16L, 0L);
    }

    public TextStyleSpec(long color, long fontSize) {
        super(color, fontSize, null);
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        return new TextStyleSpec((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize);
    }
}
