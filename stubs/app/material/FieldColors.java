// Stands in for Material3's TextFieldColors under another name the code gives it: the text color the
// code reads. Nothing is drawn.
package app.material;

public class FieldColors {
    public final long textColor;

    public FieldColors(long textColor) {
        this.textColor = textColor;
    }
}
