package kr.co.fenlera.tia.pm.pmbike

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType

/**
 * 공공자전거 화면 상태: 로딩, 안내 메시지, 기본 정보(대여소) 재조회 요청
 */
class PMBikeViewModel : ViewModel() {

    /** 기본 정보 재조회 요청 (그룹, 종류, 로딩 표시 여부) */
    data class BaseInfoRequest(val grpCd: PMBaseGrpCd, val type: PMBaseType, val showLoading: Boolean, val onComplete: () -> Unit)

    private val loadingData = MutableLiveData(false)
    val loading: LiveData<Boolean> = loadingData

    private val toastMsgData = MutableLiveData<String?>()
    val toastMessage: LiveData<String?> = toastMsgData

    private val baseInfoRequestData = MutableLiveData<BaseInfoRequest>()
    val baseInfoRequest: LiveData<BaseInfoRequest> = baseInfoRequestData

    var toastMsg: String?
        get() = toastMsgData.value
        set(value) {
            toastMsgData.value = value
        }

    fun updateLoading(isLoading: Boolean) {
        loadingData.value = isLoading
    }

    fun requestBaseInfo(grpCd: PMBaseGrpCd, type: PMBaseType, showLoading: Boolean, onComplete: () -> Unit = {}) {
        baseInfoRequestData.value = BaseInfoRequest(grpCd, type, showLoading, onComplete)
    }
}
