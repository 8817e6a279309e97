/*
 * Singleton route object whose serializer() reads a serializer from one shared holder, built from
 * a SerializerFactory with the PUBLICATION mode.
 */
package app.scanner;

import app.compose.screens.SerializerFactory;

import V5.h4_2;

@K8.e_2
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    public static final Object serializerHolder = h4_2.a(c8.f_2.PUBLICATION, new SerializerFactory(2));

    public final K8.a_2 serializer() {
        return (K8.a_2) ((c8.e_2) serializerHolder).getValue();
    }
}
