// Stand-in for AndroidX SavedState's SavedStateRegistryOwner under its renamed name.
package S2;

public interface e_2 extends androidx.lifecycle.t_2 {
    L1.b_2 getSavedStateRegistry();
}
