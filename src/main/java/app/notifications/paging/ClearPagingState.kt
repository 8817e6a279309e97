package app.notifications.paging

class ClearPagingState(val controller: NotificationController) {
    suspend fun invokeSuspend(): Unit {
        // Each batch of items that submitChecked passes in is deleted through the controller.
        this.controller.notificationQueue.submitChecked(
            { items -> NotificationsFetchStep(this.controller, items).invokeSuspend() },
        )
        return Unit
    }
}
