package com.welviro.sdk.notifications

import app.http.body.JsonResponseHandler
import app.http.body.ResponseHandler
import app.http.response.RawResponse
import app.json.OrderListSyncEffect

import com.welviro.sdk.core.NovoSession
import com.welviro.sdk.core.NovoUser

import encoding.toByteString
import handler.EmptyResponseHandler

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import app.result.ApiFailure
import app.result.ApiLogger
import app.result.ApiResult
import app.result.ApiSuccess

import app.novo.http.PortalApiClient

class NotificationRepository(
    private val session: NovoSession,
    private val portalClient: PortalApiClient
) {

    private val _unreadCount = MutableStateFlow(0)
    val unreadCount = _unreadCount.asStateFlow()

    suspend fun refreshUnreadCount() {
        session.loggedInUser?.let { currentUser ->
            val response = portalClient.fetchAsync(
                method = "GET",
                urlString = "notifications",
                queryItems = listOf(
                    "userId" to currentUser.userId,
                    "read" to "0",
                    "count" to "1"
                ),
                body = null,
                responseHandler = JsonResponseHandler(UnreadNotificationCount::class.java)
            )

            when (response) {
                is ApiSuccess -> _unreadCount.value = response.value.count
                // 6 is the error log level
                is ApiFailure -> ApiLogger.log(6, "Error checking unread notifications: ${response.error}", null)
            }
        }
    }

    suspend fun fetchNotifications(user: NovoUser, skip: Int) = portalClient.fetchAsync(
        method = "GET",
        urlString = "notifications",
        queryItems = listOf(
            "userId" to user.userId,
            "skip" to skip.toString()
        ),
        body = null,
        responseHandler = NotificationListHandler
    )

    suspend fun markAsRead(ids: List<NovoNotification>, user: NovoUser): ApiResult<*> {
        val requestPayload = MarkReadRequest(ids, user)
        val result = portalClient.fetchAsync(
            method = "POST",
            urlString = "notifications/read",
            queryItems = null,
            body = requestPayload.toByteString(),
            responseHandler = EmptyResponseHandler()
        )

        refreshUnreadCount()
        return result
    }

    suspend fun deleteNotifications(ids: List<NovoNotification>): ApiResult<Unit> {
        val requestPayload = DeleteRequest(ids)
        val result = portalClient.fetchAsync(
            method = "POST",
            urlString = "notifications/delete",
            queryItems = null,
            body = requestPayload.toByteString(),
            responseHandler = JsonResponseHandler(Unit::class.java)
        )

        refreshUnreadCount()
        return result
    }
}

/**
 * The portal answers a page of notifications as a bare JSON array and gives the whole number in the
 * X-Total-Count header; with no header the total is the size of this page.
 */
private object NotificationListHandler : ResponseHandler<NovoNotificationList> {
    override fun getAccept() = "application/json"

    override fun handle(rawResponse: RawResponse, objectMapper: OrderListSyncEffect): ApiResult<NovoNotificationList> {
        val type = objectMapper.typeFactory.constructCollectionType(List::class.java, NovoNotification::class.java)
        val list: List<NovoNotification> = objectMapper.readValue(objectMapper.jsonFactory.createParser(rawResponse.body), type)
        // Header names are matched ignoring case, as HTTP has them.
        val total = rawResponse.headers.entries.firstOrNull { it.key.equals("X-Total-Count", true) }?.value?.firstOrNull()
        return ApiSuccess(NovoNotificationList(list, total?.toInt() ?: list.size))
    }
}
