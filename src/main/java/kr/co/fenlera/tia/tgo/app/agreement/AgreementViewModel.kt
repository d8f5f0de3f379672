package kr.co.fenlera.tia.tgo.app.agreement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberTerms
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import kr.co.fenlera.tia.tbike.ui.BaseViewModel
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebSharedPreferenceUtil

import retrofit2.Call
import wellevel.task.Tasks

import unnamed.ConsumableValue
import unnamed.RetrofitServices
import unnamed.TiaResponseTask

/**
 * 약관 동의 화면: 약관 묶음 목록, 전체 동의, 필수 약관 동의 여부(다음 버튼)
 */
class AgreementViewModel : BaseViewModel() {

    // 화면에 보이는 약관 묶음 (AgreementViewModelLoadMemberTermsClosure2 가 채운다)
    @JvmField
    var _termsArrayList: List<ResponseMemberTerms.TermsBundle> = arrayListOf()

    @JvmField
    val _items = MutableLiveData<List<ResponseMemberTerms.TermsBundle>>()

    private val _progress = MutableLiveData<Boolean>(false)
    private val _allChecked = MutableLiveData<Boolean>(false)
    private val _isNext = MutableLiveData<Boolean>(false)

    private val _finishEvent = MutableLiveData<ConsumableValue<Boolean>>()
    val finishEvent: LiveData<ConsumableValue<Boolean>>
        get() = _finishEvent

    private val _nextEvent = MutableLiveData<ConsumableValue<List<RequestAgreement>>>()
    val nextEvent: LiveData<ConsumableValue<List<RequestAgreement>>>
        get() = _nextEvent

    fun getItems(): LiveData<List<ResponseMemberTerms.TermsBundle>> = _items

    fun getProgress(): LiveData<Boolean> = _progress

    fun getAllChecked(): LiveData<Boolean> = _allChecked

    fun isNext(): LiveData<Boolean> = _isNext

    override fun subscribe() {
    }

    override fun unsubscribe() {
    }

    /** 약관 그룹(stplGrpCd)의 약관을 받아 온다. joinCode 가 있으면 그 서비스의 약관만 보인다. */
    fun loadMemberTerms(svcDvsCd: String, stplGrpCd: String, joinCode: String?) {
        _progress.value = true
        Tasks.callInNetwork(MemberTermsTask(RequestMemberTerms.create(svcDvsCd, stplGrpCd)))
            .addOnSuccessListener { list: List<ResponseMemberTerms.TermsBundle> ->
                AgreementViewModelLoadMemberTermsClosure2(stplGrpCd, this, joinCode).invoke(list)
                refreshState()
            }
            .addOnCompleteListener {
                _progress.value = false
            }
            .addOnFailureListener { e: Exception? ->
                _progress.value = false
                onError(e)
            }
    }

    private fun allTerms(): List<ResponseMemberTerms.Term> =
        _termsArrayList.flatMap { it.getTerms() ?: emptyList() }

    /** 약관 하나의 선택이 바뀌었을 때 전체 동의와 다음 버튼 상태를 다시 계산한다. */
    fun refreshState() {
        val terms = allTerms()
        _allChecked.value = terms.isNotEmpty() && terms.all { it.getSelected().value == true }
        _isNext.value = terms.isNotEmpty() && terms.filter { it.isRequired() }.all { it.getSelected().value == true }
    }

    fun onAllAgree() {
        val select = _allChecked.value != true
        for (term in allTerms()) {
            term.getSelected().value = select
        }
        refreshState()
    }

    fun onNext() {
        if (_isNext.value != true) return
        val agreements = ArrayList<RequestAgreement>()
        for (bundle in _termsArrayList) {
            for (term in bundle.getTerms() ?: emptyList()) {
                val agree = if (term.getSelected().value == true) TGoWebSharedPreferenceUtil.VAL_STRING_Y else TGoWebSharedPreferenceUtil.VAL_STRING_N
                val marketing = if (term.isMrkgYn()) TGoWebSharedPreferenceUtil.VAL_STRING_Y else TGoWebSharedPreferenceUtil.VAL_STRING_N
                agreements.add(RequestAgreement(term.getSno(), agree, term.getTitle(), bundle.getUtlzSvcDvsCd(), marketing))
            }
        }
        _nextEvent.value = ConsumableValue(agreements)
    }

    fun finish() {
        _finishEvent.value = ConsumableValue(true)
    }

    /** 약관 목록 요청 */
    private class MemberTermsTask(private val request: RequestMemberTerms) :
        TiaResponseTask<ResponseMemberTerms, List<ResponseMemberTerms.TermsBundle>>() {

        override fun extractResult(model: ResponseMemberTerms): List<ResponseMemberTerms.TermsBundle> =
            model.getTermsBundle() ?: emptyList()

        override fun createCall(): Call<TiaResponse<ResponseMemberTerms>> =
            RetrofitServices.getMemberRegisterService().requestMemberTerms(request)
    }
}
