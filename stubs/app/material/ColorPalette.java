// Stands in for Material3's ColorScheme under another name the code gives it (see L0.V_2): the colors
// read by name. Nothing is drawn, so one color stands for all.
package app.material;

public class ColorPalette extends L0.V_2 {
    public long contentColor = a;
    public long borderColor = a;
    public long surfaceColor = a;
}
