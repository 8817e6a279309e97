/*
 * Holds a non-null list of Customer, defaulting to the shared Kotlin empty list when built with no
 * arguments; getCustomers returns the stored reference.
 */
package com.welviro.oetouch.session;

import androidx.annotation.Keep;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Keep
public final class CustomerList {
    public static final int $stable = 8;

    private final List<Customer> customers;

    public CustomerList() {
        this(null, 1, null);
    }

    public CustomerList(List<Customer> customers) {
        Intrinsics.checkNotNullParameter(customers, "customers");
        this.customers = customers;
    }

    /**
     * Mask bit 1 swaps in EmptyList.INSTANCE. Otherwise the given list goes to the checking
     * constructor, which throws on null.
     */
    public CustomerList(List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? (List) EmptyList.INSTANCE : list);
    }

    public final List<Customer> getCustomers() {
        return this.customers;
    }
}
