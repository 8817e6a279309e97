// Stands in for Compose foundation's Arrangement under another name the code gives it (see s0.b_2).
package app.layout;

public class SpacedArrangement extends layouts.SpacedArrangement {
    public SpacedArrangement(String name, float spacing) {
        super(name, spacing);
    }

    /** Arrangement.spacedBy(space, alignment): children spaced by space. */
    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super("spacedBy", spacing);
    }
}
