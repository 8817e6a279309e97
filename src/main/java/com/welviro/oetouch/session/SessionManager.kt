/*
 * Keeps the signed-in session in step with the server: it renews the access token and sets the
 * account's request headers, checks seat licenses and login authorizations, works out which
 * ship-to the session uses, stores the resulting UserSession row, and rebuilds the tab-bar and
 * drawer menus. An open, non-failed state passed to handleStateChange clears the cached session
 * and calls onSessionChange. That call loads or creates the stored record, resolves the ship-to,
 * publishes the session to sessionCache, updates the cart and ends in loadMenus. Failures go to
 * handleAuthError, then logout, which resets the session, removes the stored account and user, and
 * hands a closed state back to handleStateChange.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.welviro.oetouch.session

import app.orders.OrdersRoute
import android.util.Log
import androidx.core.content.edit
import api.ApiFlags
import api.ApiOptions
import app.novo.http.NovoApiClient
import api.SdkConfig
import app.approval.ApprovalRoute2 as ApprovalRoute
import app.branch.nearby.SerializerHolder as BranchesRoute
import app.cart.pricing.LazySerializerHolder as CartRoute
import catalog.CatalogCache
import com.welviro.oetouch.R
import com.welviro.oetouch.cart.CartRepository
import com.welviro.oetouch.groups.GroupsRoute
import com.welviro.sdk.core.AccessToken
import com.welviro.sdk.core.NovoAccount
import com.welviro.sdk.core.NovoSession
import com.welviro.sdk.core.NovoSessionClosed
import com.welviro.sdk.core.NovoSessionOpen
import com.welviro.sdk.core.NovoSessionState
import com.welviro.sdk.core.NovoUser
import com.welviro.sdk.core.PortalApi
import com.welviro.sdk.core.SdkGlobals
import com.welviro.sdk.core.SessionContext
import com.welviro.sdk.notifications.NotificationRepository
import app.ui2.ActionHolder
import common.eq
import common.isCustomerSession
import orderdb.CartDatabase
import com.welviro.sdk.sql.*
import orderdb.SessionSettingsTable
import device.isEmulator
import help.HelpListRoute
import accountsync.HomeRoute
import app.http.body.JsonResponseHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import licensing.licenseApi
import menu.MenuState
import app.navigation.Relog as LoginRoute
import app.navigation.NavRequest
import app.photos.PhotoListRoute
import app.promos.PromosPage as PromosRoute
import prompts.CustomerFetcher
import app.customer.sync.ErpCustomerSearch
import prompts.LogoutConfirmation
import prompts.LogoutConfirmationRequest
import app.customer.sync.ShipToPickerState
import app.products3.QuickPadPage as QuickpadRoute
import registration.deviceApi
import app.compose.screens.ProductScreenRoute as ReorderpadRoute
import result.ApiError
import result.ApiFailure
import result.ApiLogger
import result.ApiResult
import app.result.ApiSuccess
import result.ErrorMessage
import service.ServiceState
import app.nav.destinations.SettingsRepository
import app.nav.destinations.RouteSerializers as SettingsRoute
import app.products.ShopPage
import timing.TimeoutInfo
import videos.VideosRoute
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Manages the signed-in user's session: access token and account headers, ship-to
 * selection, the stored [UserSession] record, and the navigation menus built for it.
 */
class SessionManager(
    context: SessionContext,
    private val erpClient: NovoApiClient,
    private val db: CartDatabase,
    private val prefsManager: SettingsRepository,
    val sessionCache: SessionHolder,
    val customerService: ActionHolder,
    val notificationCenter: NotificationRepository,
    val cart: CartRepository,
) {
    @JvmField var refreshing: Boolean = false
    /**
     * Time in milliseconds of the last authorization fetch made by checkAuthorization. Its
     * starting value of 0 makes the first non-customer check always fetch.
     */
    private var lastAuthorizationCheck: Long = 0

    /**
     * Internal, so only code in this module can change it; everyone else reads the loading view.
     */
    internal val loadingFlow = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingFlow.asStateFlow()
    val novoSession: NovoSession = context.session
    internal val config: SdkConfig = context.portalClient
    /**
     * Filled by loadMenus and emptied by resetSession.
     */
    val menuState: MenuState = MenuState(1)
    /**
     * handleAuthError suspends on its request and casts the answer to Boolean.
     */
    val logoutConfirmation: LogoutConfirmation = LogoutConfirmation()
    /**
     * Shared by fetchShipToId and fetchCustomerId, which both cast its request result to String.
     */
    val customerFetcher: CustomerFetcher = CustomerFetcher(erpClient)
    /**
     * loadMenus sets its timeout and resetSession sets it back to null.
     */
    val sessionTimer: ActionHolder = ActionHolder(7) { currentSession() }
    /**
     * Holds the first cart error from the latest onSessionChange, or null when every cart step
     * succeeded.
     */
    private val errorState = MutableStateFlow<ApiError?>(null)
    val errorFlow: StateFlow<ApiError?> = errorState.asStateFlow()

    /**
     * Fails at once without an active account. Otherwise it either reuses the stored token or
     * requests a new one, and both paths end in applyHttpHeaders so the account sends the current
     * bearer token.
     */
    suspend fun refreshAccessToken(): ApiResult<Unit> {
        val token = novoSession.token
        val account = novoSession.activeAccount ?: return ApiFailure(R.string.error_no_active_account, null)

        val today = Calendar.getInstance().timeInMillis
        // Whole days left, found by integer division by the milliseconds in a day. With 36 hours
        // left this gives 1 and the token is reused. With 20 hours left it gives 0, and an expired
        // token gives a negative number; both cases request a new token.
        val daysRemaining = (token.expiresOn.time - today) / 86400000
        // Reuse the stored token while it has at least a day left.
        if (token.value.isNotEmpty() && daysRemaining > 0L) {
            applyHttpHeaders(token.value)
            return ApiSuccess(Unit)
        }

        val portalApi = PortalApi(ApiOptions(20))
        val clientId = "YOUR_CLIENT_ID"
        val clientSecret = "YOUR_CLIENT_SECRET"
        // With no current user the username is sent as an empty string.
        val username = novoSession.currentUser?.alias ?: ""
        return when (val result = portalApi.requestToken(
            account,
            "client_id" to clientId,
            "client_secret" to clientSecret,
            "username" to username,
            "grant_type" to "client_credentials"
        )) {
            is ApiSuccess -> {
                val newToken = result.value
                // The new token is stored on the session first. If a user is signed in, it is also
                // copied to the user's ERP alias, when one exists, and the user is saved through
                // the token store.
                novoSession.token = newToken
                val currentUser = novoSession.currentUser
                val tokenValue = newToken.value
                if (currentUser != null) {
                    val erpAlias = currentUser.erpAlias
                    if (erpAlias != null) {
                        erpAlias.token = tokenValue
                        erpAlias.tokenExpiresOn = newToken.expiresOn
                    }
                    SdkGlobals.getSettings().tokenStore.save(currentUser)
                }
                // Headers are built only after the session holds the new token, so they carry the
                // new value.
                applyHttpHeaders(tokenValue)
                ApiSuccess(Unit)
            }
            is ApiFailure -> ApiFailure(result.error)
        }
    }

    /**
     * With no stored account, the account is looked up by subdomain and that lookup's failure is
     * returned. With a stored account, the lookup uses its id, and a failure falls back to the
     * stored copy, so this path always succeeds.
     */
    suspend fun refreshAccount(user: NovoUser): ApiResult<NovoAccount> {
        val api = PortalApi(config, 2)
        val account = SdkGlobals.getSettings().tokenStore.load(NovoAccount::class.java)

        if (account == null) {
            // A null or empty subdomain is replaced by the configured default.
            val subDomain = user.subDomain.let { if (it == null || it == "") SdkGlobals.options.defaultSubDomain else it }
            return api.lookupAccount(null, subDomain)
        }

        return when (val result = api.lookupAccount(account.accountId, null)) {
            is ApiSuccess -> ApiSuccess(result.value)
            is ApiFailure -> {
                val erpException = result.error
                // The error is only logged, so callers cannot tell the cached account from a fresh
                // one.
                ApiLogger.report(Log.INFO, "Unable to refresh account.  Using cache: ${account.activeBaseURL}", erpException.cause)
                ApiSuccess(account)
            }
        }
    }

    /**
     * Always stamps the activity date. The installation is registered or synced only on a real
     * device, and only for a user with a non-empty id who is neither anonymous nor reserved.
     */
    suspend fun syncUser() {
        novoSession.sessionActivityDate = Date()
        val api = config.deviceApi()
        val appID = SdkGlobals.options.applicationId
        val user = novoSession.currentUser
        if (!isEmulator() && user != null && user.userId.isNotEmpty() && !user.isAnonymousUser && !user.isReservedUser) {
            // With no stored installation id a new one is created and registered; otherwise the
            // existing installation is synced.
            if (PortalApi.getStoredInstallationId(appID) == null) {
                api.registerInstallation(user, appID, PortalApi.createInstallationId(appID))
            }
            else api.syncInstallation(user, appID)
        }
    }

    suspend fun checkLicense(): ApiResult<Unit> {
        val user = novoSession.currentUser ?: return ApiFailure(R.string.error_no_current_user, null)
        val now = Calendar.getInstance()
        val lastCheck = novoSession.lastLicenseCheckDate
        // A missing date gives Long.MAX_VALUE, so the daily guard lets the check through. A check
        // two hours ago gives 7,200,000, which is below 86,400,000, so the check is skipped.
        val elapsed = if (lastCheck == null) Long.MAX_VALUE else now.timeInMillis - lastCheck.time
        // Re-check at most once a day.
        if (elapsed < 86400000L || !ApiFlags.licenseCheckEnabled) return ApiSuccess(Unit)

        val api = config.licenseApi()
        val appId = SdkGlobals.options.applicationId
        return when (val authResult = api.checkSeatLicense(user, appId)) {
            is ApiSuccess -> {
                // The date is stamped only on success, so a failed check is tried again on the
                // next call.
                novoSession.lastLicenseCheckDate = Date()
                authResult
            }
            is ApiFailure -> {
                val code = authResult.error.statusCode
                // Status codes 400 and 3003 become the not-authorized message, keeping the cause.
                // Any other failure is returned unchanged.
                if (code == 400 || code == 3003) ApiFailure(R.string.error_not_authorized, authResult.error.cause)
                else authResult
            }
        }
    }

    /**
     * resetSession runs first, while currentSession still describes the old user, so its anonymous
     * test and saved row refer to that user.
     */
    suspend fun logout(e: ApiError?) {
        resetSession()
        // Wipes the cached account and user so a later start has to sign in again.
        val accountStorage = SdkGlobals.getSettings().tokenStore
        val accountKey = accountStorage.key(NovoAccount::class.java, null)
        accountStorage.preferences.edit { remove(accountKey) }
        novoSession.activeAccount = null
        val userStorage = SdkGlobals.getSettings().tokenStore
        val userKey = userStorage.key(NovoUser::class.java, null)
        userStorage.preferences.edit { remove(userKey) }
        novoSession.currentUser = null
        // Its expiry is the current time, so the day count in refreshAccessToken is not positive
        // and the next call requests a new token.
        novoSession.token = AccessToken("!!invalid!!", Date())
        // Clearing the date makes the next checkLicense call the server.
        novoSession.lastLicenseCheckDate = null

        // A closed state leads to no further session work; handleStateChange acts only on open
        // states.
        handleStateChange(NovoSessionClosed(e))
    }

    /**
     * Any failed subscription check sets the flag to false; nothing else on the copy changes.
     */
    suspend fun checkDeliverLicense(session: UserSession): UserSession {
        val api = config.licenseApi()
        val result = api.checkSubscription("com.welviro.deliver")
        return session.copy(isLicensedForDeliver = result is ApiSuccess)
    }

    /**
     * Picks the ship-to in this order: the explicit defaultID, the session's saved id, the user's
     * default index, a sole ship-to, and finally a picker the user cannot cancel. For example,
     * with no ids, three ship-tos and a default index of -1, the picker is shown.
     */
    suspend fun resolveShipTo(session: UserSession, defaultID: String?, quick: Boolean): ApiResult<UserSession> {
        // Fetched without a cn parameter.
        val usr = when (val result = fetchUser(customerId = null, quick = quick)) {
            is ApiSuccess -> result.value
            is ApiFailure -> return ApiFailure(result.error)
        }

        val shipToId = when {
            !defaultID.isNullOrEmpty() -> defaultID
            session.selectedShipToId.isNotEmpty() -> session.selectedShipToId
            else -> {
                val shipTos = usr.shipTos
                val defaultIndex = usr.defaultShipToIndex
                // An index outside the list, such as -1, falls through to the size cases.
                if (defaultIndex in shipTos.indices)
                    shipTos[defaultIndex].customerId
                else when (shipTos.size) {
                    0 -> return ApiFailure(R.string.error_no_ship_tos, null)
                    1 -> shipTos.first().customerId
                    else -> when (val result = fetchShipToId(usr, cancelable = false)) {
                        is ApiSuccess -> result.value
                        is ApiFailure -> return ApiFailure(result.error)
                    }
                }
            }
        }
        // applyShipTo stores the record before it is returned.
        return ApiSuccess(applyShipTo(session, shipToId, usr))
    }

    /**
     * A non-null override replaces the saved id. If the chosen id is empty, the ERP customer
     * search picks one. The user is then fetched for that customer.
     */
    suspend fun updateShipTo(session: UserSession, override: String?, quick: Boolean): ApiResult<UserSession> {
        val id = (override ?: session.selectedShipToId).let {
            if (it != "") it else {
                when (val result = fetchCustomerId(cancelable = false)) {
                    is ApiSuccess -> result.value
                    is ApiFailure -> return ApiFailure(result.error)
                }
            }
        }

        return when (val usrResult = fetchUser(customerId = id, quick = quick)) {
            is ApiSuccess -> ApiSuccess(applyShipTo(session, id, usrResult.value))
            is ApiFailure -> ApiFailure(usrResult.error)
        }
    }

    /**
     * Replaces the whole header map of the active account; with no active account nothing is set.
     * Missing account, subscriber, installation or classification values are sent as empty
     * strings.
     */
    fun applyHttpHeaders(token: String): Unit {
        val deviceApi = config.deviceApi()
        val appID = SdkGlobals.options.applicationId
        with(novoSession.activeAccount) {
            this?.httpHeaders = mapOf(
                "Authorization" to "Bearer $token",
                "INNOVO-APPLICATION-ID" to appID,
                "X-INNOVO-ACCOUNT" to (novoSession.activeAccount?.accountId ?: ""),
                "X-INNOVO-SUBSCRIBER" to (novoSession.currentUser?.subscriberId ?: ""),
                "INNOVO-DEVICE-ID" to (PortalApi.getStoredInstallationId(appID) ?: ""),
                "INNOVO-USER-TYPE" to (novoSession.currentUser?.getUserClassification() ?: ""),
                "Accept-Language" to Locale.getDefault().toString(),
                "INNOVO-BUNDLE-ID" to SdkGlobals.bundleId,
            )
        }
    }

    suspend fun onSessionChange(
        activeID: String?,
        quick: Boolean,
        reloadCart: Boolean,
        reason: SessionChangeReason,
    ) {
        // The deliver license flag is checked again on every session change, whether the record
        // was cached, read from the database or newly inserted.
        val storedSession = checkDeliverLicense(loadOrCreateSession())
        // Customers pick a ship-to; other users must be authorized for login first.
        val sessionResult: ApiResult<UserSession> = if (novoSession.isCustomerSession()) {
            resolveShipTo(storedSession, activeID, quick)
        } else if (!fetchAuthorizations().authorizedForLogin) {
            ApiFailure(R.string.error_not_authorized, null)
        } else {
            updateShipTo(storedSession, activeID, quick)
        }

        // On failure it signs out without a prompt and returns before anything is published or the
        // cart is touched.
        val newSession = when (sessionResult) {
            is ApiSuccess -> sessionResult.value
            is ApiFailure -> {
                handleAuthError(false, sessionResult.error)
                return
            }
        }
        // Published before the cart steps, so currentSession() in the reason branches sees the new
        // session.
        sessionCache.sessionState.value = newSession

        // The cart refresh runs for every reason, before the reason-specific step.
        val cartResult = cart.refresh()
        val reasonResult: ApiResult<*> = when (reason) {
            // A new login always resets the cart. Only customers go on to refresh customerService
            // and run the cart's login step; for other users this step simply succeeds.
            SessionChangeReason.NewLogin -> {
                cart.reset()
                if (!currentSession().isCustomer) ApiSuccess(Unit)
                else {
                    customerService.refresh()
                    cart.onLogin()
                }
            }
            SessionChangeReason.ShipToChange -> cart.onShipToChanged()
            // A recalled session reloads the cart only when reloadCart is true.
            SessionChangeReason.RecalledSession -> if (reloadCart) cart.reload(false) else ApiSuccess(Unit)
        }

        // A refresh error wins over a reason error, and success on both clears errorState. Errors
        // never stop loadMenus from running.
        val error = if (cartResult is ApiFailure) cartResult.error
        else if (reasonResult is ApiFailure) reasonResult.error
        else null
        errorState.value = error
        loadMenus(newSession)
    }

    /**
     * Adds cn only when a customer id is given, and adds no.msg=1 when quick is false. For
     * example, customer C1 with quick false sends cn=C1 and no.msg=1.
     */
    suspend fun fetchUser(customerId: String?, quick: Boolean): ApiResult<User> {
        val params = mutableListOf<Pair<String, String>>()
        customerId?.let { params.add("cn" to it) }
        if (!quick) params.add("no.msg" to "1")
        return erpClient.request("GET", "/commerce/users", params, null, JsonResponseHandler(User::class.java))
    }

    /**
     * The picker starts on the current selection. This returns success whenever the cast does not
     * throw, so the picker must answer with a String.
     */
    suspend fun fetchShipToId(usr: User, cancelable: Boolean): ApiResult<String>
        = ApiSuccess(
            customerFetcher.request(
                ShipToPickerState(currentSession().selectedShipToId, usr.shipTos, cancelable)
            ) as String
        )

    /**
     * Fails without a current user. The search is told whether any saved carts exist.
     */
    suspend fun fetchCustomerId(cancelable: Boolean): ApiResult<String> {
        val user = novoSession.currentUser ?: return ApiFailure(R.string.error_no_erp_user, null)
        val erpUserId = user.erpUserId
        val savedCarts = cart.savedCartCount.value
        return ApiSuccess(
            customerFetcher.request(
                ErpCustomerSearch(customerFetcher.erpClient, erpUserId, cancelable, savedCarts > 0)
            ) as String
        )
    }

    suspend fun handleAuthError(prompt: Boolean, error: ApiError?) {
        // With a prompt the user may cancel the sign-out.
        var confirmed = true
        if (prompt) {
            // preserveCart is passed only for non-customers who have items in the cart.
            val preserveCart = !currentSession().isCustomer && cart.itemCount.value > 0
            confirmed = logoutConfirmation.request(LogoutConfirmationRequest(preserveCart)) as Boolean
        }
        if (!confirmed) return

        // The catalog cache is emptied before sign-out, so no entries are carried over to the next
        // user.
        CatalogCache.entries.clear()
        // Runs while the session still holds the customer, before logout clears it.
        if (currentSession().isCustomer) cart.onLogout()
        logout(error)
    }

    /**
     * In order, it stops the session timer, marks the customer service as not loaded, resets the
     * cart unless the session is anonymous, empties both menus, then clears the cached session and
     * writes the cleared record to its row.
     */
    suspend fun resetSession() {
        sessionTimer.timeout = null
        (customerService.state as ServiceState).loaded.set(false)
        if (!currentSession().isAnonymous) cart.reset()
        menuState.tabBarItems.value = emptyList()
        menuState.drawerItems.value = emptyList()
        sessionCache.sessionState.value = sessionCache.session.clear()
        val session = sessionCache.currentSession()
        saveSession(session)
    }

    /**
     * Stamps the interaction time. A timeout is set only when the user's sessionTimeout is
     * positive; zero or a missing user turns the timer off.
     */
    suspend fun loadMenus(session: UserSession) {
        session.lastSavedInteractionTime = System.currentTimeMillis()
        val lastSavedInteractionTime = session.lastSavedInteractionTime
        val sessionTimeout = session.currentUser?.sessionTimeout ?: 0L
        sessionTimer.timeout = if (sessionTimeout > 0L) {
            TimeoutInfo().apply {
                this.sessionTimeout = sessionTimeout
                lastInteractionTime = lastSavedInteractionTime
                startTime = System.currentTimeMillis()
            }
        } else null
        // Customer mode is applied before the menus are built.
        prefsManager.applyCustomerMode(session.isCustomer)

        val currentUser = session.currentUser
        val showPromos = currentUser?.showPromos ?: false
        val approvalUser = session.currentUser
        val useOrderApproval = approvalUser?.useOrderApproval == true
        // Promos and approval pass the same user setting in both trailing positions. Login and
        // logout receive opposite values of isAnonymous, so their flags never match.
        val navRequests = listOf(
            NavRequest("oetmenu:home", HomeRoute.INSTANCE, R.string.menu_home, R.string.menu_home, R.drawable.ic_home, true, false),
            NavRequest("oetmenu:promos", PromosRoute, R.string.menu_promos, R.string.menu_promos_short, R.drawable.ic_promos, showPromos, showPromos),
            NavRequest("oetmenu:shop", ShopPage("", "", 0), R.string.menu_shop, R.string.menu_shop_short, R.drawable.ic_shop),
            NavRequest("oetmenu:cart", CartRoute.INSTANCE, R.string.menu_cart, R.string.menu_cart_short, R.drawable.ic_cart),
            NavRequest("oetmenu:groups", GroupsRoute.INSTANCE, R.string.menu_groups, R.string.menu_groups_short, R.drawable.ic_groups),
            NavRequest("oetmenu:account", OrdersRoute.INSTANCE, R.string.menu_account, R.string.menu_account_short, R.drawable.ic_account),
            NavRequest("oetmenu:approval", ApprovalRoute.INSTANCE, R.string.menu_approval, R.string.menu_approval_short, R.drawable.ic_approval, useOrderApproval, useOrderApproval),
            NavRequest("oetmenu:quickpad", QuickpadRoute, R.string.menu_quickpad, R.string.menu_quickpad_short, R.drawable.ic_quickpad),
            NavRequest("oetmenu:reorderpad", ReorderpadRoute.INSTANCE, R.string.menu_reorderpad, R.string.menu_reorderpad_short, R.drawable.ic_reorderpad),
            NavRequest("oetmenu:branches", BranchesRoute.INSTANCE, R.string.menu_branches, R.string.menu_branches_short, R.drawable.ic_branches),
            NavRequest("oetmenu:help", HelpListRoute.INSTANCE, R.string.menu_help, R.string.menu_help_short, R.drawable.ic_help),
            NavRequest("oetmenu:photos", PhotoListRoute, R.string.menu_photos, R.string.menu_photos_short, R.drawable.ic_photos),
            NavRequest("oetmenu:videos", VideosRoute, R.string.menu_videos, R.string.menu_videos_short, R.drawable.ic_videos),
            NavRequest("oetmenu:settings", SettingsRoute.INSTANCE, R.string.menu_settings, R.string.menu_settings_short, R.drawable.ic_settings),
            NavRequest("oetmenu:login", LoginRoute(false), R.string.menu_login, R.string.menu_login_short, R.drawable.ic_login, session.isAnonymous),
            NavRequest("oetmenu:logout", LoginRoute(true), R.string.menu_logout, R.string.menu_logout_short, R.drawable.ic_account, !session.isAnonymous),
        )
        // Both menus filter the same list, so they keep its order.
        menuState.tabBarItems.value = navRequests.filter { it.showInTabBar }
        menuState.drawerItems.value = navRequests.filter { it.showInDrawer }
        notificationCenter.refreshUnreadCount()
    }

    /**
     * The unread count is refreshed only when the authorization check passes.
     */
    suspend fun refreshAuthorization() {
        if (checkAuthorization()) notificationCenter.refreshUnreadCount()
    }

    suspend fun checkAuthorization(): Boolean {
        // Customers are always authorized; other users are re-checked at most once a day.
        if (novoSession.isCustomerSession()) return true
        // A check three hours ago is skipped, while the initial 0 always fetches. The stamp is set
        // before the fetch, so a failed fetch also counts as the day's check.
        if (Date().time - lastAuthorizationCheck <= 86400000L) return true
        lastAuthorizationCheck = Date().time
        if (!fetchAuthorizations().authorizedForLogin) {
            // A refused login signs the user out with the not-authorized message and returns
            // false.
            logout(ErrorMessage(R.string.error_not_authorized, null))
            return false
        }
        return true
    }

    /**
     * A missing user, an empty ERP user id and a failed request all give
     * UserAuthorizations(false), so callers treat errors as not authorized.
     */
    suspend fun fetchAuthorizations(): UserAuthorizations {
        val currentUser = novoSession.currentUser ?: return UserAuthorizations(false)
        val erpUserId = currentUser.erpUserId
        if (erpUserId.isEmpty()) return UserAuthorizations(false)
        return when (val result = erpClient.request(
            "GET",
            "/users/$erpUserId/authorizations",
            null,
            null,
            JsonResponseHandler(UserAuthorizations::class.java)
        )) {
            is ApiSuccess -> result.value
            is ApiFailure -> {
                ApiLogger.log(Log.ERROR, "Error fetching user authorizations: ${result.error}", null)
                UserAuthorizations(false)
            }
        }
    }

    fun currentSession(): UserSession = sessionCache.session

    /**
     * A cached record with an id of 0 or more is used as is. Otherwise the first stored row is
     * returned. Failing that, a new record marked with id -1 is inserted and returned as a copy
     * carrying the inserted id.
     */
    suspend fun loadOrCreateSession(): UserSession {
        val cached = sessionCache.currentSession()
        if (cached.settingsRecordId >= 0L) return cached

        val mapper = UserSessionConverter(novoSession)
        val stored = db.select(SessionSettingsTable.TABLE, mapper).firstOrNull()
        if (stored != null) return stored

        val session = UserSession(novoSession, -1L, "", false, 0L, null)
        val id = db.insert(SessionSettingsTable.TABLE, session, mapper)
        return session.copy(settingsRecordId = id)
    }

    /**
     * Returns false when there is no user or the chosen id is empty. Non-customers get the
     * cancelable ERP customer search; customers get the cancelable ship-to picker.
     */
    suspend fun selectDefaultShipTo(): ApiResult<Boolean> {
        val session = currentSession()
        val user = session.currentUser ?: return ApiSuccess(false)
        val registered = !session.isCustomer

        val customerId = when (val result = if (registered) fetchCustomerId(true) else fetchShipToId(user, true)) {
            is ApiFailure -> return ApiFailure(result.error)
            is ApiSuccess -> result.value
        }
        if (customerId == "")
            return ApiSuccess(false)

        val reason = if (session.isCustomer) SessionChangeReason.ShipToChange
        else {
            // For non-customers the published session drops its user before the change runs as a
            // new login.
            sessionCache.sessionState.value = session.copy(currentUser = null)
            SessionChangeReason.NewLogin
        }
        // Runs with quick set to false and reloadCart set to true.
        onSessionChange(customerId, false, true, reason)
        return ApiSuccess(true)
    }

    /**
     * Updates the row whose key equals settingsRecordId with the values mapped from the session.
     */
    suspend fun saveSession(session: UserSession) {
        val where = SessionSettingsTable.ROW_KEY eq session.settingsRecordId
        val mapper = UserSessionConverter(novoSession)
        db.update(SessionSettingsTable.TABLE, where, mapper.toContentValues(session))
    }

    /**
     * Only an open state leads to further work. A failed open signs out without a prompt.
     * Otherwise the cached session is cleared and a session change follows: a recalled session
     * runs with quick false and reason RecalledSession, a new one with quick true and reason
     * NewLogin, and reloadCart is false in both cases.
     */
    suspend fun handleStateChange(state: NovoSessionState) {
        val transition = novoSession.updateState(state)
        val current = transition.current
        if (current is NovoSessionOpen) {
            if (current.failed) {
                handleAuthError(false, current.error)
            } else {
                sessionCache.sessionState.value = sessionCache.session.clear()
                val recalled = current.recalled
                onSessionChange(
                    null,
                    !recalled,
                    false,
                    if (recalled) SessionChangeReason.RecalledSession else SessionChangeReason.NewLogin
                )
            }
        }
    }

    /**
     * Stores the updated record but does not publish it; callers decide when it reaches
     * sessionCache.
     */
    suspend fun applyShipTo(session: UserSession, shipToId: String, user: User): UserSession {
        val updated = session.copy(selectedShipToId = shipToId, currentUser = user)
        saveSession(updated)
        return updated
    }

    /** Reads the current ship-to's user again and publishes the session, leaving the cart as it is (the checkout's reload). */
    suspend fun refreshSession() =
        onSessionChange(currentSession().selectedShipToId, true, false, SessionChangeReason.RecalledSession)
}
