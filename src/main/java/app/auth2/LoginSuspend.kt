/*
 * Looks up a guest user by username, then hands the result to the view model's shared login
 * handling.
 */
package app.auth2

import api.ApiResult
import app.compose.runInScope
import com.welviro.sdk.core.NovoUser

internal suspend fun login(owner: LoginViewModel, username: String) {
    val result: ApiResult<NovoUser> = owner.runInScope { portalLookup(owner, username) }
    owner.handleLoginResult(result)
}
