package app.order.detail;

/**
 * Has no fields; fresh instances are not equal to INSTANCE.
 */
public final class RetryAction implements OrderDetailAction {
    public static final RetryAction INSTANCE = new RetryAction();
}
