package kr.co.fenlera.tia.cr.ui.bridge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 렌터카 진입 확인(보안 점검) 후 화면 이동 시점을 알린다.
 */
class CRBridgeViewModel : ViewModel() {

    private val readyData = MutableLiveData<Any?>()
    val ready: LiveData<Any?> = readyData

    fun refresh() {
        readyData.value = Unit
    }
}
