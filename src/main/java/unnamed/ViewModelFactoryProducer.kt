/*
 * Supplies the wrapped activity's defaultViewModelProviderFactory each time it is invoked;
 * viewModels falls back to it when the caller passes no factoryProducer, so ViewModelLazy builds
 * ViewModels with the activity's default factory.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(private val bottomPointPADParam: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        val bottomPointPAD = bottomPointPADParam

        return bottomPointPAD.defaultViewModelProviderFactory

    }
}
