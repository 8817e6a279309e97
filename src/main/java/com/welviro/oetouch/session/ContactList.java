/*
 * Wraps a non-null list of Contact; the no-arg constructor supplies the shared Kotlin empty list,
 * so getContacts never returns null.
 */
package com.welviro.oetouch.session;

import androidx.annotation.Keep;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Keep
public final class ContactList {
    public static final int $stable = 8;

    private final List<Contact> contacts;

    public ContactList() {
        this(null, 1, null);
    }

    public ContactList(List<Contact> contacts) {
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.contacts = contacts;
    }

    /**
     * Mask bit 1 selects EmptyList.INSTANCE in place of the list argument. Otherwise the list goes
     * to the checking constructor, which throws on null.
     */
    public ContactList(List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? (List) EmptyList.INSTANCE : list);
    }

    public final List<Contact> getContacts() {
        return this.contacts;
    }
}
