package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.cr.data.entities.request.CRBillCreateRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRMemberNumberRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRNaverPayBillRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRPymMnsInfoRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRServiceRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRTermsCodeRequest
import kr.co.fenlera.tia.cr.data.enums.CRNaverPaymentType
import kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType
import kr.co.fenlera.tia.cr.data.enums.CRTossPaymentType
import kr.co.fenlera.tia.cr.data.model.CRCarInfoModel
import kr.co.fenlera.tia.cr.data.model.CRCouponItem
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel
import kr.co.fenlera.tia.cr.data.model.CRReservationModel
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel

/**
 * The car-rental payment screen's view model: the payment methods offered (T-money Pay, Biz Pay, Toss Pay,
 * Naver Pay), the chosen one, terms, coupons, mileage and the amounts; the screen hears [navigationRequests].
 * Members are those the Cr payment bindings and the STLakuj* closures use.
 */
class PaymentMethodViewModel2(private val repository: CardRechargeService) : ViewModel() {

    sealed class PaymentEvent {
        data class TossStatus(val checkoutPage: String) : PaymentEvent()
        data class NaverCheckoutReady(val checkoutPage: String) : PaymentEvent()
        data class Failure(val message: String) : PaymentEvent()
        data class NetworkError(val retry: Boolean, val code: Int, val message: String?) : PaymentEvent()
        data class OpenTerms(val terms: CRTermsCodeModel.StplDtl) : PaymentEvent()
        object Pay : PaymentEvent()
        object RegisterBizPay : PaymentEvent()
        object RegisterBillingKey : PaymentEvent()
        object TossStatusClick : PaymentEvent()
        object CouponCheck : PaymentEvent()
        object UseGuide : PaymentEvent()
        object DefaultRightIcon : PaymentEvent()
        object AddCard : PaymentEvent()
    }

    sealed class NavigationEvent {
        data class Success(val checkoutPage: String) : NavigationEvent()
        data class Failure(val message: String) : NavigationEvent()
        data class NetworkError(val retry: Boolean, val code: Int, val message: String?) : NavigationEvent()
    }

    var reservationModel: CRReservationModel? = null

    // The methods last loaded: the screen pays through the chosen one
    var paymentMethodModel: CRPaymentMethodModel? = null

    private val disposables = CompositeDisposable()

    val navigationRequests = MutableLiveData<ConsumableValue<Any>>()
    val resultLiveData = MutableLiveData<ConsumableValue<UiState>>()
    val carInfoLiveData = MutableLiveData<CRCarInfoModel>()

    val _rprnPaymentKeyData = MutableLiveData<String>()
    val _hasIssuedCouponsData = MutableLiveData(0)
    val _applicableCouponCountData = MutableLiveData(0)
    val _mileageLimit = MutableLiveData(0)
    val _installmentSelectedData = MutableLiveData(0)

    val paymentType = MutableLiveData<CRPaymentMethodType>()
    val tossPaymentType = MutableLiveData<CRTossPaymentType>()
    val naverPaymentType = MutableLiveData<CRNaverPaymentType?>()

    val isTmoneyPayVisible = MutableLiveData(false)
    val isBizPayVisible = MutableLiveData(false)
    val isTossPayVisible = MutableLiveData(false)
    val isTossPayAutoVisible = MutableLiveData(false)
    val isNaverPayVisible = MutableLiveData(false)
    val isNaverPayAutoVisible = MutableLiveData(false)
    val isEasyCardVisible = MutableLiveData(false)

    val tmoneyPayInfoList = MutableLiveData<List<CRPaymentMethodModel.ElwlProd>>(emptyList())
    val tossPayAutoInfo = MutableLiveData<CRPaymentMethodModel.TspyautPymInfo>()
    val npayAutInfo = MutableLiveData<CRPaymentMethodModel.NpayautPymInfo>()

    val tmoneyPayPromotionItems = MutableLiveData<List<String>>(emptyList())
    val bizNames = MutableLiveData<List<String>>(emptyList())
    val tossPayPromotionItems = MutableLiveData<List<String>>(emptyList())
    val npayNames = MutableLiveData<List<String>>(emptyList())
    val cardPromotionItems = MutableLiveData<List<String>>(emptyList())
    val tmoneyPayPromotionEmpty = MutableLiveData(true)
    val tmoneyPayBannerExist = MutableLiveData(false)
    val bizEnabled = MutableLiveData(true)
    val isTossPayPromotionEmpty = MutableLiveData(true)
    val naverPayPromotionEmpty = MutableLiveData(true)

    val termsInfoList = MutableLiveData<List<CRTermsCodeModel.StplDtl>>(emptyList())
    val termsAllCheck = MutableLiveData(false)
    val isMoreInfo = MutableLiveData(false)
    val billingReady = MutableLiveData(false)
    val tossEnabled = MutableLiveData(false)
    val isPaySuccess = MutableLiveData(false)
    val payStartPage = MutableLiveData(0)

    val couponItem = MutableLiveData<CRCouponItem?>()
    val couponAmount = MutableLiveData(0)
    val originalAmount = MutableLiveData(0)
    val totalAmount = MutableLiveData(0)
    val expectedMileage = MutableLiveData(0)
    val useMileage = MutableLiveData("")
    val useTMileage = MutableLiveData("")
    val validation = MutableLiveData(false)

    fun getPaymentMethodType(): LiveData<CRPaymentMethodType> = paymentType
    fun getRemoteMainCard(): LiveData<String> = _rprnPaymentKeyData
    fun getCarInfoModel(): LiveData<CRCarInfoModel> = carInfoLiveData
    fun getCouponCount(): LiveData<Int> = _hasIssuedCouponsData
    fun getCanIssueCouponCount(): LiveData<Int> = _applicableCouponCountData
    fun getHoldingMileage(): LiveData<Int> = _mileageLimit
    fun getTMileage(): LiveData<Int> = _installmentSelectedData
    fun getIsTmoneyPayVisible(): LiveData<Boolean> = isTmoneyPayVisible
    fun getIsBizPayVisible(): LiveData<Boolean> = isBizPayVisible
    fun getIsTossPayVisible(): LiveData<Boolean> = isTossPayVisible
    fun getIsTossPayAutoVisible(): LiveData<Boolean> = isTossPayAutoVisible
    fun getIsNaverPayVisible(): LiveData<Boolean> = isNaverPayVisible
    fun getIsNaverPayAutoVisible(): LiveData<Boolean> = isNaverPayAutoVisible
    fun getIsEasyCardVisible(): LiveData<Boolean> = isEasyCardVisible
    fun getIsMoreInfo(): LiveData<Boolean> = isMoreInfo

    /** Fills the offered methods, their promotion lines and the terms; [changeByDefault] picks the representative method. */
    fun applyDefaultPaymentMethod(model: CRPaymentMethodModel, terms: CRTermsCodeModel, changeByDefault: Boolean) {
        paymentMethodModel = model
        isTmoneyPayVisible.value = model.tmoneyPayInfo != null
        isBizPayVisible.value = model.bizPayInfo != null
        isTossPayVisible.value = model.tspyPymInfo != null
        isTossPayAutoVisible.value = model.tspyautPymInfo != null
        isNaverPayVisible.value = model.npayPymInfo != null
        isNaverPayAutoVisible.value = model.npayautPymInfo != null
        isEasyCardVisible.value = !model.smpcPymInfo?.smpcPymList.isNullOrEmpty()
        tmoneyPayInfoList.value = model.tmoneyPayInfo?.elwlProdList ?: emptyList()
        tossPayAutoInfo.value = model.tspyautPymInfo
        npayAutInfo.value = model.npayautPymInfo
        setPromotion(tmoneyPayPromotionItems, tmoneyPayPromotionEmpty, model.tmoneyPayInfo?.pblcPhrsCtt)
        tmoneyPayBannerExist.value = tmoneyPayPromotionEmpty.value == false
        setPromotion(bizNames, bizEnabled, model.bizPayInfo?.pblcPhrsCtt)
        setPromotion(tossPayPromotionItems, isTossPayPromotionEmpty, model.tspyPymInfo?.pblcPhrsCtt)
        setPromotion(npayNames, naverPayPromotionEmpty, model.npayPymInfo?.pblcPhrsCtt)
        cardPromotionItems.value = model.smpcPymInfo?.pblcPhrsCtt ?: emptyList()
        termsInfoList.value = terms.stplDtlList ?: emptyList()
        updateTermsAllCheck()
        if (changeByDefault) {
            paymentType.value = when {
                isTmoneyPayVisible.value == true -> CRPaymentMethodType.TMONEY_PAY
                isBizPayVisible.value == true -> CRPaymentMethodType.BIZ_PAY
                isTossPayVisible.value == true || isTossPayAutoVisible.value == true -> CRPaymentMethodType.TOSS_PAY
                isNaverPayVisible.value == true || isNaverPayAutoVisible.value == true -> CRPaymentMethodType.NAVER_PAY
                else -> paymentType.value
            }
        }
        updateValidation()
    }

    private fun setPromotion(items: MutableLiveData<List<String>>, empty: MutableLiveData<Boolean>, lines: List<String>?) {
        items.value = lines ?: emptyList()
        empty.value = lines.isNullOrEmpty()
    }

    fun selectPaymentType(type: CRPaymentMethodType) {
        paymentType.value = type
        updateValidation()
    }

    fun selectPaymentMethod(type: CRPaymentMethodType) = selectPaymentType(type)

    fun onPaymentMethodSelected(type: CRPaymentMethodType) = selectPaymentType(type)

    fun selectTossPaymentType(type: CRTossPaymentType) {
        tossPaymentType.value = type
        selectPaymentType(CRPaymentMethodType.TOSS_PAY)
    }

    fun onNaverPaymentType(type: CRNaverPaymentType) {
        naverPaymentType.value = type
        selectPaymentType(CRPaymentMethodType.NAVER_PAY)
    }

    fun toggleTermsAgree(item: CRTermsCodeModel.StplDtl) {
        item.isCheck.value = item.isCheck.value != true
        updateTermsAllCheck()
        updateValidation()
    }

    private fun updateTermsAllCheck() {
        val terms = termsInfoList.value.orEmpty()
        termsAllCheck.value = terms.all { it.isCheck.value == true }
    }

    private fun updateValidation() {
        validation.value = paymentType.value != null && termsAllCheck.value == true
    }

    fun moreInfoFold() {
        isMoreInfo.value = isMoreInfo.value != true
    }

    /** Uses the whole held mileage, up to the amount left to pay. */
    fun onMileageUseAllClick() {
        val held = _mileageLimit.value ?: 0
        val due = (originalAmount.value ?: 0) - (couponAmount.value ?: 0)
        useMileage.value = minOf(held, maxOf(due, 0)).toString()
        updateTotalAmount()
    }

    fun useAllMileage() = onMileageUseAllClick()

    fun updateTotalAmount() {
        val used = useMileage.value?.toIntOrNull() ?: 0
        totalAmount.value = maxOf((originalAmount.value ?: 0) - (couponAmount.value ?: 0) - used, 0)
    }

    fun openTermsDetail(item: CRTermsCodeModel.StplDtl) = send(PaymentEvent.OpenTerms(item))
    fun onPaymentClick() { if (validation.value == true) send(PaymentEvent.Pay) }
    fun register() = send(PaymentEvent.RegisterBizPay)
    fun registerBillingKey() = send(PaymentEvent.RegisterBillingKey)
    fun onTossStatusClick() = send(PaymentEvent.TossStatusClick)
    fun onCouponCheckClick() = send(PaymentEvent.CouponCheck)
    fun showUseGuide() = send(PaymentEvent.UseGuide)
    fun onDefaultRightIconClick() = send(PaymentEvent.DefaultRightIcon)
    fun onAddCardClick() = send(PaymentEvent.AddCard)

    private fun send(event: Any) {
        navigationRequests.value = ConsumableValue(event)
    }

    fun forwardError(e: Throwable) {
        finishLoading()
        send(PaymentEvent.NetworkError(false, 0, e.message))
    }

    /** A coupon count refresh: the applied coupon is dropped and the amounts recomputed. */
    fun forwardReset() {
        couponItem.value = null
        couponAmount.value = 0
        updateTotalAmount()
    }

    fun onNaverBillFailed() {
        naverPaymentType.value = null
        finishLoading()
    }

    fun finishLoading() {
        resultLiveData.value = ConsumableValue(UiState.Loading(false))
    }

    /** The representative method, offered methods, terms, coupons and mileage, loaded together. */
    fun initData(changePaymentMethodByDefault: Boolean) {
        Single.zip(
            repository.rprnPymMnsInfo(CRPymMnsInfoRequest()),
            repository.getPaymentMethodList(),
            repository.getTermsCodeList(CRTermsCodeRequest()),
            repository.inqrPsnCpnListBySvc(CRServiceRequest()),
            repository.getMileageCouponCount(),
            STLakujInitDataClosure
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(STLakujInitDataClosure2(this))
            .doFinally { finishLoading() }
            .subscribe(STLakujInitDataClosure4(this, changePaymentMethodByDefault), STLakujInitDataClosure5(this))
            .also { disposables.add(it) }
    }

    fun inqrPsnCpnListBySvc() {
        repository.inqrPsnCpnListBySvc(CRServiceRequest())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(STLakujInqrPsnCpnListBySvcClosure(this), STLakujInqrPsnCpnListBySvcClosure2)
            .also { disposables.add(it) }
    }

    fun billingKey(request: CRMemberNumberRequest) {
        repository.billingKey(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(STLakujBillingKeyClosure(this), STLakujBillingKeyClosure2(this))
            .also { disposables.add(it) }
    }

    fun tossBillCreate(request: CRBillCreateRequest) {
        repository.tossBillCreate(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(STLakujTossBillCreateClosure(this), STLakujTossBillCreateClosure2(this))
            .also { disposables.add(it) }
    }

    fun naverBillCreate(request: CRNaverPayBillRequest) {
        repository.billCreate(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(STLakujNaverBillCreateClosure(this), { forwardError(it) })
            .also { disposables.add(it) }
    }

    /** A coupon used or issued elsewhere drops the applied one. */
    fun initRxBus() {
        EventBus.observeType(RefreshEvents.CouponCountRefresh::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(STLakujInitRxBusClosure(this), STLakujInitRxBusClosure2)
            .also { disposables.add(it) }
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
