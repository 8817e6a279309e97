// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory (served only as an AAR).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    H2.c_2 getDefaultViewModelCreationExtras();
}
