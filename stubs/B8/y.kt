// Stands in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, JobKt; renamed B8.y):
// t is launch, B withContext, h coroutineScope, b CoroutineScope(context), c SupervisorJob().
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package B8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext

object y {
    /** launch(scope, context, block) with the defaults that mask (1: context, 2: start) selects; block is a suspend lambda of any parameter types. */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): a0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val coroutine = Launched(scope.newCoroutineContext(ctx))
        @Suppress("UNCHECKED_CAST")
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block as suspend CoroutineScope.() -> Unit)
        return coroutine
    }

    /** withContext */
    @JvmStatic
    suspend fun B(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
    }

    /** coroutineScope */
    @JvmStatic
    suspend fun h(block: Function2<Any?, Any?, Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
    }

    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): G8.d_2 = v_2.`in`(kotlinx.coroutines.CoroutineScope(context)) as G8.d_2

    /** SupervisorJob() */
    @JvmStatic
    fun c(): r0_2 = r0_2(null)

    /** toDebugString of a continuation: its class name and identity. */
    @JvmStatic
    fun y(continuation: Continuation<*>): String =
        continuation.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(continuation))

    /** The coroutine that t launches: a Job and a scope under their renamed names. */
    private class Launched(context: CoroutineContext) : AbstractCoroutine<Unit>(context, true, true), a0_2, B8.CoroutineScope,
        coroutines.CoroutineScope, coroutinescore.CoroutineScope, app.coroutine.CoroutineScope,
        app.coroutine.builders.CoroutineScope {
        override fun handleJobException(exception: Throwable): Boolean {
            handleCoroutineException(context, exception)
            return true
        }
    }
}
