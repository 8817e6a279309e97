package app.order.detail;

/**
 * Stateless singleton with identity equality; avoid creating new instances.
 */
public final class RefreshAction implements OrderDetailAction {
    public static final RefreshAction INSTANCE = new RefreshAction();
}
