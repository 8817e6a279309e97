// Stands in for Navigation Compose's NavHost(navController, startDestination, modifier,
// contentAlignment, route, typeMap, enter/exit transitions, builder) (renamed
// app.orders.ui.NavHostSetup.Render): hands on to N2.NavHostKt.NavHost; the modifier, alignment and
// transitions have no effect here.
package app.orders.ui;

public final class NavHostSetup {
    private NavHostSetup() {
    }

    public static void Render(M2.B_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object sizeTransform,
            p8.c_2 builder, O0.p_2 composer, int changed) {
        N2.NavHostKt.NavHost(navController, startDestination, builder, composer);
    }
}
