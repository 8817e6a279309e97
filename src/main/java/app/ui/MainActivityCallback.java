/*
 * Activity callback whose work depends on id. Id 0 injects the scanner registry and the cart
 * repository into the activity from the app component, and does so only once. Any other id calls
 * a() on the activity's o() delegate, passes "androidx:appcompat" to d on the registry reached
 * through R.Q, and then calls c() on the delegate.
 */
package app.ui;

import app.di.AppComponent;
import app.di.BlocklistProvider;

import c.j;

import com.welviro.oetouch.MainActivity;
import com.welviro.oetouch.cart.CartRepository;

import i.k_2;

import app.scan.ScanProviderRegistry;

public final class MainActivityCallback implements e.b_2 {
    public final int id;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int id) {
        this.id = id;
        this.activity = mainActivity;
    }

    @Override // e.b_2
    public final void a(j context) {
        switch (this.id) {
            case 0:
                MainActivity mainActivity = this.activity;
                // Field injection runs only once per activity instance
                if (!mainActivity.injected) {
                    // The flag is set before the providers are read, so a later call skips
                    // injection even if a get() here throws.
                    mainActivity.injected = true;
                    // c() must return an object that is both a MainActivityInjector and a
                    // BlocklistProvider; otherwise the double cast throws ClassCastException.
                    AppComponent appComponent = ((BlocklistProvider) (MainActivityInjector) mainActivity.c()).component;
                    mainActivity.scannerManager = (ScanProviderRegistry) appComponent.contextHelperProvider.get();
                    mainActivity.cartStore = (CartRepository) appComponent.cartProvider.get();
                    break;
                }
                break;
            default:
                MainActivity mainActivity2 = this.activity;
                k_2 delegate = mainActivity2.o();
                delegate.a();
                ((L1.b_2) mainActivity2.R.Q).d("androidx:appcompat");
                delegate.c();
                break;
        }
    }
}
