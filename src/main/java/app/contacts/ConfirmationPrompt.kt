package app.contacts

import kotlin.coroutines.cancellation.CancellationException

/**
 * The keep-or-replace question of the order e-mail list, as [ResultDialogState] holds it while
 * ContactResultDialog shows it (the screen names it PendingResult).
 */
class ConfirmationPrompt

/**
 * Asks [prompt] and suspends until the dialog answers; a prompt closed without an answer ends the
 * caller, so nothing is applied.
 */
suspend fun ResultDialogState.confirm(prompt: ConfirmationPrompt): MergeMode =
    show(prompt) as MergeMode? ?: throw CancellationException()
