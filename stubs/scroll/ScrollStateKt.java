// Stands in for Compose foundation's rememberScrollState under another name the code gives it (see
// U5.Z5_2.b): the state starts at 0 and keeps its slot.
package scroll;

import composestub.Recorder;

public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    public static m0.t0_2 rememberScrollState(int initial, Recorder composer, int defaults) {
        return U5.Z5_2.b(composer);
    }
}
