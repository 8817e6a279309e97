package productdetail;

/**
 * How the product detail screen shows a price: not at all (prices hidden), the price alone, or
 * the price beside the list price. The view model's state holds one; the price sections read it.
 */
public enum PriceDisplay {
    None,
    Price,
    PriceAndList
}
