// Stands in for Compose UI's TextStyle (renamed J1.U_2). Nothing is drawn.
package J1;

public class U_2 {
    public final long color;
    public final long fontSize;
    public final N1.l_2 fontWeight;

    public U_2(long color, long fontSize, N1.l_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontSize, ...): bits 0 and 1 of defaults keep the style's color and font size. */
    public static U_2 a(U_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        return new U_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                style.fontWeight);
    }
}
