package app.contacts

/**
 * The answer of the order e-mail list's confirm dialog (ApplySelection names it ConfirmResult): add
 * the picked address to those picked so far, or replace them with it.
 */
enum class MergeMode { AddToExisting, Replace }
