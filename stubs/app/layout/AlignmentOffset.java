// Stands in for Compose foundation's spacedBy alignment lambda under another name the code gives it:
// where the children sit in the extra space. Nothing is laid out here, so the offset is always 0.
package app.layout;

public final class AlignmentOffset implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int alignment;

    public AlignmentOffset(int kind, int alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
