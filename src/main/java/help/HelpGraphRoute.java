/*
 * Singleton route for the help graph, whose serializer is built lazily from PageFactory(15).
 */
package help;

import app.approval.PageFactory;
import app.ui2.LazyHolder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@K8.e_2
public final class HelpGraphRoute {

    public static final HelpGraphRoute INSTANCE = new HelpGraphRoute();
    /**
     * In PUBLICATION mode racing threads may each run the factory, but every caller then sees the
     * first stored value.
     */
    public static final Object serializerLazy = LazyHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new PageFactory(15));

    public final K8.a_2 serializer() {
        return (K8.a_2)((Lazy) serializerLazy).getValue();
    }
}
