// Stands in for Compose UI's AndroidImageBitmap (renamed h1.d_2): an ImageBitmap holding an
// android.graphics.Bitmap.
package h1;

import android.graphics.Bitmap;

public final class d_2 {
    public final Bitmap bitmap;

    public d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
