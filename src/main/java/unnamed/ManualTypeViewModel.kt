package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.cr.data.enums.CRManualType

/**
 * A view model that emits an event for the selected manual type
 */
class ManualTypeViewModel : ViewModel() {
    /**
     * Event for the selected manual type
     */
    private val mutableResult = MutableLiveData<ConsumableValue<Outcome>>()
    val result = mutableResult as LiveData<ConsumableValue<Outcome>>

    /**
     * Posts the event matching the selected manual type
     */
    fun onTypeSelected(type: CRManualType) {
        val outcome = when (type) {
            CRManualType.USE_TYPE -> Outcome.Pending
            CRManualType.OILING_TYPE -> Outcome.Accepted
            CRManualType.VEHICLE_TYPE -> Outcome.Declined
            CRManualType.INSURANCE_TYPE -> Outcome.Insurance
        }
        mutableResult.value = ConsumableValue(outcome)
    }

    companion object {
        val TAG = STLannr.STLanok(932224067, -373427771, 17898902, byteArrayOf(), false)

        private val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return ManualTypeViewModel() as T
            }
        }

        fun getViewModelFactory(): ViewModelProvider.Factory {
            return factory
        }
    }
}
