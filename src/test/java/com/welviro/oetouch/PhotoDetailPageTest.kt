package com.welviro.oetouch

import android.net.Uri
import app.photos.PhotoRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A photo on the device (no camera here: the test puts it in the app's photo table) opens from the Photos page;
 * the caption typed on its page is saved with it and shown in the list.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoDetailPageTest {
    @Test
    fun aPhotosCaptionIsSavedFromItsPage() {
        val pages = Pages.start()
        val component = (RuntimeEnvironment.getApplication() as app.provider.ComponentProvider).component as app.di.AppComponent
        val repository = component.downloadProvider.get() as PhotoRepository
        val photo = runBlocking { repository.importPhoto(Uri.parse("file:///nonexistent/dock.jpg")) }
        pages.signIn("buyer@welviro.test", "Orders!2026")
        pages.tap("Photos", "file:///nonexistent/dock.jpg")
        pages.type("Description", "Loading dock")
        pages.tap("Save")

        assertEquals("Loading dock", runBlocking { repository.loadPhotosByAlbum(photo.id) }!!.description)
        pages.root().find("Loading dock")!!
    }
}
