package contacts

/** The answer of the order e-mail list's keep-or-replace dialog (app.contacts.ContactsPickerResult). */
enum class ContactEntry { KEEP, REPLACE }
