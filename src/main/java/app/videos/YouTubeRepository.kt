/*
 * Holds the current list of video details in a mutable state flow, which is exposed read-only as
 * channel. It turns video URLs into details by querying the YouTube Data API videos endpoint. Each
 * URL's video id comes from its v parameter, URLs without one are skipped, and the ids are looked
 * up one request at a time.
 */
package app.videos

import app.api.ApiFailure
import app.result.ApiSuccess
import app.compose.ActionViewModel
import app.compose.runInScope
import app.http.body.JsonResponseHandler
import app.http.client.RestClient
import app.novo.http.NovoApiClient
import com.welviro.oetouch.videos.VideoInfo
import com.welviro.oetouch.videos.YouTubeVideoInfo
import java.util.regex.Pattern
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class YouTubeRepository(internal val erpClient: NovoApiClient) : ActionViewModel() {
    val scope: MutableStateFlow<List<VideoInfo>> = MutableStateFlow(emptyList<VideoInfo>())
    val channel: StateFlow<List<VideoInfo>> = scope.asStateFlow()

    /**
     * A failed lookup maps to a default VideoInfo, and results with an empty videoId are removed,
     * so the output may be shorter than urls but keeps their order.
     */
    suspend fun fetchVideoInfos(urls: List<String>): List<VideoInfo> {
        // captures the value of the "v" query parameter
        val pattern = Pattern.compile(".*v=([^&]*).*")

        // break the list of urls into pairs of (videoId, videoUrl),
        // filtering down to only the videoId's that have a non-empty value
        val videoUrlPairs = urls.map { Pair(pattern.matcher(it).let { if (it.matches()) it.group(1) else "" }, it) }.filter { it.first.isNotEmpty() }

        val ytclient = RestClient(20)
        return videoUrlPairs.map {
            val apiPath = "${app.novo.http.ServerAddresses.youtube}/youtube/v3/videos?id=${it.first}&key=YOUR_YOUTUBE_API_KEY&part=snippet,contentDetails"
            val result = runInScope{ ytclient.request("GET", apiPath, null, null, JsonResponseHandler(YouTubeVideoInfo::class.java)) }
            when (result) {
                is ApiSuccess -> result.data.asVideoInfo(it.second)
                is ApiFailure -> VideoInfo()
            }
        }.filter { it.videoId.isNotEmpty() }
    }
}
