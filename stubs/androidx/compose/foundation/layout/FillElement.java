// Stands in for Compose foundation's FillElement (fillMaxWidth/Height/Size); kept, not used.
package androidx.compose.foundation.layout;

public class FillElement extends a1.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
