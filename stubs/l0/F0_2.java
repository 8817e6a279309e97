// Stands in for Compose animation-core's VectorConverters (renamed l0.F0_2): g is IntOffset's converter.
package l0;

public final class F0_2 {
    public static final E0_2 g = new E0_2() {
    };

    private F0_2() {
    }
}
