// Stands in for Compose UI's FontStyle (renamed N1.j): a the style's value (0 normal, 1 italic). Nothing is drawn.
package N1;

public final class j {
    public final int a;

    public j(int a) {
        this.a = a;
    }
}
