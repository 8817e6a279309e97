package app.order.detail;

/**
 * Stateless singleton; equality is identity, so match with instanceof.
 */
public final class ShareAction implements OrderDetailAction {
    public static final ShareAction INSTANCE = new ShareAction();
}
