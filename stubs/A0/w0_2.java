// Stands in for a Compose text field's interaction flags holder (renamed A0.w0_2): b holds the active
// interactions as bits (1 focused, 2 hovered, 4 pressed).
package A0;

public class w0_2 {
    public final O0.e0_2 b = new O0.e0_2(0);
}
