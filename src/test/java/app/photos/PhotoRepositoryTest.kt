/*
 * Takes one photo through the repository: import, caption update, reload and delete. It checks
 * that the URI, caption and taken time survive the round trip and that a deleted photo loads as
 * null.
 */
package app.photos

import android.net.Uri
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlinx.coroutines.runBlocking
import orderdb.CartDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhotoRepositoryTest {
    @Test
    fun importedPhotoIsStoredCaptionedAndDeleted() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = PhotoRepository(context, CartDatabase(context, "photos-test.db", null, 8))

        val photo = repository.importPhoto(Uri.parse("file:///nonexistent/photo1.jpg"))
        repository.updatePhoto(photo.copy(description = "Broken valve"))

        // Loads by the photo's own id. The test expects that row back, not null, until the photo
        // is deleted.
        val stored = repository.loadPhotosByAlbum(photo.id)!!
        assertEquals("file:///nonexistent/photo1.jpg", stored.uri)
        assertEquals("Broken valve", stored.description)
        // The taken time set at import must come back unchanged after the caption update.
        assertEquals(photo.takenTime, stored.takenTime)

        repository.deletePhoto(stored)
        assertNull(repository.loadPhotosByAlbum(photo.id))
    }
}
