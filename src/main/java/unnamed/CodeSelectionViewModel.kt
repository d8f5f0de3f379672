package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kr.co.fenlera.tia.cr.data.model.CRBaseInfoModel

/** State of the car-rental cancel sheet: the chosen reason code, the typed comment and the sheet's step. */
class CodeSelectionViewModel : ViewModel() {

    private enum class Step { IDLE, CANCEL, COMPLETED }

    /** Code of the cancel reason picked in the list. */
    val selectionCode = MutableLiveData<String>()

    /** Comment typed for the reason (two-way bound to the edit text). */
    val amount = MutableLiveData<String>()

    private val freeCancelMessageLive = MutableLiveData<String>()
    val freeCancelMessage: LiveData<String> get() = freeCancelMessageLive

    private val loadingLive = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = loadingLive

    private val stepLive = MutableLiveData(Step.IDLE)

    fun onCancellationItem(item: CRBaseInfoModel.Code?) {
        selectionCode.value = item?.code
        amount.value = ""
    }

    fun setIdle() {
        stepLive.value = Step.IDLE
    }

    fun onCancel() {
        stepLive.value = Step.CANCEL
    }

    fun setCompleted() {
        stepLive.value = Step.COMPLETED
    }
}
