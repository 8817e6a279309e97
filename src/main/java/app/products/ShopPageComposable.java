package app.products;

/**
 * Holds a W0.d_2 that wraps the single ShopPageContent with a fixed key and false.
 */
public abstract class ShopPageComposable {
    public static final W0.d_2 shopPageContent = new W0.d_2(-366909444, ShopPageContent.INSTANCE, false);
}
