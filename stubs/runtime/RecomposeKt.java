package runtime;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose's updateChangedFlags. */
public final class RecomposeKt {
    private RecomposeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }
}
