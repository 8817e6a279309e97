/*
 * Hands out one KSerializer, built by a PageFactory on the first serializer() call and kept in a
 * Kotlin lazy delegate. PUBLICATION mode allows racing first calls to each build one, but only one
 * value is kept and returned from then on.
 */
package app.orders.search;

import app.ui2.LazyHolder;
import app.approval.PageFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OrderSerializer {
    public static final OrderSerializer INSTANCE = new OrderSerializer();
    public static final Object $cachedSerializer$delegate = LazyHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new PageFactory(23));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) OrderSerializer.$cachedSerializer$delegate).getValue();
    }
}
