/*
 * Maps a chosen CRManualType to a ManualUiState and publishes it through result, wrapped in a new
 * ConsumableValue on each selection. Screens observe result and obtain this view model through
 * getViewModelFactory.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.cr.data.enums.CRManualType

/**
 * A view model that emits an event for the selected manual type
 */
class ManualViewModel : ViewModel() {
    /**
     * Event for the selected manual type
     */
    private val mutableResult = MutableLiveData<ConsumableValue<ManualUiState>>()
    /**
     * Exposes the same object read-only, so only onTypeSelected can post to it.
     */
    val result = mutableResult as LiveData<ConsumableValue<ManualUiState>>

    /**
     * Posts the event matching the selected manual type
     */
    fun onTypeSelected(type: CRManualType) {
        // As an expression, the when must cover every type, so each type gives one state. For
        // example, OILING_TYPE gives Declined.
        val outcome = when (type) {
            CRManualType.USE_TYPE -> ManualUiState.Pending
            CRManualType.OILING_TYPE -> ManualUiState.Declined
            CRManualType.VEHICLE_TYPE -> ManualUiState.Skipped
            CRManualType.INSURANCE_TYPE -> ManualUiState.Approved
        }
        // Assigning value, unlike postValue, must be done on the main thread.
        mutableResult.value = ConsumableValue(outcome)
    }

    companion object {
        val TAG = STLannr.STLanok(932224067, -373427771, 17898902, byteArrayOf(), false)

        private val factory = object : ViewModelProvider.Factory {
            // The modelClass argument is ignored, and each call builds a new ManualViewModel.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return ManualViewModel() as T
            }
        }

        fun getViewModelFactory(): ViewModelProvider.Factory {
            return factory
        }
    }
}
