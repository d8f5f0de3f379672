package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** 여러 택시 호출 화면: 이용 중인 호출 목록을 읽어 화면에 넘긴다 (읽지 못하면 null). */
class TaxiMultiCallViewModel : ViewModel() {

    private val callsInUseData = MutableLiveData<List<CallsInUseResponse.CallItem>?>()

    val callsInUse: LiveData<List<CallsInUseResponse.CallItem>?>
        get() = callsInUseData

    fun loadCallsInUse() {
        TaxiRemoteService.getInstance().getCallsInUse(object : ResponseCallback2<CallsInUseResponse> {
            override fun onResponse(response: CallsInUseResponse?) {
                callsInUseData.value = if (response != null && response.isSuccess) response.callsInUseList else null
            }

            override fun onFailure(t: Throwable?) {
                callsInUseData.value = null
            }
        })
    }
}
