/*
 * Hands updateChangedFlags on to composestub.Effects.
 */
package androidx.compose.runtime;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose's updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }
}
