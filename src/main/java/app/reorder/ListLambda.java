/*
 * Composable lambda that re-runs LazyListKt.MutableColumnRowItem with everything captured at
 * construction: the lazy scope, reorder holder, entry, six boolean states, color, event handler
 * and content. Its only logic is preparing the two change masks before forwarding them with the
 * defaults mask.
 */
package app.reorder;

import app.graphics.canvas.Color2;
import app.orders.ui.LazyListKt;

import composables.ComposeBlock;

import functions.ComposableLambda;
import functions.CoroutineCallback;

import lang.Unit;

import runtime.ComposeState;
import runtime.Composer;

public final class ListLambda implements ComposableLambda {



    public final androidx.compose.foundation.lazy.a_2 scope;
    public final ReorderHolder holder;
    public final UniqueId entry;
    public final boolean selected;
    public final boolean enabled;
    public final boolean editable;
    public final boolean checked;
    public final boolean visible;
    public final boolean focused;
    public final Color2 color;
    public final p8.c_2 onEvent;
    public final W0.d_2 content;


    /**
     * Raw masks kept for each invocation. The first two are normalized in invoke; the defaults
     * mask is forwarded exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;


    public ListLambda(androidx.compose.foundation.lazy.a_2 scope, ReorderHolder holder, UniqueId entry, boolean selected, boolean enabled, boolean editable,
                      boolean checked, boolean visible, boolean focused, Color2 color, p8.c_2 onEvent, W0.d_2 content, int changed, int changed1, int defaults) {
        this.scope = scope;
        this.holder = holder;
        this.entry = entry;
        this.selected = selected;
        this.enabled = enabled;
        this.editable = editable;
        this.checked = checked;
        this.visible = visible;
        this.focused = focused;
        this.color = color;
        this.onEvent = onEvent;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // The lowest bit is forced on in the first mask before normalizing, so changed 4 becomes
        // 5. The second mask is normalized without adding that bit.
        int changedFlags = ComposeState.updateChangedFlags(changed | 1);
        int changedFlags1 = ComposeState.updateChangedFlags(changed1);
        W0.d_2 block = content;
        int defaultFlags = defaults;
        LazyListKt.MutableColumnRowItem(
                scope,
                holder,
                entry,
                selected,
                enabled,
                editable,
                checked,
                visible,
                focused,
                color, onEvent, block, composer, changedFlags, changedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }

}
