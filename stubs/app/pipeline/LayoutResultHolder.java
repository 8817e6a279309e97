// Stands in for Compose foundation's TextLayoutResultProxy (renamed app.pipeline.LayoutResultHolder): value is
// the text layout result.
package app.pipeline;

public final class LayoutResultHolder {
    public final app.textlayout.LayoutResult value;

    public LayoutResultHolder(app.textlayout.LayoutResult value) {
        this.value = value;
    }
}
