package app.products2;

/**
 * What the product search page hands to its view model's onAction: a product picked from the
 * results (ProductSelectedAction) or opened (ProductOpenedAction), the empty page's request
 * offer (ResetSearchAction) or the title bar's sort button (RetrySearchAction).
 */
public interface ProductSearchAction {
}
