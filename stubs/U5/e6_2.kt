// Stands in for two renamed library functions that share the name U5.e6_2:
// c is Lifecycle ViewModel Compose's viewModel(modelClass, owner, key, factory, extras) (the key left out): the
// view model of that class in the owner's store, made by the factory with the extras when the store has none yet;
// a is Compose foundation's awaitFirstDown: nothing delivers pointer events here, so no down comes and it
// suspends until its gesture is cancelled.
package U5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.awaitCancellation

object e6_2 {
    /** Typed as the caller holds it (a ViewModel, or the renamed ViewModel a0_2 that the app's view models are). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> c(modelClass: Class<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras?, composer: Any?): T =
        ViewModelProvider(owner.viewModelStore, factory, extras).get(modelClass as Class<ViewModel>) as T

    @JvmStatic
    suspend fun a(scope: app.pointer.G_2): s1.s_2 = awaitCancellation()
}
