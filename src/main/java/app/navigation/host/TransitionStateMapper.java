/*
 * Chooses the content transform for a navigation transition from its initial entry a() to its
 * target c(), and keeps a z order per entry id in cache. When the initial entry is in the visible
 * list, it builds a k0.x_2 from the three spec functions and a z order. Otherwise it returns the
 * transform made from J_2.b and K_2.b. The z order is read for the initial id, shifted by one when
 * the ids differ, and stored under the target id, so consecutive transitions build on each other.
 */
package app.navigation.host;

import O0.T0_2;
import O0.Z_2;

import java.util.List;

import flow.J_2;
import flow.K_2;
import flow.S_2;

// Maps a transition to its content transform and keeps a per-entry z order in the cache.
public final class TransitionStateMapper implements p8.c_2 {
    public final i0.B_2 cache;
    public final DialogTransitionState dialogState;
    public final p8.c_2 offsetSpec;
    public final p8.c_2 exitSpec;
    public final p8.c_2 scaleSpec;
    public final T0_2 visible;
    public final Z_2 selected;

    public TransitionStateMapper(i0.B_2 cache, DialogTransitionState dialogState, p8.c_2 offsetSpec, p8.c_2 exitSpec, p8.c_2 scaleSpec, T0_2 visible, Z_2 selected) {
        this.cache = cache;
        this.dialogState = dialogState;
        this.offsetSpec = offsetSpec;
        this.exitSpec = exitSpec;
        this.scaleSpec = scaleSpec;
        this.visible = visible;
        this.selected = selected;
    }

    @Override
    public final Object j(Object value) {
        var transition = (k0.o_2) value;
        {
            {
                var initial = transition.a();
                {
                    if (((List) this.visible.getValue()).contains(initial)) {
                        {
                            String initialId = ((M2.j) initial).T;
                            // A negative index means the id has no stored value yet.
                            int idx = this.cache.c(initialId);
                            float zOrder;
                            if (idx >= 0) {
                                zOrder = this.cache.c[idx];
                            } else {
                                // Seeds the initial id with 0, so an entry seen for the first time
                                // starts from 0.
                                this.cache.e(initialId, 0.0f);
                                zOrder = 0.0f;
                            }

                            // When the initial and target ids are the same, the z order stays as
                            // read.
                            if (!q8.k_2.a(
                                    ((M2.j) transition.c()).T, ((M2.j) initial).T)) {
                                var forward = (Boolean) this.dialogState.forward.getValue();
                                // Example: with the initial id stored at 2.0 and a different
                                // target, the result is 1.0 when forward or selected is true, and
                                // 3.0 when both are false.
                                if (forward || (Boolean) this.selected.getValue()) {
                                    zOrder -= 1.0f;
                                } else {
                                    zOrder += 1.0f;
                                }
                            }
                            var target = (M2.j) transition.c();

                            // Stored under the target id, so a later transition that starts from
                            // this entry reads this value.
                            this.cache.e(target.T, zOrder);
                            return new k0.x_2(
                                    (J_2) this.offsetSpec.j(transition),
                                    (K_2) this.exitSpec.j(transition),
                                    zOrder,
                                    (S_2) this.scaleSpec.j(transition)
                            );
                        }
                    }
                }
                {
                    // Reached when the initial entry is not in the visible list.
                    var enterNone = J_2.b;
                    var exitNone = K_2.b;
                    return androidx.compose.animation.a_2.c(enterNone, exitNone);
                }
            }


        }
    }
}
