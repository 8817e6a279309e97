// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory under its renamed name:
// d() is the default factory, e() the default creation extras.
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    c0_2 d();

    H2.c_2 e();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    default H2.c_2 getDefaultViewModelCreationExtras() {
        return e();
    }
}
