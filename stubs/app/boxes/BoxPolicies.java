// Stands in for Compose foundation's Box measure policy under another name the code gives it (see
// layouts.BoxPolicies, s0.BoxPolicy).
package app.boxes;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static s0.Policy measurePolicy(a1.j alignment, boolean propagateMinConstraints) {
        return new s0.BoxPolicy(alignment, propagateMinConstraints);
    }
}
