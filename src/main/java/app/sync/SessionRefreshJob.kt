/*
 * Each refresh calls session.a(), then sends one b_2 to bus, then makes the final call only when
 * r1_2.g returns non-null.
 */
package app.sync

import U5.e6_2
import g1.b_2
import o0.r1_2
import app.pointer.G_2
import app.pointer.l_2

class SessionRefreshJob(private val bus: (b_2) -> Unit) {

    suspend fun refresh(scope: G_2) {
        val session = e6_2.a(scope)
        session.a()
        bus(b_2(session.c))
        r1_2.g(scope, l_2.Main)?.a()
    }
}
