package util

import android.os.Build
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess

object StateMapper {
    /** Keeps success or failure and drops a success's value for Unit. */
    @JvmStatic
    fun map(result: ApiResult<*>): ApiResult<Unit> = when (result) {
        is ApiSuccess -> ApiSuccess(Unit)
        is ApiFailure -> ApiFailure(result.error)
    }
}

/** True under the test runner (Robolectric reports its own build fingerprint). */
fun isRunningTests(): Boolean = Build.FINGERPRINT == "robolectric"
