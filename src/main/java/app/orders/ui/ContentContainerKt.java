package app.orders.ui;

import app.customer.sync.OrderActionLambda;

/**
 * A container around its content (the composable app.customer.sync.OrderActionLambda kind 1 restarts): the
 * content is composed while visible holds, nothing otherwise.
 */
public final class ContentContainerKt {
    private ContentContainerKt() {
    }

    public static final void ContentContainer(boolean visible, p8.e_2 content, O0.p_2 composer, int changed) {
        composer.W(-1519804123);
        composer.U(-1519804124);
        if (visible) {
            content.i(composer, 0);
        }
        composer.q(false);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OrderActionLambda(changed, 1, content, visible);
        }
    }
}
