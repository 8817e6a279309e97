// Stands in for Compose UI's ImageBitmap made from an android.graphics.Bitmap (asImageBitmap) under
// another name the code gives it: it holds the bitmap.
package app.graphics;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
