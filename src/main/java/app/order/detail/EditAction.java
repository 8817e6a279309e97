/*
 * Order-detail action with no data; reuse the shared INSTANCE, as instances differ only by
 * identity.
 */
package app.order.detail;

public final class EditAction implements OrderDetailAction {
    public static final EditAction INSTANCE = new EditAction();
}
