// Stands in for Material3's TopAppBarColors (renamed L0.Q4): the bar's container colour.
package L0;

public final class Q4 {
    public final long containerColor;

    public Q4(long containerColor) {
        this.containerColor = containerColor;
    }
}
