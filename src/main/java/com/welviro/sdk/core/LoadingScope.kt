package com.welviro.sdk.core

import com.welviro.oetouch.session.SessionManager
import kotlinx.coroutines.CoroutineScope

/**
 * Runs block with the loading flag set, clearing it afterwards.
 */
internal suspend fun <T> SessionManager.loadingScope(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): T {
    // Cleared in finally, so the flag resets on exceptions and cancellation too.
    loadingFlow.value = true
    try {
        return scope.block()
    } finally {
        loadingFlow.value = false
    }
}
