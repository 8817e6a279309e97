// Stand-in for Navigation's NavDestination under its renamed name: O is the name of its
// navigator, P its id (a) and route (e), Q the graph holding it.
package M2;

import android.os.Bundle;

public class w_2 extends androidx.navigation.NavDestination {
    /** The last id given to a destination; ids count up from 1. */
    public static int S;

    public static final class Impl {
        public final int a;
        public String e;
        /** The route class (for a route given as a class), else null. */
        public Class<?> routeClass;

        Impl(int id) {
            this.a = id;
        }
    }

    public final String O;
    public final Impl P;
    public y Q;
    public final Bundle defaultArgs = new Bundle();

    public w_2(String navigatorName) {
        this.O = navigatorName;
        synchronized (w_2.class) {
            this.P = new Impl(++S);
        }
    }

    public w_2(M_2 navigator) {
        this(M_2.nameOf(navigator.getClass()));
    }

    /** Sets the route of this destination to the class of its route objects. */
    public final void setRoute(Class<?> routeClass) {
        P.routeClass = routeClass;
        P.e = routeClass.getName();
    }

    /** The default arguments with the given ones over them (null when both are empty). */
    public final Bundle c(Bundle args) {
        if (args == null && defaultArgs.isEmpty()) return null;
        Bundle merged = new Bundle(defaultArgs);
        if (args != null) merged.putAll(args);
        return merged;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + P.a + ")" + (P.e != null ? " route=" + P.e : "");
    }
}
