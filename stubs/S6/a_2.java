// Stands in for ML Kit's InputImage (renamed S6.a_2): a the bitmap (format -1), a() the image's planes,
// c and d its width and height, f its format. There is no camera here; an image holds what it is made with.
package S6;

import android.graphics.Bitmap;
import android.media.Image;

public class a_2 {
    public final Bitmap a;
    public final int c;
    public final int d;
    public final int f;
    private final Image.Plane[] planes;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        this.f = -1;
        this.planes = null;
    }

    public a_2(Image.Plane[] planes, int width, int height, int format) {
        this.a = null;
        this.c = width;
        this.d = height;
        this.f = format;
        this.planes = planes;
    }

    public Image.Plane[] a() {
        return planes;
    }
}
