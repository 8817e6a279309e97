// Stands in for Compose foundation's Box measure policy (the cached one for an alignment) under another
// name the code gives it (see s0.BoxPolicy).
package box;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static s0.Policy cachedPolicy(a1.j alignment, boolean propagateMinConstraints) {
        return new s0.BoxPolicy(alignment, propagateMinConstraints);
    }
}
