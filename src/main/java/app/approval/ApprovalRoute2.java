/*
 * Singleton route object whose serializer comes from PageFactory kind 0, kept in a lazy holder and
 * read on each serializer() call.
 */
package app.approval;

import V5.h4_2;

import c8.Lazy;
import c8.LazyThreadSafetyMode;

import K8.KSerializer;
import K8.Serializable;

@Serializable
public final class ApprovalRoute2 {

    public static final ApprovalRoute2 INSTANCE = new ApprovalRoute2();

    public static final Object lazySerializer = h4_2.a(LazyThreadSafetyMode.PUBLICATION, new PageFactory(0));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
