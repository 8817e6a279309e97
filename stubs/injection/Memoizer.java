// Stand-in for Dagger's DoubleCheck under a renamed name: wrap(...) makes a provider that builds
// its value once; hands on to the served dagger.internal.DoubleCheck.
package injection;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class Memoizer {
    private Memoizer() {
    }

    public static InstanceProvider wrap(InstanceProvider provider) {
        Provider<Object> once = DoubleCheck.provider((Provider<Object>) provider);
        return once::get;
    }
}
