// Stand-in for AppCompat's AppCompatDelegate under its renamed name (appcompat is served only as
// an AAR). A plain stand-in: a() installs the view factory, c() is onCreate, b(...) saves its
// state; it themes nothing.
package i;

import android.os.Bundle;

public final class k_2 {
    public final g_2 activity;
    public boolean factoryInstalled;
    public boolean created;

    public k_2(g_2 activity) {
        this.activity = activity;
    }

    public final void a() {
        factoryInstalled = true;
    }

    public final void c() {
        created = true;
    }

    public final void b(Bundle outState) {
    }
}
