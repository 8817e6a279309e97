// Stand-in for Lifecycle ViewModel Compose's LocalViewModelStoreOwner under its renamed name: b is
// the local; a(composer) is its current value, else the composition's context when that is a
// view-model store owner (as the view tree's owner would be), else null.
package I2;

import androidx.lifecycle.g0_2;

public final class a_2 {
    public static final O0.U0_2 b = new O0.U0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }

    public static g0_2 a(O0.p_2 composer) {
        Object owner = composer.l(b);
        if (owner instanceof g0_2) return (g0_2) owner;
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof g0_2) return (g0_2) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
