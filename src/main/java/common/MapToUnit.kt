package common

import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess

/** Drops a result's value: a success becomes a success of Unit, a failure stays the same failure. */
fun <T> ApiResult<T>.mapToUnit(): ApiResult<Unit> = when (this) {
    is ApiSuccess -> ApiSuccess(Unit)
    is ApiFailure -> this
}
