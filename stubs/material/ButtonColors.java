// Stands in for Material3's ButtonColors under another name the code gives it (see L0.D_2).
package material;

public class ButtonColors extends L0.D_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
