package accountsync;

import V5.h4_2;

import app.approval.PageFactory;

@K8.e_2
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    /**
     * Created with PUBLICATION mode. serializer() reads it through c8.e_2.getValue() and casts the
     * result to K8.a_2.
     */
    public static final Object serializerLazy = h4_2.a(c8.f_2.PUBLICATION, new PageFactory(17));

    public final K8.a_2 serializer() {
        return (K8.a_2) ((c8.e_2) serializerLazy).getValue();
    }
}
