package app.cache2

/**
 * An order search's requests by order id: delayedRequest hands each id to [jobQueue], which runs
 * [request] for it.
 */
class OrderSearchActions(request: suspend (Int) -> Unit) {
    @JvmField
    val jobQueue = JobQueue(request)

    /** Runs the job for each id submitted, in the submitter's coroutine. */
    class JobQueue(private val job: suspend (Int) -> Unit) {
        suspend fun submit(id: Int) = job(id)
    }
}
