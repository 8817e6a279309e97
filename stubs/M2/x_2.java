// Stand-in for Navigation's NavDestinationBuilder under its renamed name: a() builds the
// destination for its route.
package M2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class x_2 {
    protected final M_2 navigator;
    protected final KClass route;

    public x_2(M_2 navigator, KClass route) {
        this.navigator = navigator;
        this.route = route;
    }

    protected w_2 instantiate() {
        return navigator.a();
    }

    public w_2 a() {
        w_2 destination = instantiate();
        if (route != null) destination.setRoute(JvmClassMappingKt.getJavaClass(route));
        return destination;
    }
}
