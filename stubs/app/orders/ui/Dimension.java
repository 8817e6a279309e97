// Stands in for the image loader's size Dimension under another name (app.orders.ui.Dimension); ui.Dimension
// extends it, so a pixel size (app.sizing.Px) is one of it.
package app.orders.ui;

public abstract class Dimension {
}
