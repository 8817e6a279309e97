package app.products2;

/**
 * What the product search page hands to its view model's onAction: a product picked from the
 * results (ProductSelectedAction) or opened (ProductOpenedAction), a reset of the search
 * (ResetSearchAction) or a retry after a failed one (RetrySearchAction).
 */
public interface ProductSearchAction {
}
