// Stands in for Compose UI's TextStyle under another name the code gives it (see app.textstyle.TextAppearance).
package app.text;

public class TextAppearance extends app.textstyle.TextAppearance {
    public TextAppearance(J1.U_2 style) {
        super(style);
    }
}
