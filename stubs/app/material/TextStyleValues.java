// Stands in for Material3's ColorScheme under another name the code gives it (see L0.V_2): the same
// colors, and the ones read by name. Nothing is drawn, so one color stands for all.
package app.material;

public class TextStyleValues extends L0.V_2 {
    public long background = n;
    public long textColor = o;
    public long accent = a;
    public long onAccent = b;
    public long primary = a;
}
