package app.orders.ui;

/**
 * A list row that a swipe from end to start removes (a swipe-to-dismiss box): its content on a plain
 * surface in a "SwipeToDismiss" node; a swipe, while enabled (bit 1 of defaults: enabled takes its default,
 * true), hands on to onDismiss. A tap goes to the content's own click, not here.
 */
public abstract class ItemBox {
    public static final void show(app.functions.ComposeCallback onDismiss, boolean enabled, W0.d_2 content, composestub.Recorder recorder, int changed, int defaults) {
        O0.p_2 composer = (O0.p_2) recorder;
        composer.U(-1291480914);
        composestub.Node box = a1.UiNodes.open(composer, "SwipeToDismiss", null, null);
        if ((defaults & 2) != 0 || enabled) box.onSwipe = onDismiss;
        try {
            L0.o4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, content, composer, 12582912, 127);
        } finally {
            a1.UiNodes.close(composer);
        }
        composer.q(false);
    }
}
