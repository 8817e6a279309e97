package app.contacts

/** One letter's section of the order e-mail contact list, with its contacts in label order. */
data class SectionGroup(val letter: String, val items: List<SectionItem>)
