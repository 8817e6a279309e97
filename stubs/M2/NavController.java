// Stand-in for Navigation's NavController under the plain name some files use; the controller
// stands in M2.B_2, which extends this.
package M2;

import kotlin.reflect.KClass;

public abstract class NavController {
    public abstract j getBackStackEntry(KClass route);
}
