// Stands in for Compose foundation's TextLayoutResultProxy under a plain name: the field's layout coordinates.
package app.pipeline;

public class LayoutProxy {
    public Object coordinates;
}
