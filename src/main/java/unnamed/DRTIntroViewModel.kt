package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.drt.ui.navigation.DRTNavigationActivity.DRTDestination

/**
 * The DRT intro: once the location is known it loads the service areas, then names the screen
 * the DRT host opens. A failed load ends in the base screen's error alert.
 */
class DRTIntroViewModel(
    private val repository: ServiceAreaRepository
) : CallViewModel() {

    private val mutableDestination = MutableLiveData<DRTDestination?>()

    fun destination(): LiveData<DRTDestination?> = mutableDestination

    fun loadBaseData() {
        callToLocal(
            repository.getSvcArea(),
            onSuccess = { mutableDestination.value = DRTDestination.MAIN },
            onFailed = { handleError(CallError.ServerError) }
        )
    }

    companion object {
        fun createFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return DRTIntroViewModel(RepositoryProvider2.getBaseRepository()) as T
            }
        }
    }
}
