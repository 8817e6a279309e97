/*
 * Wraps a list of Order objects. The no-argument constructor passes mask 1, so orders starts as
 * the shared Kotlin empty list instead of null, while the one-argument constructor keeps whatever
 * reference it is given.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class OrderList {
    public static final int $stable = 8;
    private final List<Order> orders;

    public OrderList() {
        this(null, 1, null);
    }

    public OrderList(List<Order> list) {
        this.orders = list;
    }

    public OrderList(List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list);
    }

    public final List<Order> getOrders() {
        return this.orders;
    }
}
