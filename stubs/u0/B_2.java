// Stands in for Compose foundation's rememberLazyListState (renamed u0.B_2.a).
package u0;

import composestub.Recorder;

public final class B_2 {
    private B_2() {
    }

    /** bit 0 of defaults: the first index takes its default (0). */
    public static y a(int firstVisibleItemIndex, Recorder composer, int defaults) {
        if ((defaults & 1) != 0) firstVisibleItemIndex = 0;
        Object v = composer.rememberedValue();
        if (!(v instanceof y)) {
            v = new y(firstVisibleItemIndex, 0);
            composer.updateRememberedValue(v);
        }
        return (y) v;
    }
}
