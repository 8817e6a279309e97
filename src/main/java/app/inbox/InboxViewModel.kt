package app.inbox

import app.compose.ActionViewModel

/** The inbox screen's view model, over the repository the component builds for it. */
class InboxViewModel(@JvmField val repository: InboxRepository) : ActionViewModel()
