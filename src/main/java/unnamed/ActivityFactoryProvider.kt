package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// The default view model factory of the fragment's activity.
class ActivityFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
