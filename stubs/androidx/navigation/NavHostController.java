// Stand-in for Navigation's NavHostController (served only as an AAR): the controller a NavHost
// uses, which shows composable destinations.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends M2.B_2 {
    public NavHostController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new N2.p_2());
    }
}
