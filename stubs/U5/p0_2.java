// Stands in for hilt-navigation-compose's createHiltViewModelFactory (renamed U5.p0_2.j): for an owner with a
// default factory, the Hilt factory of the activity the composition runs in around that default; otherwise null.
package U5;

import android.content.Context;
import android.content.ContextWrapper;

public final class p0_2 {
    private p0_2() {
    }

    public static W7.e_2 j(androidx.lifecycle.g0_2 owner, composestub.Recorder composer) {
        return j((androidx.lifecycle.ViewModelStoreOwner) owner, composer);
    }

    /** The same, the owner under its real name (LocalViewModelStoreOwner.current). */
    public static W7.e_2 j(androidx.lifecycle.ViewModelStoreOwner owner, composestub.Recorder composer) {
        if (!(owner instanceof androidx.lifecycle.j)) return null;
        Context ctx = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof c.j) return W7.e_2.d((c.j) ctx, ((androidx.lifecycle.j) owner).d());
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + ctx);
    }
}
