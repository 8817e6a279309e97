/*
 * Reports a square size for the device display, using the larger of its width and height in pixels
 * for both sides; two resolvers are equal when their contexts are equal.
 */
package app.sizing;

import android.content.Context;
import android.util.DisplayMetrics;

import suspending.Continuation;

import app.util3.Intrinsics;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ScreenSizeResolver) && Intrinsics.areEqual(this.context, ((ScreenSizeResolver) other).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object resolveSize(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // A 1080 by 2400 display gives Px(2400) for both width and height; if both reported zero,
        // the Px constructor would throw.
        int maxPixels = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        Px px = new Px(maxPixels);
        return new Size2(px, px);
    }
}
