// Stands in for one of Material's icons (renamed U5.b5_2): a holds the back arrow's image vector once a
// caller has built it (null until then); nothing is drawn.
package U5;

public final class b5_2 {
    public static m1.f_2 a;

    private b5_2() {
    }
}
