// Stands in for the renamed EXIF reader (the AndroidX ExifInterface, an AAR): hands on to the platform's
// android.media.ExifInterface, which reads the same tags from a stream.
package z2;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    /** The integer value of the tag, or defaultValue where the image has none. */
    public int c(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
