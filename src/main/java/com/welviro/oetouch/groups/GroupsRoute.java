/*
 * A single shared route value. serializer() returns the K8.a_2 held by the delegate that V5.h4_2.a
 * builds from PageFactory(6).
 */
package com.welviro.oetouch.groups;

import app.approval.PageFactory;

@K8.e_2
public final class GroupsRoute {
    public static final GroupsRoute INSTANCE = new GroupsRoute();
    public static final Object lazySerializer$delegate = V5.h4_2.a(c8.f_2.PUBLICATION, new PageFactory(6));

    public final K8.a_2 serializer() {
        return (K8.a_2)((c8.e_2)lazySerializer$delegate).getValue();
    }
}
