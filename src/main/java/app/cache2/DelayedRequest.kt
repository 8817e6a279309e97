/*
 * Submits the given driving order id to the receiver's job queue.
 */
package app.cache2

internal suspend fun OrderSearchActions.delayedRequest(
    drivingOrderId: Int,
) {
    jobQueue.submit(drivingOrderId)
}
