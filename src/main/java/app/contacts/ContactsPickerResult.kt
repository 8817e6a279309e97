package app.contacts

/**
 * The confirm dialog of the order e-mail list (keep or replace the addresses picked so far): the
 * dialog's buttons hand the user's answer to [accept].
 */
class ContactsPickerResult : prompts.Prompt<Any>() {
    fun accept(answer: contacts.ContactEntry) = respond(answer)
}
