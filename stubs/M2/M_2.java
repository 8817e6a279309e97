// Stand-in for Navigation's Navigator under its renamed name: a() makes a destination of its kind;
// d(...) puts entries on the back stack through its state (b()), e(...) pops an entry and those
// above it, c(...) is the destination it shows for a destination (itself).
package M2;

import androidx.navigation.NavigatorState;

import java.util.List;

public abstract class M_2 {
    private NavigatorState state;

    public static String nameOf(Class<?> navigatorClass) {
        L_2 name = navigatorClass.getAnnotation(L_2.class);
        if (name == null) throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        return name.value();
    }

    public abstract w_2 a();

    public final NavigatorState b() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public w_2 c(w_2 destination) {
        return destination;
    }

    public void d(List entries, E_2 options) {
        for (Object entry : entries) b().f((j) entry);
    }

    public void e(j entry, boolean savedState) {
        b().e(entry, savedState);
    }
}
