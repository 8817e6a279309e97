// Stands in for Material3's typography holder under another name the code gives it: values is the
// style a text field is drawn in.
package app.compose.ui;

public class TextSettings {
    public final app.compose.shape.TextStyleValues values = new app.compose.shape.TextStyleValues();
}
