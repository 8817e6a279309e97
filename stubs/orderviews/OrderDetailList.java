// Stands in for Compose animation's Crossfade under the name the order page gives it
// (orderviews.OrderDetailList): nothing is animated, the content is composed for the target state.
package orderviews;

public final class OrderDetailList {
    private OrderDetailList() {
    }

    public static void show(Object targetState, a1.r_2 modifier, Object animationSpec, String label, W0.d_2 content,
            O0.p_2 composer, int changed) {
        content.e(targetState, composer, 0);
    }
}
