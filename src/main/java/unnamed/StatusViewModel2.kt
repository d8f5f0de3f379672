/*
 * Holds shared status for a screen: a wrapped filter mode result, an enabled flag and a subtitle,
 * each exposed read-only as LiveData over a private mutable holder that only this class sets.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * 공통 결과 처리 모델
 */
class StatusViewModel2 : ViewModel() {

    companion object {
        @JvmStatic
        val FACTORY = object : ViewModelProvider.Factory {
            // Returns a new StatusViewModel2 whatever class is requested, so this factory is only
            // meant for that type.
            override fun <T : ViewModel> create(modelClazz: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return StatusViewModel2() as T
            }
        }

        @JvmStatic
        val TAG: String = StatusViewModel2::class.java.simpleName
    }

    private val mutableResult = MutableLiveData<ConsumableValue<FilterMode>>()
    val result: LiveData<ConsumableValue<FilterMode>> = mutableResult

    private val mutableEnabled = MutableLiveData<Boolean>()
    val isCallNumber_Enabled: LiveData<Boolean> = mutableEnabled

    private val mutableSubtitle = MutableLiveData<String>()
    val companyName: LiveData<String> = mutableSubtitle

    fun reset() {
        mutableResult.value = ConsumableValue(FilterMode.SecondMode)
    }

    fun clearResult() {
        mutableResult.value = ConsumableValue(FilterMode.FirstMode)
    }

    fun updateStatus(status: String, subtitle: String) {
        // The flag is true only for an empty status, e.g. "" gives true and "X" gives false.
        mutableEnabled.value = status.isEmpty()
        mutableSubtitle.value = subtitle
    }
}
