/*
 * Keeps one shared INSTANCE and a value built by h4_2.a from c8.f_2.PUBLICATION and
 * SerializerFactory(26); serializer() returns that value's getValue() result, cast to K8.a_2.
 */
package app.customer.ui;

import V5.h4_2;

import app.compose.screens.SerializerFactory;

@K8.e_2
public final class CustomerSerializerHolder {
    public static final CustomerSerializerHolder INSTANCE = new CustomerSerializerHolder();
    public static final Object serializerLazy = h4_2.a(c8.f_2.PUBLICATION, new SerializerFactory(26));

    public final K8.a_2 serializer() {
        return (K8.a_2) ((c8.e_2) serializerLazy).getValue();
    }
}
