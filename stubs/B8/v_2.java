// Stands in for kotlinx.coroutines.CoroutineScope (renamed B8.v_2). in(...) hands a scope made by the
// library (the receiver of launch and its kin) to the decompiled code as a B8.v_2.
package B8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {

    /** Returns o, or o seen as a B8.v_2 where o is a scope of the library's own. */
    static Object in(Object o) {
        return o instanceof CoroutineScope && !(o instanceof v_2) ? new Of((CoroutineScope) o) : o;
    }

    /** A library scope under the renamed type. */
    final class Of implements B8.CoroutineScope, coroutines.CoroutineScope, coroutinescore.CoroutineScope,
            app.coroutine.CoroutineScope, app.coroutine.builders.CoroutineScope, G8.d_2, coroutines.TaskScope {
        public final CoroutineScope to;

        Of(CoroutineScope to) {
            this.to = to;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return to.getCoroutineContext();
        }

        @Override
        public String toString() {
            return to.toString();
        }
    }
}
