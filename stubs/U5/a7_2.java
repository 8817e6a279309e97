// Stands in for Navigation Compose's NavGraphBuilder.composable (renamed U5.a7_2.c): hands on to
// N2.NavHostKt.composable.
package U5;

public final class a7_2 {
    private a7_2() {
    }

    public static void c(M2.z_2 builder, Object route, Object content) {
        N2.NavHostKt.composable(builder, route, content);
    }
}
