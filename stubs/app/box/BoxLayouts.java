// Stands in for Compose foundation's box measure policy under another name the code gives it (see
// layout.BoxKt).
package app.box;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static s0.Policy measurePolicy(a1.j alignment, boolean propagateMinConstraints) {
        return new s0.BoxPolicy(alignment, propagateMinConstraints);
    }
}
