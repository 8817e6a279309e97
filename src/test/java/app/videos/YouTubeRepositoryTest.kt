/*
 * Checks that fetching video details asks the video service only for addresses that carry a video
 * id. Of a watch address with v=abc123 and a channel address, only abc123 comes back, with its
 * title and length. The repository cache's counter is expected to stay at 0.
 */
package app.videos

import app.api.ErpClient
import app.novo.http.ServerAddresses
import com.welviro.sdk.core.NovoSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class YouTubeRepositoryTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        // Each test starts its own server and points the app at it, so no test sees another test's
        // server.
        server = StandInServer.start(0)
        server.pointAppHere()
    }

    @After
    fun tearDown() {
        server.stop()
        // The address is held in a shared object, so it is reset for later tests running in the
        // same process.
        ServerAddresses.youtube = ""
    }

    @Test
    fun videoDetailsComeFromTheVideoServiceOnlyForAddressesWithAVideoId() = runBlocking {
        val repository = YouTubeRepository(ErpClient(NovoSession()))

        val videos = repository.fetchVideoInfos(
            listOf("https://youtube.example/watch?v=abc123", "https://youtube.example/channel/welviro"),
        )

        assertEquals(listOf("abc123"), videos.map { it.videoId })
        assertEquals("Using the scanner", videos[0].title)
        assertEquals("2:10 minutes", videos[0].videoLength)
        assertEquals(0, repository.cache.counter.value)
    }
}
