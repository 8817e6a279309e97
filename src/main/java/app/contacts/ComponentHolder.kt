package app.contacts

/**
 * The details of the contact picked in the order e-mail list, as LoadAndPublish hands them to the
 * details screen: its name and photo, and its phone numbers, e-mail addresses and postal
 * addresses; built empty when no contact is pending or the address book can't be read.
 * (ContactDetailsLoader and the details screen name it ContactDetails.)
 */
class ComponentHolder(
    @JvmField val name: String = "",
    @JvmField val photoUri: String = "",
    @JvmField val phones: List<ContactField> = emptyList(),
    @JvmField val emails: List<ContactField> = emptyList(),
    @JvmField val addresses: List<ContactField> = emptyList(),
)
