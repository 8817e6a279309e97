// Stand-in for Compose foundation's box measure policy. Nothing is measured here.
package s0;

public class BoxPolicy extends Policy {
    public final a1.j alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(a1.j alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
