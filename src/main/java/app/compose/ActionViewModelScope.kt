package app.compose

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * runInScope for Kotlin callers. The Java member takes the action and the caller's continuation by
 * hand, which Kotlin does not see as a suspend call; this hands a suspend block to it and returns
 * the block's result once it is done (the busy counter counts it as the member does).
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> ActionViewModel.runInScope(action: suspend () -> R): R {
    val step = action as (Any?) -> Any?
    return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        runInScope(p8.e_2 { _, c -> step(c) }, g8.c_2.`in`(cont) as app.coroutine.context.c_2<*>)
    } as R
}
