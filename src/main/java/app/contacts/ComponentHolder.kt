package app.contacts

/**
 * The details of the contact picked in the order e-mail list, as LoadAndPublish hands them to the
 * details screen; built empty when no contact is pending. (ContactDetailsLoader names it
 * ContactDetails.)
 */
class ComponentHolder
