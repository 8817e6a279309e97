package app.cart.checkout

import app.options.DateRefresher
import java.util.Date

internal class RequiredDateContinuation(
  private val repository: DateRefresher,
  private val date: Date,
  private val callback: (Date) -> Unit,
) {
  suspend fun run() {
    val loadState = repository.refresh(date)
    // The callback fires only when refreshDate returns a non-null date.
    if (loadState != null) {
      callback(loadState)
    }
  }
}
