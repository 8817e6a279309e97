// Stands in for AndroidX core's EdgeEffectCompat (renamed app.widget.EdgeEffectCompat): onPull before API 31
// is the platform's onPull.
package app.widget;

import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
