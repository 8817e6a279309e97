// Stands in for Compose foundation's rememberLazyListState under another name the code gives it (see u0.B_2.a).
package lazy;

import composestub.Recorder;

public final class ScrollListStates {
    private ScrollListStates() {
    }

    /** bit 0 of defaults: the first index takes its default (0). */
    public static ScrollListState remember(int firstVisibleItemIndex, Recorder composer, int defaults) {
        if ((defaults & 1) != 0) firstVisibleItemIndex = 0;
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollListState)) {
            v = new ScrollListState(firstVisibleItemIndex, 0);
            composer.updateRememberedValue(v);
        }
        return (ScrollListState) v;
    }
}
