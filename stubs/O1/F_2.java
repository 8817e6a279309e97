// Stands in for Compose UI's VisualTransformation.None (renamed O1.F_2.O): the text shown as it is.
package O1;

public final class F_2 implements C6.j {
    public static final F_2 O = new F_2();

    private F_2() {
    }
}
