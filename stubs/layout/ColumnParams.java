// Stands in for Compose foundation's Arrangement.spacedBy with an alignment (SpacedAligned) under another name the
// code gives it (see s0.b_2). Nothing is laid out.
package layout;

public class ColumnParams extends layout.SpacedArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public ColumnParams(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
