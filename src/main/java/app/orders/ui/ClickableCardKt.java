package app.orders.ui;

/**
 * An order line's card: its content on a clickable surface, clickable while enabled (bit 1 of defaults:
 * enabled takes its default, true), the click handing on to onClick.
 */
public abstract class ClickableCardKt {
    public static final void ClickableCard(p8.a_2 onClick, boolean enabled, W0.d_2 content, O0.p_2 composer, int changed, int defaults) {
        composer.U(-1291480914);
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        L0.o4_2.c(onClick, null, enabled, null, 0L, 0L, 0.0F, 0, null, content, composer, 0, 0);
        composer.q(false);
    }
}
