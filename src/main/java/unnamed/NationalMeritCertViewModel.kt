package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.remote.entities.TRNationalMeritResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRNationalMeritRequest

/**
 * 국가유공자 인증: 보훈번호/비밀번호/생년월 인증 후 무임(잔여 횟수가 있을 때) 또는 할인을 고르고,
 * 필수 약관에 모두 동의하면 적용할 수 있음
 */
class NationalMeritCertViewModel(
    private val ticketService: TicketService = ServiceProvider.getTicketRepository(),
    private val termsRepository: TrRepository = ServiceProvider.getCommonRepository()
) : TermsViewModel() {

    private val navigationEvent = MutableLiveData<ConsumableValue<CertEvent>>()
    val navigationEventLive: LiveData<ConsumableValue<CertEvent>> get() = navigationEvent

    // 입력값이 모두 채워짐 (인증 버튼)
    private val fillData = MutableLiveData(false)
    fun getIsFillData(): MutableLiveData<Boolean> = fillData
    val buttonEnabledLive: MutableLiveData<Boolean> get() = fillData

    // 인증 결과
    var response: TRNationalMeritResponse? = null
        private set
    val certificationCompleteLive = MutableLiveData(false)
    val remainDiscountCountLive = MutableLiveData<String>()

    // 2단계 무임, 3단계 할인
    val secondStepEnabledLive = MutableLiveData(false)
    val thirdStepEnabledLive = MutableLiveData(false)
    val checkFreeOfChargeLive = MutableLiveData(false)
    val certificationDoneLive = MutableLiveData(false)

    // 약관
    val termsListLive = MutableLiveData(emptyList<TRTermsCodeResponse.TermsInfo.StplDtl>())
    val termsAllCheckLive = MutableLiveData(false)

    val canProceedLive: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = {
            val chosen = checkFreeOfChargeLive.value == true || certificationDoneLive.value == true
            value = certificationCompleteLive.value == true && chosen && termsAllCheckLive.value == true
        }
        addSource(certificationCompleteLive) { update() }
        addSource(checkFreeOfChargeLive) { update() }
        addSource(certificationDoneLive) { update() }
        addSource(termsAllCheckLive) { update() }
    }

    // Deferred: the service builds the terms request on subscription, so its failure comes as an error, not at creation
    init {
        callSingle(Single.defer { termsRepository.inqrStplList() }, showErrorDialog = false) {
            termsListLive.value = it.termsInfoList.orEmpty().flatMap { info -> info.stplDtlList.orEmpty() }
            refreshTermsCheck()
        }
    }

    /**
     * 인증 요청: 성공하면 무임 잔여 횟수를 보이고 무임(잔여가 있을 때)과 할인 선택을 열어 줌
     */
    fun submit(ctryMritNo: String, dscpPwd: String, brtYm: String, abrdDt: String) {
        callSingle(ticketService.selectNationalMerit(TRNationalMeritRequest(ctryMritNo, dscpPwd, brtYm, abrdDt)), loading = true) {
            response = it
            remainDiscountCountLive.value = it.freeRestTno
            certificationCompleteLive.value = true
            secondStepEnabledLive.value = (it.freeRestTno?.toIntOrNull() ?: 0) > 0
            thirdStepEnabledLive.value = true
            navigationEvent.value = ConsumableValue(CertEvent.Dismissed)
        }
    }

    // 무임 선택
    fun onCertificationStart() {
        checkFreeOfChargeLive.value = true
        certificationDoneLive.value = false
    }

    // 할인 선택
    fun onCertificationEnd() {
        checkFreeOfChargeLive.value = false
        certificationDoneLive.value = true
    }

    // 약관 전체 동의
    fun onApply() {
        val checked = LiveDataUtils.toggleFlag(termsAllCheckLive)
        termsListLive.value.orEmpty().forEach { it.isCheck.value = checked }
    }

    override fun toggleCheck(item: TRTermsCodeResponse.TermsInfo.StplDtl) {
        super.toggleCheck(item)
        refreshTermsCheck()
    }

    override fun openTermsDetail(item: TRTermsCodeResponse.TermsInfo.StplDtl) {
        navigationEvent.value = ConsumableValue(CertEvent.Terms(item))
    }

    private fun refreshTermsCheck() {
        val terms = termsListLive.value.orEmpty()
        termsAllCheckLive.value = terms.isNotEmpty() && terms.all { it.isCheck.value == true }
    }
}
