package app.compose

import L0.w1_2
import L0.x1_2
import f1.i_2

class OpenDatabase(val store: i_2, val database: w1_2) : suspend (Any?) -> Unit {
    /** The launch form its callers use (the drawer button): the trailing continuation is unused. */
    constructor(store: i_2, database: w1_2, completion: Any?) : this(store, database)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // The store call runs before the database is opened.
        i_2.a(store)
        w1_2.a(database, x1_2.Open)
    }
}
