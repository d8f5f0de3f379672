package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

// A fragment's view model by lazy from the given store and factory (the flight sheets' activityViewModels).
object ViewModelDelegates {
    fun <VM : ViewModel> createViewModelLazy(
        fragment: Fragment,
        viewModelClass: KClass<VM>,
        storeProducer: () -> ViewModelStore,
        factoryProducer: () -> ViewModelProvider.Factory
    ): Lazy<VM> = fragment.createViewModelLazy(viewModelClass, storeProducer, factoryProducer = factoryProducer)
}
