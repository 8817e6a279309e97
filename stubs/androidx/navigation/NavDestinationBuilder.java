// Stand-in for Navigation's NavDestinationBuilder (served only as an AAR); build() is a() of
// M2.x_2, its renamed name.
package androidx.navigation;

import kotlin.reflect.KClass;

public class NavDestinationBuilder extends M2.x_2 {
    public NavDestinationBuilder(M2.M_2 navigator, KClass route) {
        super(navigator, route);
    }

    public M2.w_2 build() {
        return a();
    }
}
