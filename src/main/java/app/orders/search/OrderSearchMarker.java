package app.orders.search;

import app.search.SearchAction;

/**
 * This type has no members; it only tags order search wherever a SearchAction is expected.
 */
public final class OrderSearchMarker implements SearchAction {
}
