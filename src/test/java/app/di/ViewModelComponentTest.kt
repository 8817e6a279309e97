package app.di

import androidx.lifecycle.SavedStateHandle
import app.customer.sync.MainViewModel
import app.notifications.paging.NotificationController
import app.ui2.ActionHolder
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * An activity's view models come from the application's component: the activity's retained
 * component, and the view-model component (ServiceComponent) that the activity's factory builds
 * for each view model, whose ProviderFactory makes the view model of its key's position.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelComponentTest {
    @Test
    fun mainAndNotificationViewModelsShareTheApplicationsSingletons() {
        val activity = Robolectric.buildActivity(c.j::class.java).setup().get()
        val retained = X7.b_2(activity).R as X7.b_2
        val module = retained.c() as ModuleComponent
        val app = RuntimeEnvironment.getApplication() as app.provider.ComponentProvider
        assertSame(app.component, module.component)
        // the activity keeps one retained component
        assertSame(module, retained.c())

        val builder = ActionHolder(4, module.component, module)
        val main = builder.a(SavedStateHandle()).provider(0).get() as MainViewModel
        val notifications = builder.a(SavedStateHandle()).provider(24).get() as NotificationController

        assertSame(module.component.notificationsProvider.get(), main.notificationCenter)
        assertSame(main.notificationCenter, notifications.notificationCenter)
        assertSame(main.sessionManager, notifications.sessionManager)
    }
}
