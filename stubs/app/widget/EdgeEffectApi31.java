// Stands in for AndroidX core's EdgeEffectCompat API 31 helpers (renamed app.widget.EdgeEffectApi31): they
// call the platform's EdgeEffect directly.
package app.widget;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
