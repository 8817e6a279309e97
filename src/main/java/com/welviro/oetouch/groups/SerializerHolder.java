/*
 * Exposes a serializer read through a Lazy created with LazyThreadSafetyMode.PUBLICATION and
 * PageFactory(5); serializer() casts the stored delegate to Lazy and returns its value on every
 * call.
 */
package com.welviro.oetouch.groups;

import app.approval.PageFactory;
import app.ui2.LazyHolder;

import c8.Lazy;
import c8.LazyThreadSafetyMode;

@K8.e_2
public final class SerializerHolder
{
    public static final SerializerHolder INSTANCE;
    public static final Object serializerDelegate;

    public final K8.a_2 serializer() {
        return (K8.a_2)((Lazy)SerializerHolder.serializerDelegate).getValue();
    }

    static {
        INSTANCE = new SerializerHolder();
        serializerDelegate = LazyHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new PageFactory(5));
    }
}
