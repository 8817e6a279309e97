package app.orders.search;

import app.search.SearchMarker;

/**
 * This type has no members; it only tags order search wherever a SearchMarker is expected.
 */
public final class OrderSearchMarker implements SearchMarker {
}
