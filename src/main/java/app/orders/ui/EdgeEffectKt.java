/*
 * Wraps EdgeEffect distance and pull calls so they also work below API 31. It also walks a
 * SlotWriter forward, removing applier nodes until a target group index is reached.
 */
package app.orders.ui;

import android.os.Build;
import android.widget.EdgeEffect;
import app.runtime.Applier;
import app.runtime.SlotWriter;
import app.widget.EdgeEffectApi31;
import app.widget.EdgeEffectCompat;

public abstract class EdgeEffectKt {
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        // Before API 31 EdgeEffect has no stretch distance, so zero is reported.
        return 0.0f;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT < 31) {
            EdgeEffectCompat.onPull(edgeEffect, f, f2);
            // The older pull call gives no consumed amount, so the whole requested delta f is
            // returned as consumed.
            return f;
        }
        return EdgeEffectApi31.onPullDistance(edgeEffect, f, f2);
    }

    public static final void removeIndexRange(SlotWriter slotWriter, Applier applier, int i) {
        while (true) {
            // The loop stops once i lies strictly between currentGroup and groupEnd, or when both
            // currentGroup and i are 0.
            if (i > slotWriter.currentGroup && i < slotWriter.groupEnd) {
                return;
            }
            if (slotWriter.currentGroup == 0 && i == 0) {
                return;
            }
            slotWriter.advance();
            // The applier removes a node only for groups marked as nodes; skip is called for every
            // visited group.
            if (slotWriter.isNode(slotWriter.currentGroup)) {
                applier.remove();
            }
            slotWriter.skip();
        }
    }
}
