// Stands in for Material3's LocalContentColor under another name the code gives it: current is L0.g0_2.a.
package material;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final O0.U0_2 current = L0.g0_2.a;
}
