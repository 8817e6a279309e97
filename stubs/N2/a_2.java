// Stands in for Navigation Compose's BackStackEntryIdViewModel (renamed N2.a_2): the view model
// holding an entry's saved state.
package N2;

public final class a_2 extends androidx.lifecycle.a0_2 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
