/*
 * Singleton whose serializer() returns the getValue() of cachedSerializer, a holder created once
 * at class load by h4_2.a with a PageFactory(10).
 */
package app.cart.pricing;

import V5.h4_2;
import app.approval.PageFactory;

@K8.e_2
public final class EntryCompanion {
    public static final EntryCompanion INSTANCE = new EntryCompanion();
    public static final Object cachedSerializer = h4_2.a(c8.f_2.PUBLICATION, new PageFactory(10));

    public final K8.a_2 serializer() {
        return (K8.a_2) ((c8.e_2) cachedSerializer).getValue();
    }
}
