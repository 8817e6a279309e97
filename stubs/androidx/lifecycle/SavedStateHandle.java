// Stand-in for AndroidX Lifecycle's SavedStateHandle (lifecycle-viewmodel-savedstate is served
// only as an AAR); the members stand in S_2, its renamed name.
package androidx.lifecycle;

import java.util.Map;

public final class SavedStateHandle extends S_2 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        super(initial);
    }
}
