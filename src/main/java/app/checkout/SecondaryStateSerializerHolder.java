/*
 * Singleton whose serializer() returns the value of a lazy holder created from PageFactory(14)
 * with c8.f_2.PUBLICATION.
 */
package app.checkout;

import app.approval.PageFactory;

@K8.e_2
public final class SecondaryStateSerializerHolder {
    public static final SecondaryStateSerializerHolder INSTANCE = new SecondaryStateSerializerHolder();
    public static final Object serializerLazy = V5.h4_2.a(c8.f_2.PUBLICATION, new PageFactory(14));

    public final K8.a_2 serializer() {
        return (K8.a_2) ((c8.e_2) serializerLazy).getValue();
    }
}
