// Stand-in for AppCompat's saved-state provider under its renamed name: the activity's delegate
// state goes into the registry under "androidx:appcompat".
package S2;

import android.os.Bundle;

public final class a_2 implements L1.b_2.SavedStateProvider {
    public final i.g_2 activity;

    public a_2(i.g_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.o().b(outState);
        return outState;
    }
}
