package app.contacts

/** The confirm dialog of the order e-mail list (keep or replace the addresses picked so far). */
class ContactsPickerResult
