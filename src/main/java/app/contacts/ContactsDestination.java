/*
 * Holds one shared destination instance whose serializer is built lazily by SerializerFactory with
 * code 20 on first use, then reused.
 */
package app.contacts;

import V5.h4_2;

import app.compose.screens.SerializerFactory;

@K8.e_2
public final class ContactsDestination {
    public static final ContactsDestination INSTANCE = new ContactsDestination();
    public static final Object serializerLazy = h4_2.a(c8.f_2.PUBLICATION, new SerializerFactory(20));

    public final K8.a_2 serializer() {
        return (K8.a_2) ((c8.e_2) serializerLazy).getValue();
    }
}
