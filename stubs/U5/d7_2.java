// Stands in for Navigation Compose's createNavController(context) (renamed U5.d7_2.d): a controller
// that shows composable destinations.
package U5;

import android.content.Context;

public final class d7_2 {
    private d7_2() {
    }

    public static M2.B_2 d(Context context) {
        return new androidx.navigation.NavHostController(context);
    }
}
