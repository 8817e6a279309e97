// Stand-in for Navigation's NavigatorState (navigation-common is served only as an AAR): the
// controller's side of a navigator: f(entry) pushes, e(entry, saveState) pops it and those above
// it, c(entry) marks its transition complete. backStack and transitionsInProgress are the entries
// as state flows.
package androidx.navigation;

import M2.j;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

public class NavigatorState {
    public final MutableStateFlow<List<j>> backStack = new E8.S_2.Of(new ArrayList<>());
    public final MutableStateFlow<Set<j>> transitionsInProgress = new E8.S_2.Of(new LinkedHashSet<>());
    /** backStack and transitionsInProgress as read-only flows under their renamed names. */
    public final E8.C_2 e = new E8.C_2(backStack);
    public final E8.C_2 f = new E8.C_2(transitionsInProgress);

    public void f(j entry) {
        List<j> next = new ArrayList<>(backStack.getValue());
        next.add(entry);
        backStack.setValue(next);
    }

    public void e(j entry, boolean saveState) {
        List<j> current = backStack.getValue();
        int at = current.indexOf(entry);
        if (at < 0) return;
        backStack.setValue(new ArrayList<>(current.subList(0, at)));
    }

    /** A new entry for a destination with its arguments (createBackStackEntry); the controller's state makes it. */
    public j b(M2.w_2 destination, android.os.Bundle arguments) {
        throw new IllegalStateException("This state is not attached to a controller");
    }

    public void c(j entry) {
        Set<j> next = new LinkedHashSet<>(transitionsInProgress.getValue());
        next.remove(entry);
        transitionsInProgress.setValue(next);
    }
}
