/*
 * Shared singleton whose serializer() returns the value of lazySerializer, which is built by
 * h4_2.a from PageFactory(12) and cast to K8.a_2.
 */
package app.cart.checkout;

import V5.h4_2;

import app.approval.PageFactory;

@K8.e_2
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    public static final Object lazySerializer = h4_2.a(c8.f_2.PUBLICATION, new PageFactory(12));

    public final K8.a_2 serializer() {
        return (K8.a_2) ((c8.e_2) lazySerializer).getValue();
    }
}
