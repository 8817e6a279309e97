// Stands in for a renamed Compose UI node holder (y1.G_2) that takes a new modifier through c0; the
// modifier is only kept.
package y1;

public class G_2 {
    public a1.r_2 modifier;
    /** The node's semantics id (the virtual id autofill requests name). */
    public int P;

    public void c0(a1.r_2 modifier) {
        this.modifier = modifier;
    }

    /** The node's modifier chain. */
    public Z_2 t0 = new Z_2();

    /** The parent layout node; nothing is laid out here, so there is none. */
    public G_2 u() {
        return null;
    }
}
