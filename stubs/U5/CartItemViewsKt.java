// Stands in for hilt-navigation-compose's createHiltViewModelFactory under the name
// U5.CartItemViewsKt.createHiltViewModelFactory: hands on to U5.p0_2.j.
package U5;

public final class CartItemViewsKt {
    private CartItemViewsKt() {
    }

    public static W7.e_2 createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, composestub.Recorder composer) {
        return owner instanceof androidx.lifecycle.g0_2 ? p0_2.j((androidx.lifecycle.g0_2) owner, composer) : null;
    }
}
