// Stands in for the image loader's CrossfadeDrawable (renamed graphics.CrossfadeDrawable): nothing is
// animated here, so it draws its end drawable at once.
package graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Size, duration and fadeStart are stored but never read, and there is no start drawable, so only
 * the end is drawn, where the image loader fades from start to end.
 */
public final class CrossfadeDrawable extends Drawable {
    public final Drawable end;
    public final app.sizing.Size size;
    public final int durationMillis;
    public final boolean fadeStart;

    public CrossfadeDrawable(Drawable end, app.sizing.Size size, int durationMillis, boolean fadeStart) {
        this.end = end;
        this.size = size;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }

    @Override
    public void draw(Canvas canvas) {
        if (end != null) end.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        if (end != null) end.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (end != null) end.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return end != null ? end.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
