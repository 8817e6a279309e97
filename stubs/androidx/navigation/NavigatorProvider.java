// Stand-in for Navigation's NavigatorProvider (served only as an AAR): the navigators of a
// controller by name.
package androidx.navigation;

import M2.M_2;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, M_2> navigators = new LinkedHashMap<>();

    public final M_2 addNavigator(M_2 navigator) {
        return navigators.put(M_2.nameOf(navigator.getClass()), navigator);
    }

    /** addNavigator under its renamed name. */
    public final M_2 a(M_2 navigator) {
        return addNavigator(navigator);
    }

    public final M_2 getNavigator(String name) {
        M_2 navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }

    public final Map<String, M_2> getNavigators() {
        return navigators;
    }
}
