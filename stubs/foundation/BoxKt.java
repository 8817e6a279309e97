// Stands in for Compose foundation's Box measure policy under another name the code gives it (see layout.BoxKt).
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static s0.Policy rememberBoxMeasurePolicy(a1.j alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
