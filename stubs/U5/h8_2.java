// Stands in for Navigation's step that files the deep-link intent of a navigation in its arguments
// (renamed U5.h8_2.c), under the key Navigation reads it by.
package U5;

import android.content.Intent;
import android.os.Bundle;

public final class h8_2 {
    private h8_2() {
    }

    public static void c(Intent intent, Bundle args) {
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }
}
