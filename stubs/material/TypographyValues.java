// Stands in for Material3's Typography under another name the code gives it (see L0.S4_2): textStyle the style read.
package material;

public class TypographyValues {
    public text.RenameGroupBlock textStyle = new text.RenameGroupBlock();
}
