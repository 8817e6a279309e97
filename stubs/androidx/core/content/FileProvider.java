// Stands in for AndroidX Core's FileProvider (an AAR, not on the class path), under the two-argument form the code
// calls (d: getUriForFile with the app's own authority): a content uri naming the file under that authority.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri d(Context context, File file) {
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".fileprovider")
                .path(file.getAbsolutePath()).build();
    }
}
