// Stands in for the image loader's size Dimension (named ui.Dimension): the base of a size's axis, a
// pixel count (app.sizing.Px) or undefined (app.sizing.Undefined).
package ui;

public abstract class Dimension extends app.orders.ui.Dimension {
}
