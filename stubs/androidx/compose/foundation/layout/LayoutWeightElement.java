// Stands in for Compose foundation's LayoutWeightElement (a row or column child's weight); kept, not used.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends a1.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
