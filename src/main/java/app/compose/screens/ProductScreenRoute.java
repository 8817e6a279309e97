package app.compose.screens;

/** The product list's route (ProductNavRegistrar registers NavRouteContent kind 0 under it). */
@K8.e_2
public final class ProductScreenRoute {
    public static final ProductScreenRoute INSTANCE = new ProductScreenRoute();

    private ProductScreenRoute() {
    }
}
