// Stands in for Compose foundation's Arrangement under another name the code gives it (see s0.b_2).
package layout;

public class SpacedBy extends layout.SpacedArrangement {
    public SpacedBy(String name, float spacing) {
        super(name, spacing);
    }

    /** An alignment within the spacing (its value and kind); nothing is laid out. */
    public SpacedBy(int value, int kind) {
        super("SpacedBy", 0f);
    }
}
