/*
 * Keeps the latest car-info model and a paired string for observers. updateCarInfo is the only
 * writer, and outside code sees both values only as read-only LiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.cr.data.model.CRCarInfoModel

class CarInfoViewModel : ApiViewModel() {

    private val _carInfo = MutableLiveData<CRCarInfoModel?>()
    val model: LiveData<CRCarInfoModel?>
        get() = _carInfo

    private val _stringLiveData = MutableLiveData<String?>()
    val failureDate: LiveData<String?>
        get() = _stringLiveData

    companion object {
        val TAG = CarInfoViewModel::class.java.simpleName

        val factory = object : ViewModelProvider.Factory {

            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return CarInfoViewModel() as T
            }

        }
    }

    /**
     * Sets the model before the string, so observers of model are notified first.
     * LiveData.setValue must be called on the main thread.
     */
    fun updateCarInfo(result: CRCarInfoModel, carNo: String) {
        _carInfo.value = result
        _stringLiveData.value = carNo
    }
}
