// Stands in for Compose UI's TextStyle under another name the code gives it (see J1.U_2). Nothing is drawn.
package app.textstyle;

public class TextAppearance extends J1.U_2 {
    public TextAppearance(J1.U_2 style) {
        super(style.color, style.fontSize, style.fontWeight);
    }
}
