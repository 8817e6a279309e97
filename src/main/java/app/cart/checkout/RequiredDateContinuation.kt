/*
 * Refreshes a date through the DateRefresher and passes the result to the callback. When refresh
 * returns null, the callback is not called.
 */
package app.cart.checkout

import app.options.DateRefresher
import java.util.Date

internal class RequiredDateContinuation(
  private val repository: DateRefresher,
  private val date: Date,
  private val callback: (Date) -> Unit,
) : suspend (Any?) -> Unit {
  /** The launch form ActionLambda uses: the trailing continuation is unused. */
  constructor(repository: DateRefresher, date: Date, callback: p8.c_2, completion: Any?) : this(repository, date, { picked: Date -> callback.j(picked); Unit })

  /**
   * The scope argument is ignored; invoking only runs run().
   */
  override suspend fun invoke(scope: Any?) = run()

  suspend fun run() {
    val loadState = repository.refresh(date)
    if (loadState != null) {
      callback(loadState)
    }
  }
}
