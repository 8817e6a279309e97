// Stands in for Material3's ColorScheme under another name the code gives it (see L0.V_2): the colors
// read by name. Nothing is drawn, so one color stands for all.
package app.material;

public class Palette extends L0.V_2 {
    public long primary = a;
    public long textColor = o;
}
