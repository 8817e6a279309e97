// Stands in for Material3's ColorScheme under another name the code gives it (see L0.V_2): the same
// colors, and the ones read by name. Nothing is drawn, so one color stands for all.
package material;

public class TextStyleValues extends L0.V_2 {
    public long backgroundColor = n;
    /** The text colour the code reads by name. */
    public long color = n;
    public long background = n;
    public long surfaceVariant = n;
    public long primary = a;
    public long onPrimary = n;
    /** The font family and weight the code reads by name (none set: the defaults). */
    public Object fontFamily;
    public Object fontWeight;
    /** The container and content colours the code reads by name. */
    public long containerColor = n;
    public long contentColor = n;
}
