/*
 * Checks that a CameraViewModel built over a PhotoRepository publishes the stored photos sorted by
 * taken time, oldest first, whatever order they were imported in.
 */
package app.photos

import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.runBlocking
import orderdb.CartDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CameraViewModelTest {
    @Test
    fun thePhotoListLoadsFromTheTableOldestFirst() {
        val context = RuntimeEnvironment.getApplication()
        // Uses a database file of its own, camera-test.db, separate from the file the repository
        // test uses.
        val repository = PhotoRepository(context, CartDatabase(context, "camera-test.db", null, 8))
        runBlocking {
            // The newer photo (taken at 2,000,000 ms) is imported before the older one (1,000,000
            // ms), so a list kept in insertion order would fail the assertion. The URIs point
            // nowhere because only their strings are compared.
            val newer = repository.importPhoto(Uri.parse("file:///nonexistent/newer.jpg"))
            repository.updatePhoto(newer.copy(takenTime = Date(2_000_000L)))
            val older = repository.importPhoto(Uri.parse("file:///nonexistent/older.jpg"))
            repository.updatePhoto(older.copy(takenTime = Date(1_000_000L)))
        }

        val viewModel = CameraViewModel(repository)
        // Runs the tasks queued on the main looper so work the view model posted there has
        // finished before photos.value is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(
            listOf("file:///nonexistent/older.jpg", "file:///nonexistent/newer.jpg"),
            viewModel.photos.value!!.map { it.uri },
        )
    }
}
