// Stands in for the app theme's color set read through a composition local (material.ThemeColorsKt)
// under another name the code gives it: Material3's colors (see material.ColorScheme) and the
// background of an empty field. Nothing is drawn, so one color stands for all.
package material;

public class ThemeColors extends ColorScheme {
    public long emptyBackground = primary;
}
