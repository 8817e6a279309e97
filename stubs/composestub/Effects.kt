// Stand-in for Compose runtime's effect and state functions (LaunchedEffect, DisposableEffect,
// SideEffect, rememberCoroutineScope, collectAsState, mutableStateOf, derivedStateOf, snapshotFlow,
// Updater.set, updateChangedFlags), done on the recording runtime: effects are remembered values of
// the composer, started when their pass is applied and cancelled or disposed when they leave; they
// run on the composition's coroutine scope (the main looper). The renamed helpers hand on to these.
package composestub

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object Effects {
    private val fallbackScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    /** The coroutine scope of the composer's composition. */
    @JvmStatic
    fun scopeOf(composer: Recorder?): CoroutineScope = composer?.host?.coroutineScope ?: fallbackScope

    /** Runs a suspend function object (a function of receiver and continuation) to its end. */
    @JvmStatic
    suspend fun callSuspend(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> Node.call(block, receiver, g8.c_2.`in`(cont)) }

    /** Updates on changed flags: as every composable runs on every pass, the flags pass unchanged. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags

    /** Updater.set: remembers the value and applies the setter to the current node. */
    @JvmStatic
    fun set(composer: Recorder, value: Any?, block: Any?) {
        if (composer.O || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    class LaunchedEffectHolder(private val scope: CoroutineScope, private val block: Any, val keys: List<Any?>) :
        Recorder.Observer {
        private var job: Job? = null

        override fun onRemembered() {
            job?.cancel()
            // The scope and continuation go to the block as the renamed types too (B8.v_2.in,
            // g8.c_2.in), which the decompiled effects cast their arguments to.
            job = scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> Node.call(block, B8.v_2.`in`(this), g8.c_2.`in`(cont)) }
            }
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    /** LaunchedEffect: starts block when it enters or its keys change, cancels it when it leaves. */
    @JvmStatic
    fun launchedEffect(composer: Recorder, keys: Array<out Any?>, block: Any) {
        composer.startGroup(-1371986847)
        val keyList = keys.toList()
        val old = composer.rememberedValue()
        if (old !is LaunchedEffectHolder || old.keys != keyList) {
            composer.updateRememberedValue(LaunchedEffectHolder(scopeOf(composer), block, keyList))
        }
        composer.endGroup()
    }

    class DisposableEffectHolder(private val effect: Any, val keys: List<Any?>) : Recorder.Observer {
        private var result: Any? = null

        override fun onRemembered() {
            result = Node.call(effect, DisposableScope.INSTANCE)
        }

        override fun onForgotten() {
            val r = result
            result = null
            if (r != null) Node.call(r)
        }
    }

    /** DisposableEffect: runs effect on entering (or keys changing); its result is disposed on leaving. */
    @JvmStatic
    fun disposableEffect(composer: Recorder, keys: Array<out Any?>, effect: Any) {
        composer.startGroup(-1239538271)
        val keyList = keys.toList()
        val old = composer.rememberedValue()
        if (old !is DisposableEffectHolder || old.keys != keyList) {
            composer.updateRememberedValue(DisposableEffectHolder(effect, keyList))
        }
        composer.endGroup()
    }

    /** SideEffect: runs effect after each pass is applied. */
    @JvmStatic
    fun sideEffect(composer: Recorder, effect: Any) {
        composer.recordSideEffect { Node.call(effect) }
    }

    /** The scope rememberCoroutineScope keeps: a child of the composition's, cancelled when it leaves. */
    class CompositionScope(parent: CoroutineContext) : B8.CoroutineScope, Recorder.Observer, coroutines.TaskScope, coroutines.CoroutineScope {
        override val coroutineContext: CoroutineContext = parent + Job(parent[Job])

        override fun onRemembered() {}

        override fun onForgotten() {
            coroutineContext.cancel()
        }
    }

    /** createCompositionCoroutineScope: a new scope on the composition's context. */
    @JvmStatic
    fun createScope(composer: Recorder?): CompositionScope = CompositionScope(scopeOf(composer).coroutineContext)

    /** rememberCoroutineScope: the scope kept in the composer's next slot. */
    @JvmStatic
    fun rememberCoroutineScope(composer: Recorder): CompositionScope {
        composer.startGroup(773894976)
        var scope = composer.rememberedValue()
        if (scope !is CompositionScope) {
            scope = createScope(composer)
            composer.updateRememberedValue(scope)
        }
        composer.endGroup()
        return scope
    }

    /** mutableStateOf with the structural equality policy. */
    @JvmStatic
    fun mutableStateOf(value: Any?): O0.h0_2 = O0.h0_2(value)

    /** remember { mutableStateOf(initial) }. */
    @JvmStatic
    fun rememberState(composer: Recorder, initial: Any?): O0.h0_2 {
        composer.startGroup(1157296644)
        var state = composer.rememberedValue()
        if (state !is O0.h0_2) {
            state = O0.h0_2(initial)
            composer.updateRememberedValue(state)
        }
        composer.endGroup()
        return state
    }

    /** rememberUpdatedState: a remembered state set to the newest value on each pass. */
    @JvmStatic
    fun rememberUpdatedState(composer: Recorder, value: Any?): O0.h0_2 {
        val state = rememberState(composer, value)
        state.setValue(value)
        return state
    }

    /** The current value of a StateFlow, or null for another flow. */
    @JvmStatic
    fun currentValue(flow: Any?): Any? = (flow as? StateFlow<*>)?.value

    /** collectAsState: a remembered state that follows the flow's values while it stays composed. */
    @JvmStatic
    fun collectAsState(composer: Recorder, flow: Any?, initial: Any?, context: CoroutineContext?): O0.h0_2 {
        composer.startGroup(-1439883919)
        val state = rememberState(composer, initial)
        val ctx = context ?: EmptyCoroutineContext
        launchedEffect(composer, arrayOf(flow, ctx), CollectBlock(flow, ctx, state))
        composer.endGroup()
        return state
    }

    @JvmStatic
    fun collectAsState(composer: Recorder, flow: Any?): O0.h0_2 = collectAsState(composer, flow, currentValue(flow), null)

    private class CollectBlock(val flow: Any?, val context: CoroutineContext, val state: O0.h0_2) :
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
        override fun invoke(scope: CoroutineScope, cont: kotlin.coroutines.Continuation<Any?>): Any? {
            val body: suspend () -> Unit = {
                val f = flow as Flow<*>
                if (context == EmptyCoroutineContext) f.collect { state.setValue(it) }
                else withContext(context) { f.collect { state.setValue(it) } }
            }
            @Suppress("UNCHECKED_CAST")
            return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(cont)
        }
    }

    /** derivedStateOf: a state whose value is worked out from calculation at each read. */
    @JvmStatic
    fun derivedStateOf(calculation: Any): DerivedState = DerivedState(calculation)

    /** snapshotFlow: emits block's value now and after each state write that changes it. */
    @JvmStatic
    fun snapshotFlow(block: Any): Flow<Any?> = flow {
        var last: Any? = Unset
        while (true) {
            val seen = StateBox.CHANGES.value
            val v = Node.call(block)
            if (last === Unset || v != last) {
                emit(v)
                last = v
            }
            StateBox.CHANGES.first { it != seen }
        }
    }

    private object Unset
}
