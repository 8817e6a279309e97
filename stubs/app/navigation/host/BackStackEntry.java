// Stands in for Navigation's NavBackStackEntry under a plain name (see M2.BackStackEntry): the entry's
// lifecycle owner, whose registry takes the observers of the entry's lifecycle.
package app.navigation.host;

public class BackStackEntry {
    public final Owner lifecycleOwner = new Owner();

    public static class Owner implements androidx.lifecycle.LifecycleOwner {
        public final androidx.lifecycle.V_2 registry = new androidx.lifecycle.V_2(this);

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return registry;
        }
    }
}
