// Stands in for Material3's ColorScheme under a plain name in L0 (see L0.V_2): the same colors, and
// surface read by name. Nothing is drawn, so one color stands for all.
package L0;

public class TextStyleValues extends V_2 {
    public long surface = n;
    public long primary = a;
}
