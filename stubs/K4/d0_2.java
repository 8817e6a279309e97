// Stands in for a renamed library list item; c is its key.
package K4;

public class d0_2 {
    public final Object c;

    public d0_2(Object c) {
        this.c = c;
    }
}
