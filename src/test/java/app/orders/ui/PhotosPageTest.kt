/*
 * Builds a photo repository on a named database, imports one photo, gives it a description and
 * saves it. It then renders the photos page content over a camera view model and checks the title
 * bar and the photo's row. Clicking the row must make the view model publish a navigate action
 * whose route is that photo's detail page.
 */
package app.orders.ui

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import app.photos.CameraViewModel
import app.photos.PhotoDetailPage
import app.photos.PhotoRepository
import app.reorder.actions.NavigateAction
import d.ComposeTreeView
import kotlinx.coroutines.runBlocking
import orderdb.CartDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The photos page: its title bar (drawer and camera buttons) and a photo's row, which opens the photo's page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhotosPageTest {
    @Test
    fun thePhotosPageShowsItsBarAndARowOpensThePhoto() {
        val context = RuntimeEnvironment.getApplication()
        val repository = PhotoRepository(context, CartDatabase(context, "photos-page.db", null, 8))
        val photo = runBlocking {
            // The uri points at no real file, yet the import still returns a photo record. That
            // record is given the description the row is later found by and is saved back through
            // updatePhoto.
            repository.importPhoto(Uri.parse("file:///nonexistent/dock.jpg")).copy(description = "Loading dock")
                .also { repository.updatePhoto(it) }
        }
        // The view model reads from the same repository, so the saved photo is the one its page
        // lists.
        val viewModel = CameraViewModel(repository)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        d.e_2.a(activity, W0.d_2(1, { c: Any?, _: Any? ->
            PhotoComposables.PhotoDetailsContent(viewModel, L0.w1_2(L0.x1_2.Closed), c as O0.p_2, 0)
            c8.x_2.a
        }, true))
        // The main looper is idled before the tree is read, so the first composition, including
        // the photo list, has run.
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeTreeView

        assertNotNull(view.print(), view.root.find("Photos"))
        assertNotNull(view.print(), view.root.find("camera"))
        assertTrue(view.print(), view.root.find("Loading dock").click())
        // The route must equal a detail page built from the saved photo value, so a field the row
        // changes or drops fails the equality.
        assertEquals(PhotoDetailPage(photo), (viewModel.cache.stopListViewModel.stateHolder.value as NavigateAction).route)
    }
}
