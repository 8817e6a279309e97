// Stands in for Compose foundation's rememberLazyListState under another name the code gives it (see
// u0.B_2.a; rememberScrollState(0, composer, 3) has its form): the state keeps its slot.
package scroll;

import composestub.Recorder;

public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    /** bit 0 of defaults: the first index takes its default (0). */
    public static ScrollState rememberScrollState(int firstVisibleItemIndex, Recorder composer, int defaults) {
        if ((defaults & 1) != 0) firstVisibleItemIndex = 0;
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollState)) {
            v = new ScrollState(firstVisibleItemIndex, 0);
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }
}
