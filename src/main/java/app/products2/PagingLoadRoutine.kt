package app.products2

import com.welviro.oetouch.utils.PagingInfo

/**
 * Paging info is passed through unchanged; sortOrderRoutine calls loadPage with null instead.
 */
internal suspend fun pagingLoadRoutine(repo: OrderTrackingRepository, info: PagingInfo) {
    // Delegate to paging load routine
    repo.loadPage(info)
}
