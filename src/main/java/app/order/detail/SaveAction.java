package app.order.detail;

/**
 * Stateless singleton; fresh instances never equal INSTANCE.
 */
public final class SaveAction implements OrderDetailAction {
    public static final SaveAction INSTANCE = new SaveAction();
}
