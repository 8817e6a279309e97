/*
 * Immutable customer account record holding ids, name, bill-to details, index, ship branch,
 * salespeople, an Address, and Phone and Email lists, all non-null with empty defaults. matches
 * runs a case-insensitive substring search over the id, name, index and the five address fields,
 * ignoring blank ones. Bill-to, branch, salesperson, phone and email values take no part in the
 * search.
 */
package com.welviro.oetouch.session;

import androidx.annotation.Keep;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

@Keep
public final class Customer {
    public static final int $stable = 8;

    /**
     * Never null; an omitted address becomes a fresh all-empty Address, so matches reads its
     * fields without a null check.
     */
    private final Address address;

    private final String billToCustomerId;

    private final String billToCustomerName;

    private final String customerId;

    private final List<Email> emails;

    private final String index;

    private final String insideSalesperson;

    private final String name;

    private final String outsideSalesperson;

    private final List<Phone> phones;

    private final String shipBranch;

    public Customer() {
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    /**
     * Argument order is customerId, name, address, the bill-to pair, index, shipBranch, phones,
     * emails, then the two salespeople. Positional callers and the mask bits of the defaulting
     * constructor both depend on this order.
     */
    public Customer(String customerId, String name, Address address,
                    String billToCustomerId, String billToCustomerName,
                    String index, String shipBranch, List<Phone> phones,
                    List<Email> emails, String insideSalesperson,
                    String outsideSalesperson) {
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(billToCustomerId, "billToCustomerId");
        Intrinsics.checkNotNullParameter(billToCustomerName, "billToCustomerName");
        Intrinsics.checkNotNullParameter(index, "index");
        Intrinsics.checkNotNullParameter(shipBranch, "shipBranch");
        Intrinsics.checkNotNullParameter(phones, "phones");
        Intrinsics.checkNotNullParameter(emails, "emails");
        Intrinsics.checkNotNullParameter(insideSalesperson, "insideSalesperson");
        Intrinsics.checkNotNullParameter(outsideSalesperson, "outsideSalesperson");
        this.customerId = customerId;
        this.name = name;
        this.address = address;
        this.billToCustomerId = billToCustomerId;
        this.billToCustomerName = billToCustomerName;
        this.index = index;
        this.shipBranch = shipBranch;
        this.phones = phones;
        this.emails = emails;
        this.insideSalesperson = insideSalesperson;
        this.outsideSalesperson = outsideSalesperson;
    }

    /**
     * Defaulting constructor whose mask bits run from 1 for customerId to 1024 for
     * outsideSalesperson, following parameter order. The no-arg constructor passes 2047, so all
     * eleven fields default. Phones and emails then get EmptyList.INSTANCE, and address gets a new
     * empty Address.
     */
    public Customer(String customerId, String name, Address address, String billToCustomerId, String billToCustomerName, String index, String shipBranch, List phones, List emails, String insideSalesperson, String outsideSalesperson, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : customerId, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? new Address(null, null, null, null, null, 31, null) : address, (mask & 8) != 0 ? "" : billToCustomerId, (mask & 16) != 0 ? "" : billToCustomerName, (mask & 32) != 0 ? "" : index, (mask & 64) != 0 ? "" : shipBranch, (mask & 128) != 0 ? (List) EmptyList.INSTANCE : phones, (mask & 256) != 0 ? (List) EmptyList.INSTANCE : emails, (mask & 512) != 0 ? "" : insideSalesperson, (mask & 1024) != 0 ? "" : outsideSalesperson);
    }

    public final Address getAddress() {
        return this.address;
    }

    public final String getBillToCustomerId() {
        return this.billToCustomerId;
    }

    public final String getBillToCustomerName() {
        return this.billToCustomerName;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final List<Email> getEmails() {
        return this.emails;
    }

    public final String getIndex() {
        return this.index;
    }

    public final String getInsideSalesperson() {
        return this.insideSalesperson;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOutsideSalesperson() {
        return this.outsideSalesperson;
    }

    public final List<Phone> getPhones() {
        return this.phones;
    }

    public final String getShipBranch() {
        return this.shipBranch;
    }

    // True when any non-empty id, name, index or address field contains the search string, ignoring case.
    public final boolean matches(String searchString) {
        Intrinsics.checkNotNullParameter(searchString, "searchString");
        // Only these eight values are searched. Their order decides which one is hit first, but
        // only whether any match exists is returned.
        List<String> matchStrings = CollectionsKt.listOf(this.customerId, this.name, this.index, this.address.getAddressLine1(), this.address.getAddressLine2(), this.address.getLocality(), this.address.getRegion(), this.address.getPostalCode());
        // Dropping blank fields matters only for an empty search string. Because "" is contained
        // in every string, matches("") is true exactly when at least one of the eight fields is
        // non-empty, and false for a default Customer.
        ArrayList<String> nonEmptyEntries = new ArrayList<>();
        for (String entry : matchStrings) {
            if (entry.length() > 0) {
                nonEmptyEntries.add(entry);
            }
        }
        String match = null;
        for (String entry : nonEmptyEntries) {
            // The third argument true makes the test ignore case, so name "Acme Supply" matches
            // "supply"; the loop stops at the first hit.
            if (StringsKt.contains(entry, searchString, true)) {
                match = entry;
                break;
            }
        }
        return match != null;
    }
}
