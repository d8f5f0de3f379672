package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// The view model store of the fragment's activity.
class ActivityOwnerProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
