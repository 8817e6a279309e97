// Stands in for Compose UI's SolidColor brush (renamed h1.G_2): one color, as a packed long.
package h1;

public class G_2 {
    public final long a;

    public G_2(long color) {
        this.a = color;
    }
}
