// Stands in for Material3's button text style/colours under another name the code gives it (made by TextDefaults.create).
package material;

public class TextStyleSpec {
    public final Object fontFamily;
    public final Object fontWeight;

    public TextStyleSpec(Object fontFamily, Object fontWeight) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }
}
