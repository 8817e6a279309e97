// Stands in for Navigation Compose's NavHost under another name the code gives it (U5.e7): a(...) shows a
// graph built already, b(...) builds one with the builder from its start destination; both hand on to
// N2.NavHostKt.NavHost. The modifier, alignment, type map and transitions have no effect here.
package U5;

public final class e7 {
    private e7() {
    }

    public static void a(M2.B_2 navController, M2.y graph, Object modifier, Object contentAlignment, p8.c_2 enterTransition,
            p8.c_2 exitTransition, p8.c_2 popEnterTransition, p8.c_2 popExitTransition, O0.p_2 composer, int changed) {
        N2.NavHostKt.NavHost(navController, null, graph, composer);
    }

    public static void b(M2.B_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object typeMap,
            p8.c_2 enterTransition, p8.c_2 exitTransition, p8.c_2 popEnterTransition, p8.c_2 popExitTransition, p8.c_2 builder,
            O0.p_2 composer, int changed) {
        N2.NavHostKt.NavHost(navController, startDestination, builder, composer);
    }
}
