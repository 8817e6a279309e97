// Stand-in for Compose foundation's size, padding and offset modifier elements; kept, not used.
package androidx.compose.foundation.layout;

public class SizeElement extends a1.Element {
    public final String name;
    public final float[] values;

    public SizeElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }
}
