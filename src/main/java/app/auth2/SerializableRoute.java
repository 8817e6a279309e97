/*
 * A serializable route with one shared instance. Its serializer is created lazily from PageFactory
 * 2 in PUBLICATION mode and returned by serializer().
 */
package app.auth2;

import K8.KSerializer;
import K8.Serializable;

import app.approval.PageFactory;
import app.ui2.LazyHolder;

import c8.Lazy;
import c8.LazyThreadSafetyMode;

@Serializable
public final class SerializableRoute {
    public static final SerializableRoute INSTANCE = new SerializableRoute();
    public static final Object serializerLazy = LazyHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new PageFactory(2));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
