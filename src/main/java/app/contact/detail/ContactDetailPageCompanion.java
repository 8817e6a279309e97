/*
 * Gives access to the shared ContactDetailPageSerializer through serializer().
 */
package app.contact.detail;

import K8.a_2;

public final class ContactDetailPageCompanion {
    public final a_2 serializer() {
        return ContactDetailPageSerializer.INSTANCE;
    }
}
