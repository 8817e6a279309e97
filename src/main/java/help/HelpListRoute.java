/*
 * Singleton route for the help list graph, whose serializer is built lazily from PageFactory(16).
 */
package help;

import app.approval.PageFactory;
import app.ui2.LazyHolder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@K8.e_2
public final class HelpListRoute {

    public static final HelpListRoute INSTANCE = new HelpListRoute();
    public static final Object serializerLazy = LazyHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new PageFactory(16));

    public final K8.a_2 serializer() {
        return (K8.a_2)((Lazy) serializerLazy).getValue();
    }
}
