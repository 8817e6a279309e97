/*
 * When b is called, it passes a new result wrapping the stored handler to the stored scope's j.
 * Identifier 0 makes an OrderSuccessResult, and every other identifier makes an
 * OrderFailureResult.
 */
package app.orders.search;

public final class OrderSearchTask implements p8.a_2 {

    public final int $worm_identifier;

    public final p8.c_2 scope;
    public final OrderDeliveryResult handler;

    public OrderSearchTask(p8.c_2 coroutineCallback, OrderDeliveryResult renameGroupBlock, int identifier) {
        this.$worm_identifier = identifier;
        this.scope = coroutineCallback;
        this.handler = renameGroupBlock;
    }

    @Override
    public final Object b() {
        switch (this.$worm_identifier) {
            case 0:
                this.scope.j(new OrderSuccessResult(this.handler));
                return c8.x_2.a;
            default:
                this.scope.j(new OrderFailureResult(this.handler));
                return c8.x_2.a;
        }
    }
}
