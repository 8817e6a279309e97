// Stands in for a text field's default shape holder (renamed Z4.b_2.a): the shape a field takes when its
// caller gives none. Nothing is drawn here, so no member is read.
package Z4;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
