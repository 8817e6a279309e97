// Stands in for the image loader's Size under another name (app.sizing.Size; app.sizing.Size2 is the
// same): a width and a height.
package app.sizing;

public final class Size {
    public final ui.Dimension width;
    public final ui.Dimension height;

    public Size(ui.Dimension width, ui.Dimension height) {
        this.width = width;
        this.height = height;
    }
}
