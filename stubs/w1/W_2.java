// Stands in for Compose UI's Placeable.PlacementScope (renamed w1.W_2). Nothing is measured or drawn here,
// so placing a placeable (w1.X_2) records nothing.
package w1;

public interface W_2 {
    default void d(X_2 placeable, int x, int y, float zIndex) {
    }

    static void g(W_2 scope, X_2 placeable, int x, int y) {
        scope.d(placeable, x, y, 0.0f);
    }

    static void i(W_2 scope, X_2 placeable, int x, int y, float zIndex, int defaults) {
        scope.d(placeable, x, y, zIndex);
    }
}
