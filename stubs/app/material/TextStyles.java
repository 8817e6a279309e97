// Stands in for Material3's Typography under another name the code gives it (see L0.S4_2): the same
// text styles, and the one read by name (caption, the small body style). Nothing is drawn.
package app.material;

public class TextStyles extends L0.S4_2 {
    public app.textstyle.TextAppearance caption = new app.textstyle.TextAppearance(l);
}
