package app.contacts

/**
 * One letter's section of the order e-mail contact list, with its contacts in label order; the list's
 * header reads it as a ContactItemHolder, its letter the title.
 */
data class SectionGroup(val letter: String, val items: List<SectionItem>) : ContactItemHolder(letter)
