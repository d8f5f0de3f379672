/*
 * Returns the wrapped activity's viewModelStore when invoked; ViewModelLazy calls it on first
 * access, so every ViewModel from viewModels lives in that activity's store.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val centerPointPADParam: ComponentActivity) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        val centerPointPAD = centerPointPADParam

        return centerPointPAD.viewModelStore

    }
}
