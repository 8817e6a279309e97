/*
 * Route argument for the contact detail page, holding one contactId; equality and hash use only
 * that id. The serializer builds it through the int constructor, whose bit mask records which
 * fields were read. The Contact constructor copies the id from an existing contact and rejects
 * null.
 */
package app.contact.detail;

import O8.Z_2;

import com.welviro.oetouch.session.Contact;

import kotlin.jvm.internal.Intrinsics;

@K8.e_2
public final class ContactDetailPage {

    public final String contactId;
    public static final ContactDetailPageCompanion Companion = new ContactDetailPageCompanion();

    public ContactDetailPage(int seenFields, String contactId) {
        // Reports the required field that was missing from the input.
        if ((seenFields & 1) == 0) {
            // For example, seenFields 0 leaves bit 0 clear, so Z_2.k gets the mask 0, the expected
            // mask 1 and the serializer's descriptor.
            Z_2.k(seenFields, 1, ContactDetailPageSerializer.INSTANCE.d());
        }
        this.contactId = contactId;
    }

    public ContactDetailPage(Contact contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        String contactId = contact.getContactId();
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactDetailPage)) {
            return false;
        }
        if (Intrinsics.areEqual(this.contactId, ((ContactDetailPage) other).contactId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.contactId.hashCode();
    }

    public String toString() {
        return "ContactDetailPage(contactId=" + this.contactId + ")";
    }
}
