// Stands in for Material3's colours holder under another name the code gives it: contentColor the button colours read.
package material;

public class ColorValues {
    public colors.ContentColor contentColor = new colors.ContentColor();
}
