/*
 * Fetches video URLs from the ERP videos endpoint and resolves them into video details, which it
 * stores in the repository's state flow before handing the URLs to the cache; a failed fetch shows
 * an error message and continues with an empty list.
 */
package app.videos

import app.api.ApiFailure
import app.result.ApiSuccess
import app.http.body.JsonResponseHandler
import app.compose.runInScope
import com.welviro.oetouch.R
import com.welviro.oetouch.videos.VideoUrlList

class VideoInfoLoader(private val repository: YouTubeRepository) {
    suspend fun load() {

        val videoUrls = when (val response = repository.runInScope{repository.erpClient.request("GET", "/v3/oetouch/videos", null, null, JsonResponseHandler(VideoUrlList::class.java))}) {
            is ApiSuccess -> response.data.videoUrls
            is ApiFailure -> emptyList<String>().also { repository.cache.cartManager.showMessage(R.string.oetouch_video_loading_error) }
        }
        val videoInfos = repository.fetchVideoInfos(videoUrls)

        // Collectors of the repository's read-only channel receive this new list.
        repository.scope.value = videoInfos

        repository.cache.publish(videoUrls)
    }
}
