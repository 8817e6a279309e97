// Stands in for Navigation's NavGraph.findStartDestination under another name the code gives it: the
// graph's start destination, followed down through nested graphs.
package app.orders.ui;

public final class NavRoute {
    private NavRoute() {
    }

    public static M2.w_2 resolve(M2.y graph) {
        M2.w_2 destination = graph;
        while (destination instanceof M2.y) {
            destination = ((M2.y) destination).startDestination();
        }
        return destination;
    }
}
