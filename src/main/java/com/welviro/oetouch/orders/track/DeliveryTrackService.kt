/*
 * Builds delivery details for an order release. fetchDelivery first asks the ERP client for the
 * release's delivery stop. When that stop has a manifest id, it loads tracking info from the pilot
 * API and merges the two into a Delivery. Otherwise it builds a mostly empty Delivery from the
 * order release's dates. Branch preferences are fetched on both paths and fall back to defaults
 * when the request fails or returns no match.
 */
package com.welviro.oetouch.orders.track

import api.ErpApiClient
import app.novo.http.PilotApiClient
import lists.ListResponseHandler
import app.orders.ui2.OrderRepository
import app.http.body.JsonResponseHandler
import results.ApiFailure
import results.ApiResult
import app.result.ApiSuccess
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * orderRepository serves the order fallback and address lookup, apiClient serves tracking and
 * preferences, and erpClient serves delivery stops.
 */
class DeliveryTrackService(
    val orderRepository: OrderRepository,
    val apiClient: PilotApiClient,
    val erpClient: ErpApiClient
) {

    /**
     * A failed stop lookup, no stop, or an empty manifest id all fall back to the order-based
     * delivery; a failed tracking request is returned as failure without that fallback.
     */
    suspend fun fetchDelivery(
        branch: String, releaseId: String
    ): ApiResult<Delivery> {
        return when (val result = fetchDeliveryStops(releaseId)) {
            is ApiSuccess -> {
                val stop = result.value
                if (stop.manifestId.isEmpty()) buildDeliveryFromOrder(branch, releaseId)
                else fetchTrackedDelivery(stop, branch, releaseId)
            }
            is ApiFailure -> buildDeliveryFromOrder(branch, releaseId)
        }
    }

    suspend fun buildDeliveryFromOrder(
        branch: String, releaseId: String
    ): ApiResult<Delivery> {
        return when (val result = orderRepository.getOrderRelease(branch, releaseId)) {
            is ApiSuccess -> {
                val order = result.value.order
                // Only the order and ship dates come from the order; ids, times, status, photos
                // and signature stay empty, and preferences use the order's ship branch.
                ApiSuccess(Delivery("", "", "", "", "", "", order.orderDate, order.shipDate, null, DeliveryDriver(), "", "",
                    emptyList(), "", DeliveryLocation(), DeliveryLocation(), fetchPreferences(order.shipBranch)
                ))
            }
            is ApiFailure -> ApiFailure(result.error)
        }
    }

    suspend fun fetchTrackedDelivery(
        stop: DeliveryStop, branch: String, releaseId: String
    ): ApiResult<Delivery> {
        val endpoint = "/tracks/manifests/${stop.manifestId}/tickets/$releaseId"
        val handler = JsonResponseHandler(DeliveryTrackInfo::class.java)
        return when (val result = apiClient.request("GET", endpoint, null, null, handler)) {
            is ApiSuccess -> ApiSuccess(buildTrackedDelivery(stop, result.value, branch, releaseId))
            is ApiFailure -> ApiFailure(result.error)
        }
    }

    suspend fun buildTrackedDelivery(
        stop: DeliveryStop, info: DeliveryTrackInfo, branch: String, releaseId: String
    ): Delivery {
        val formatter = SimpleDateFormat("h:mm a", Locale.getDefault())
        // The actual time wins over the estimate; if both are null, arrivalTime stays null.
        val arrivalTime = info.actualTime ?: info.estimatedTime
        // Tracked times are formatted like "2:05 PM" in the device locale; otherwise the stop's
        // own time strings pass through unchanged.
        val destinationDeliveryTime = if (info.estimatedTime != null) 
            formatter.format(info.estimatedTime) else stop.deliveryTime
        val destinationActualTime = if (info.actualTime != null) 
            formatter.format(info.actualTime) else stop.actualTime
        // An empty tracked destination triggers a second order release lookup.
        val destination = if (info.destination.isNotEmpty()) 
            DeliveryLocation(info.destination) else fetchDeliveryLocation(branch, releaseId)
        // Arguments are positional, so their order must match Delivery's constructor;
        // info.crumb.location fills the second DeliveryLocation slot.
        return Delivery(
            info.deliveryId,
            stop.manifestId,
            destinationDeliveryTime,
            destinationActualTime,
            info.trackId,
            info.trackName,
            stop.orderDate,
            stop.shipDate,
            arrivalTime,
            DeliveryDriver(info.username, info.driver),
            info.deliveryStatus,
            info.shipBranch,
            stop.photos,
            stop.signature,
            destination,
            DeliveryLocation(info.crumb.location),
            fetchPreferences(info.shipBranch)
        )
    }

    suspend fun fetchPreferences(branch: String): DeliveryPreferences {
        // An empty branch skips the request and yields default preferences.
        if (branch.isEmpty()) return DeliveryPreferences()
        // One request covers the branch and the shared entry, e.g. shipBranch=B12,all.
        val params = listOf(Pair("shipBranch", "$branch,all"))
        val handler = ListResponseHandler(20, DeliveryPreferences.BranchData::class.java)
        return when (val result = apiClient.request("GET", "/tracks/preferences", params, null, handler)) {
            is ApiSuccess -> {
                val data = result.value
                // A branch-specific entry wins over the "all" entry; with neither, defaults are
                // used.
                val preferred = data.firstOrNull { it.shipBranch == branch }
                val general = data.firstOrNull { it.shipBranch == "all" }
                if (preferred != null) DeliveryPreferences(preferred) 
                else if (general != null) DeliveryPreferences(general) 
                else DeliveryPreferences()
            }
            is ApiFailure -> DeliveryPreferences()
        }
    }

    suspend fun fetchDeliveryLocation(branch: String, releaseId: String): DeliveryLocation {
        // Any lookup failure or missing shipping address yields a default location.
        return when (val result = orderRepository.getOrderRelease(branch, releaseId)) {
            is ApiSuccess -> {
                val order = result.value.order
                if (order.shippingAddress.isEmpty()) DeliveryLocation()
                else {
                    // The formatted address is not used; the location keeps its default coordinates.
                    String.format(
                        "%s %s, %s %s",
                        order.shippingAddress.addressLine1,
                        order.shippingAddress.locality,
                        order.shippingAddress.region,
                        order.shippingAddress.postalCode
                    )
                    DeliveryLocation()
                }
            }
            is ApiFailure -> DeliveryLocation()
        }
    }

    /**
     * Only the first returned stop is used; an empty list becomes a failure naming the order id,
     * which fetchDelivery handles like any other failure.
     */
    suspend fun fetchDeliveryStops(orderId: String): ApiResult<DeliveryStop> {
        val params = listOf(
                Pair("orderId", orderId),
                Pair("include", "photos,signature")
        )
        val handler = ListResponseHandler(20, DeliveryStop::class.java)
        return when (val result = erpClient.request("GET", "/sigcap/orders", params, null, handler)) {
            is ApiSuccess -> result.value.firstOrNull()?.let { ApiSuccess(it) }
                ?: ApiFailure("No delivery stop for order $orderId", null)
            is ApiFailure -> ApiFailure(result.error)
        }
    }
}
