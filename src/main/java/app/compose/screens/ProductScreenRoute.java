package app.compose.screens;

/** The reorder pad's route (ProductNavRegistrar registers NavRouteContent kind 0, the reorder pad list, under it; the menu's Reorder pad). */
@K8.e_2
public final class ProductScreenRoute {
    public static final ProductScreenRoute INSTANCE = new ProductScreenRoute();

    private ProductScreenRoute() {
    }
}
