// Stands in for Material3's ButtonColors (renamed L0.D_2). Nothing is drawn.
package L0;

public class D_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public D_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
