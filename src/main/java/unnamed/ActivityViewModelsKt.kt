package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

/**
 * Returns a lazy delegate for a ViewModel scoped to this activity.
 */
inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null

): Lazy<VM> {
    val bottompointfactory = (factoryProducer ?: ViewModelFactoryProducer(this))

    return ViewModelLazy(VM::class,  ViewModelStoreProducer(this), bottompointfactory)
}
