package runtime;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose's updateChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Effects.updateChangedFlags(flags);
    }
}
