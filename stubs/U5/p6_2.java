// Stands in for Compose material's ripple helpers (renamed U5.p6_2): i makes the ripple container for a view.
package U5;

public final class p6_2 {
    private p6_2() {
    }

    public static K0.RippleContainer i(Object view) {
        return new K0.RippleContainer();
    }
}
