// Stands in for Material3's ColorScheme under another name the code gives it (see L0.V_2): mainColor is
// the primary colour. Nothing is drawn, so one color stands for all.
package app.compose.ui;

public class ColorLayout extends L0.V_2 {
    public long mainColor = a;
}
