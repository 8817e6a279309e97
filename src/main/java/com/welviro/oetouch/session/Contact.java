/*
 * Immutable contact record carrying identifiers, name parts, a title, customer id and name, an
 * Address, and lists of Email and Phone entries. No field can be null: the main constructor
 * rejects nulls, and the defaulting constructor fills in empty strings, a fresh empty Address and
 * the shared empty list. The class only stores and returns these values.
 */
package com.welviro.oetouch.session;

import androidx.annotation.Keep;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Keep
public final class Contact {
    public static final int $stable = 8;

    /**
     * Never null; an omitted address becomes a newly built all-empty Address for each Contact.
     */
    private final Address address;

    private final String companyId;

    private final String contactId;

    private final String customerId;

    private final String customerName;

    private final List<Email> emails;

    private final String firstName;
    private final String id;
    private final String lastName;
    private final String middleName;
    private final List<Phone> phones;

    private final String title;

    /**
     * Produces a Contact with every string empty, an empty Address, and empty email and phone
     * lists.
     */
    public Contact() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
    }

    /**
     * Each argument passes Intrinsics.checkNotNullParameter before any field is assigned, so a
     * null argument throws and construction fails.
     */
    public Contact(String id, String contactId, String companyId,
                   String firstName, String middleName, String lastName,
                   Address address, String title, String customerId,
                   String customerName, List<Email> emails, List<Phone> phones) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(middleName, "middleName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(emails, "emails");
        Intrinsics.checkNotNullParameter(phones, "phones");
        this.id = id;
        this.contactId = contactId;
        this.companyId = companyId;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.address = address;
        this.title = title;
        this.customerId = customerId;
        this.customerName = customerName;
        this.emails = emails;
        this.phones = phones;
    }

    /**
     * Defaulting constructor with one mask bit per parameter in declaration order, from bit 1 for
     * id to bit 2048 for phones. The no-arg constructor passes 4095, which sets all twelve bits so
     * every field takes its default. Mask 64, for example, replaces only address with new
     * Address(null, null, null, null, null, 31, null).
     */
    public Contact(String id, String contactId, String companyId, String firstName, String middleName, String lastName, Address address, String title, String customerId, String customerName, List emails, List phones, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : contactId, (mask & 4) != 0 ? "" : companyId, (mask & 8) != 0 ? "" : firstName, (mask & 16) != 0 ? "" : middleName, (mask & 32) != 0 ? "" : lastName, (mask & 64) != 0 ? new Address(null, null, null, null, null, 31, null) : address, (mask & 128) != 0 ? "" : title, (mask & 256) != 0 ? "" : customerId, (mask & 512) != 0 ? "" : customerName, (mask & 1024) != 0 ? (List) EmptyList.INSTANCE : emails, (mask & 2048) != 0 ? (List) EmptyList.INSTANCE : phones);
    }

    public final Address getAddress() {
        return this.address;
    }

    public final String getCompanyId() {
        return this.companyId;
    }

    public final String getContactId() {
        return this.contactId;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final List<Email> getEmails() {
        return this.emails;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final List<Phone> getPhones() {
        return this.phones;
    }

    public final String getTitle() {
        return this.title;
    }
}
