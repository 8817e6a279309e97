package com.welviro.oetouch

import android.net.Uri
import app.photos.PhotoRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * A photo on the device (no camera here: the test puts it in the app's photo table) opens from the Photos page;
 * the caption typed on its page is saved with it and shown in the list.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoDetailPageTest {
    @Test
    fun aPhotosCaptionIsSavedFromItsPage() {
        StandInServer.start(0).pointAppHere()
        val component = (RuntimeEnvironment.getApplication() as app.provider.ComponentProvider).component as app.di.AppComponent
        val repository = component.downloadProvider.get() as PhotoRepository
        val photo = runBlocking { repository.importPhoto(Uri.parse("file:///nonexistent/dock.jpg")) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Launcher.Run.settle()
        for ((label, text) in listOf("Email" to "buyer@welviro.test", "Password" to "Orders!2026")) {
            Launcher.Run.await(activity, label).find(label).type(text)
        }
        for (tap in listOf("Submit", "Photos", "file:///nonexistent/dock.jpg")) {
            Launcher.Run.await(activity, tap).find(tap).click()
            Launcher.Run.settle()
        }
        Launcher.Run.root(activity).find("Description").type("Loading dock")
        Launcher.Run.settle()
        Launcher.Run.root(activity).find("Save").click()
        Launcher.Run.settle()

        assertEquals("Loading dock", runBlocking { repository.loadPhotosByAlbum(photo.id) }!!.description)
        Launcher.Run.root(activity).find("Loading dock")!!
    }
}
