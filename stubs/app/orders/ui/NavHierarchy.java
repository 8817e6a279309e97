// Stands in for Navigation's NavDestination.hierarchy under another name the code gives it (see U5.O6_2).
package app.orders.ui;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static java.util.List<M2.w_2> hierarchy(M2.w_2 destination) {
        return U5.O6_2.b(destination);
    }
}
