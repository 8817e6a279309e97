// Stands in for Material3's TopAppBarColors under another name the code gives it: the container colour,
// only kept (nothing is drawn).
package material;

public final class AppBarColors {
    public final long containerColor;

    public AppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
