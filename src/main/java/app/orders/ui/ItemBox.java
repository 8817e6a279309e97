package app.orders.ui;

/**
 * The surface of one list row or card: its content, clickable while enabled (bit 1 of defaults: enabled
 * takes its default, true), the click handing on to onClick.
 */
public abstract class ItemBox {
    public static final void show(app.functions.ComposeCallback onClick, boolean enabled, W0.d_2 content, composestub.Recorder recorder, int changed, int defaults) {
        O0.p_2 composer = (O0.p_2) recorder;
        composer.U(-1291480914);
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        L0.o4_2.c(onClick, null, enabled, null, 0L, 0L, 0.0F, 0, null, content, composer, 0, 0);
        composer.q(false);
    }
}
