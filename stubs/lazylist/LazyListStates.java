// Stands in for Compose foundation's rememberLazyListState under another name the code gives it (see u0.B_2.a).
package lazylist;

import composestub.Recorder;

public final class LazyListStates {
    private LazyListStates() {
    }

    /** bit 0 of defaults: the first index takes its default (0). */
    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, Recorder composer, int defaults) {
        if ((defaults & 1) != 0) firstVisibleItemIndex = 0;
        Object v = composer.rememberedValue();
        if (!(v instanceof LazyListState)) {
            v = new LazyListState(firstVisibleItemIndex, 0);
            composer.updateRememberedValue(v);
        }
        return (LazyListState) v;
    }
}
