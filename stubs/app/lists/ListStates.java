// Stands in for Compose foundation's rememberLazyListState under another name the code gives it (see
// app.lazylist.LazyListStateKt).
package app.lists;

import composestub.Recorder;

public final class ListStates {
    private ListStates() {
    }

    /** bit 0 of defaults: the first index takes its default (0). */
    public static ListState remember(int firstVisibleItemIndex, Recorder composer, int defaults) {
        if ((defaults & 1) != 0) firstVisibleItemIndex = 0;
        Object v = composer.rememberedValue();
        if (!(v instanceof ListState)) {
            v = new ListState(firstVisibleItemIndex, 0);
            composer.updateRememberedValue(v);
        }
        return (ListState) v;
    }
}
