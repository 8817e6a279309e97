/*
 * Hands changed flags on to composestub.Effects.updateChangedFlags unchanged.
 */
package composition;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose's updateChangedFlags. */
public final class ComposeState {
    private ComposeState() {
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }
}
