/*
 * A view model that backs both booking a rental car and showing an existing reservation. On the
 * booking side, the screen calls selectVehicle, then optionally selectInsurance, then
 * recalculatePrice to publish the amounts, fills in driver data through loadMemberInfo or the
 * setters, and sends everything with requestReservation. On the detail side, loadResDetail fetches
 * the reservation and the terms codes together. The onManual, onCall and onCancelReservation
 * handlers turn that loaded detail into one-shot ReservationEvent values on action.
 * cancelReservation sends a payment cancel and reports its outcome on action as well.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationRequest
import kr.co.fenlera.tia.cr.data.model.CRCarsDetailListModel
import kr.co.fenlera.tia.cr.data.model.CRReservationModel
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Date
import kr.co.fenlera.tia.cr.data.entities.request.CRPayCancelRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationDetailRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRTermsCodeRequest
import kr.co.fenlera.tia.cr.data.enums.CRReservationFromScreen
import kr.co.fenlera.tia.cr.data.model.CRResDetailModel
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel
import unnamed.ReservationEvent.Alert
import unnamed.ReservationEvent.Call
import unnamed.ReservationEvent.CancelComplete
import unnamed.ReservationEvent.CancelEvent
import unnamed.ReservationEvent.Manual
import unnamed.ReservationEvent.NetworkError

class ReservationViewModel(
        private val reservationRepository: CarReservationRepository,
        private val termsRepository: CardRechargeService? = null
) : ApiViewModel(), CrReservationDetailViewModel {
    /**
     * The current selection that recalculatePrice and requestReservation read; both stay null
     * until selectVehicle runs.
     */
    private var selectedVehicle: CRCarsDetailListModel.VehicleItem? = null
    private var selectedInsurance: CRCarsDetailListModel.CarInsurance? = null
    /**
     * Internal rather than private, so code elsewhere in the module can publish the reservation
     * result that reservation exposes.
     */
    internal val mutableReservation = MutableLiveData<CRReservationModel>()
    val reservation: LiveData<CRReservationModel> = mutableReservation
    private val mutableMemberName = MutableLiveData<String>()
    val memberName: LiveData<String> = mutableMemberName
    private val mutableBirthDate = MutableLiveData<String>()
    val birthDate: LiveData<String> = mutableBirthDate
    private val mutablePhone = MutableLiveData<String>()
    val phone: LiveData<String> = mutablePhone
    /**
     * Sent unchanged as the note field of the reservation request; the screen may overwrite it at
     * any time before requestReservation.
     */
    var requestNote: String = StringDecoder.decodeB(1901746632, byteArrayOf(), 421843121, 76596036, false)
    /**
     * Holds the final amount after discount and optional CDI fee, already formatted by
     * NumberFormatter.
     */
    private val mutableTotalPrice = MutableLiveData<String>(
        StringDecoder.decodeC(1140016533, -832708306, 1687725639, -1979367638, byteArrayOf(), false))
    val paymentAmount: LiveData<String> = mutableTotalPrice
    /**
     * Despite its name, receives the undiscounted total from recalculatePrice, while
     * discountAmount carries the difference.
     */
    private val mutableDiscountPrice = MutableLiveData<String>(
        StringDecoder.decodeC(1140016533, -832708306, 1687725639, -1979367638, byteArrayOf(), false))
    val discountPrice:  LiveData<String> = mutableDiscountPrice
    private val mutableDiscountAmount = MutableLiveData<Int>()
    val discountAmount:  LiveData<Int> = mutableDiscountAmount
    private val mutableInsuranceList = MutableLiveData<List<CRCarsDetailListModel.CarInsurance>>()
    val insuranceList:  LiveData<List<CRCarsDetailListModel.CarInsurance>> = mutableInsuranceList

    companion object {
        /**
         * Both factories build the same view model from CrApiProvider's service loader and common
         * repository. The unchecked cast holds only when the requested class is this view model or
         * a supertype of it.
         */
        val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ReservationViewModel(CrApiProvider.getServiceLoader(), CrApiProvider.getCommonRepository()) as T
            }
        }

        // The factory the car detail screen asks for.
        fun createFactory(): ViewModelProvider.Factory = factory

        val TAG = ReservationViewModel::class.java.simpleName

        val FACTORY = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ReservationViewModel(
                        CrApiProvider.getServiceLoader(),
                        CrApiProvider.getCommonRepository()
                ) as T
            }
        }
    }

    /**
     * Resets the insurance choice to the first entry of the new list, but does not recompute
     * prices, so the caller still has to call recalculatePrice.
     */
    fun selectVehicle(vehicle: CRCarsDetailListModel.VehicleItem) {
        this.selectedVehicle = vehicle
        val insurances = ArrayList<CRCarsDetailListModel.CarInsurance>()
        insurances.addAll(vehicle.insurance?.carInsurance ?: emptyList())

        // With pendingUpdate set and the vehicle offering a CDI, a copy of the first insurance
        // that carries the first CDI is appended. For example, two insurances and one CDI give
        // three entries, and the third is the first with cdiInfo set. With no base insurance,
        // nothing is appended.
        if (StationSettings.pendingUpdate) {
            vehicle.insurance?.cdis?.firstOrNull()?.let { cdi ->
                insurances.firstOrNull()?.let { firstInsurance ->
                    val cdiInsurance = firstInsurance.copy()
                    cdiInsurance.cdiInfo = cdi
                    insurances.add(cdiInsurance)
                }
            }
        }

        mutableInsuranceList.value = insurances
        this.selectedInsurance = insurances.firstOrNull()
    }

    /**
     * Only the insurance is kept. A null clears the selection, which makes requestReservation
     * return early and makes recalculatePrice count the insurance fee as 0.
     */
    fun selectInsurance(index: Int, insurance: CRCarsDetailListModel.CarInsurance?) {
        this.selectedInsurance = insurance
    }

    /**
     * Rent price plus round-trip delivery, without insurance, discount or CDI. For example, 50,000
     * + 10,000 gives 60,000, and a missing vehicle gives 0.
     */
    fun computeVehicleFee(): Int {
        val fee = (selectedVehicle?.rntNorPrc?.toInt() ?: 0) +
                (selectedVehicle?.delivery?.roundTrip?.toInt() ?: 0)
        return fee
    }

    /**
     * Publishes the payable amount, the undiscounted total and their difference. Example: rent
     * 50,000, delivery 10,000 and insurance 5,000 give 65,000. A fixed discount of 3,000 brings
     * price to 62,000. A CDI fee of 2,000 gives a price of 64,000 and a total of 67,000, so the
     * discount amount is 3,000.
     */
    fun recalculatePrice() {
        var price = 0

        var rentPriceTotal = (selectedVehicle?.rntNorPrc?.toInt() ?: 0) +
                (selectedVehicle?.delivery?.roundTrip?.toInt() ?: 0) +
                (selectedInsurance?.fee?.toInt() ?: 0)

        price += (selectedVehicle?.rntNorPrc?.toInt() ?: 0) +
                (selectedVehicle?.delivery?.roundTrip?.toInt() ?: 0) +
                (selectedInsurance?.fee?.toInt() ?: 0)

        // The discount applies only when the vehicle's discount kind matches this decoded code;
        // any other code leaves price equal to the total.
        if (selectedVehicle?.dcAcmtDvsCd == StringDecoder.decodeString(-94212354, byteArrayOf(), -2096642110, false)) {
            val rntDcPrc = selectedVehicle?.famtVal ?: 0 // 대여할인금액
            val rntDcRate = (selectedVehicle?.fxrtVal
                ?: 0.0) // 대여할인율

            // A positive fixed amount takes precedence over the rate. Example of the rate path:
            // 65,000 at 10% gives 65,000 × 90 = 5,850,000, then / 1000 = 5,850, then × 10 =
            // 58,500.
            if (rntDcPrc.toInt() > 0) {
                price -= rntDcPrc.toInt()
            } else {
                // rounds the discounted price down to a multiple of 10
                price = (price * (100 - rntDcRate)).toInt() / 1000 * 10
            }
        }

        // Keeps a fixed discount larger than the total from producing a negative amount; the
        // discount amount then equals the full pre-CDI total.
        if (price < 0) price = 0

        var cdiPrice = 0

        if (selectedInsurance?.cdiInfo != null) {
            cdiPrice = selectedInsurance?.cdiInfo?.fee?.toInt() ?: 0
        }

        // The CDI fee is added to both sides after the discount, so it is never discounted and
        // cancels out in discountAmount.
        price += cdiPrice
        rentPriceTotal += cdiPrice

        mutableTotalPrice.value = NumberFormatter.formatInt(price)
        mutableDiscountPrice.value = NumberFormatter.formatInt(rentPriceTotal)
        mutableDiscountAmount.value = rentPriceTotal - price
    }

    /**
     * Leaves the three fields untouched when no member is signed in, so earlier values or setter
     * input survive.
     */
    fun loadMemberInfo() {
        if (AppDataRepositories.get().memberRepository.member != null) {
            mutableMemberName.value = AppDataRepositories.get().memberRepository.member!!.name
            mutableBirthDate.value = AppDataRepositories.get().memberRepository.member!!.userBrdt
            mutablePhone.value = AppDataRepositories.get().memberRepository.member!!.phoneNumber
        }
    }

    fun setMemberName(memberName: String) {
        mutableMemberName.value = memberName
    }

    fun setBirthDate(birthDate: String) {
        mutableBirthDate.value = birthDate
    }

    fun setPhone(phone: String) {
        mutablePhone.value = phone
    }

    /**
     * Silently does nothing without a vehicle and a selected insurance. Station data comes from
     * StationSettings, the driver fields from the LiveData values, which may still be null, and
     * the prices from the passed vehicle, except bnftScrnId, which is read from selectedVehicle.
     */
    fun requestReservation(vehicle: CRCarsDetailListModel.VehicleItem?) {
        if (vehicle == null || this.selectedInsurance == null) return

        val stationSettings = StationSettings

        val request = CRReservationRequest(
            stationSettings.district,
            stationSettings.latitude.toString(),
            stationSettings.longitude.toString(),
            stationSettings.name,
            stationSettings.address,
            requestNote,
            stationSettings.town,
            dirverAge = stationSettings.optionCount.toInt(),
            driverNm = mutableMemberName.value,
            driverContact = mutablePhone.value,
            driverBirthday = mutableBirthDate.value,
            rntNorPrc = vehicle.rntNorPrc,
            insuranceFee = selectedInsurance?.fee?.toInt(),
            deliveryFee = vehicle.delivery?.roundTrip?.toInt(),
            securityDeposit = vehicle.securityDeposit?.toInt(),
            deliveryTpCd = if (CouponHelper.isLatitudeBelowLimit(stationSettings.latitude))
                StringDecoder.decodeE(byteArrayOf(), 1463650407, 677059665, -690347125, 188183552, false)
            else
                StringDecoder.decodeC(-1655683034, -1262185583, 2068149125, -1794771812, byteArrayOf(), false),
            vhclId = vehicle.vehicleId,
            carInsuranceId = selectedInsurance?.id,
            cdiId = selectedInsurance?.cdiInfo?.id,
            cdiInsuranceFee = selectedInsurance?.cdiInfo?.fee,
            dcAcmtDvsCd = vehicle.dcAcmtDvsCd,
            dcAcmtPhrsCtt = vehicle.dcAcmtPhrsCtt,
            famtVal = vehicle.famtVal,
            fxrtVal = vehicle.fxrtVal,
            bnftScrnId = selectedVehicle?.bnftScrnId,
            vhclKndCd = vehicle.vehicleKindCode,
            rntAreaCd = CouponHelper.getStatusText(
                stationSettings.latitude,
                stationSettings.longitude)
        )

        val call = this.reservationRepository.requestReservation(request)

        // showAlert is false, so the outcome is handled only through RequestReservationCallback.
        this.call(call, showAlert = false, onSuccess = RequestReservationCallback(this))
    }

    internal val mutableResDetail = MutableLiveData<CRResDetailModel>()
    val resDetail: LiveData<CRResDetailModel> get() = mutableResDetail
    override val detailModel: LiveData<CRResDetailModel> get() = resDetail

    internal val mutableTermsCode = MutableLiveData<CRTermsCodeModel>()
    val termsCode: LiveData<CRTermsCodeModel> get() = mutableTermsCode

    internal val mutableAction = MutableLiveData<ConsumableValue<ReservationEvent>>()
    val action: LiveData<ConsumableValue<ReservationEvent>> get() = mutableAction

    /**
     * Set from the busy argument of loadResDetail. It is separate from the UiState.Loading that
     * setLoading posts.
     */
    private val mutableLoading = MutableLiveData(false)
    override val loading: LiveData<Boolean> get() = mutableLoading

    internal val mutableBusy = MutableLiveData(false)
    override val busy: LiveData<Boolean> get() = mutableBusy

    private val mutableScreen = MutableLiveData(CRReservationFromScreen.NONE)
    val screen: LiveData<CRReservationFromScreen> get() = mutableScreen
    override val fromScreen: LiveData<CRReservationFromScreen> get() = screen

    private val mutableExpired = MutableLiveData(false)
    override val expired: LiveData<Boolean> get() = mutableExpired

    /** 예약의 대여 지역이 제주인지 (상세를 받을 때 정한다) */
    internal val rentAreaMatched = MutableLiveData(false)

    /**
     * The busy flag goes into loading, not into busy, and the screen is recorded before the fetch
     * starts.
     */
    fun loadResDetail(rncrEntrNo: String, busy: Boolean = false, screen: CRReservationFromScreen) {
        mutableLoading.value = busy
        mutableScreen.value = screen
        fetchResDetail(CRReservationDetailRequest(rncrEntrNo))
    }

    // Expired once the current time is past the pickup time; missing or unparsable values count as 0.
    internal fun updateExpired() {
        // The comparison is only meaningful when pickupAt and DateFormatter's output use the same
        // digit layout, so that numeric order matches time order.
        val time = mutableResDetail.value?.pickupAt?.toLongOrNull() ?: 0L
        val serverTime = DateFormatter.format(Date()).toLongOrNull() ?: 0L
        mutableExpired.value = serverTime > time
    }

    /**
     * termsRepository must be non-null here, otherwise the !! throws before any request starts.
     * Both calls run in parallel on the IO scheduler and are zipped into one pair. A failure of
     * either goes to the error handler, and loading is cleared on the main thread after success,
     * error or disposal.
     */
    private fun fetchResDetail(request: CRReservationDetailRequest) {
        val termsReq = CRTermsCodeRequest()
        val result: Disposable = Single.zip(
                termsRepository!!.getTermsCodeList(termsReq).subscribeOn(Schedulers.io()),
                reservationRepository.getResDetail(request).subscribeOn(Schedulers.io())
        ) { terms, detail ->
            Pair(terms, detail)
        }.observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(FetchResDetailLoadingHandler(this))
                .doFinally { setLoading(false) }
                .subscribe(FetchResDetailSuccessHandler(this), FetchResDetailErrorHandler(this))
        // Registered with the inherited compositeDisposable, so its lifetime follows the view
        // model's clearing of that container.
        compositeDisposable.add(result)
    }

    internal fun setLoading(loading: Boolean = false) {
        // Posts to the inherited mutableState, wrapped in ConsumableValue so the loading change is
        // read once.
        mutableState.value = ConsumableValue(UiState.Loading(loading))
    }

    private fun createCancelRequest(purCardNo: String, orgTxSeq: String, purCardPw: String): CRPayCancelRequest {
        val request = CRPayCancelRequest(purCardNo, orgTxSeq, purCardPw)
        Logger2.logInfo(TAG, "createRequest: $this")
        return request
    }

    internal fun postNetworkError(busy: Boolean = false) {
        mutableAction.value = ConsumableValue(NetworkError(busy))
    }

    /**
     * Nothing is posted until the detail has been loaded.
     */
    override fun onManual() {
        Logger2.logInfo(TAG, "onManual detailModel: ${resDetail.value}")
        if (mutableResDetail.value != null) {
            resDetail.value?.let {
                mutableAction.value = ConsumableValue(Manual(it))
            }
        }
    }

    override fun onCall() {
        Logger2.logInfo(TAG, "onCall detailModel: ${resDetail.value}")
        // Falls back to a decoded default number when no detail is loaded or it has no phone
        // number, so a Call event is always posted.
        val number = resDetail.value?.rncrEntrTelNo
                ?: STLannr.STLanon(-866315839, -529076024, ByteArray(0), 1469384796, -1792983093, false)
        mutableAction.value = ConsumableValue(Call(number))
    }

    override fun onCancelReservation() {
        Logger2.logInfo(TAG, "onCancelReservation detailModel: ${resDetail.value}")
        // Terms that have not arrived yet are replaced by an empty model. The event itself still
        // needs a loaded detail.
        val cancelTerms = mutableTermsCode.value ?: CRTermsCodeModel()
        resDetail.value?.let {
            mutableAction.value = ConsumableValue(CancelEvent(it, cancelTerms))
        }
    }

    /**
     * Results map to three outcomes: success with an empty error message posts CancelComplete;
     * success with a message posts it as an Alert; a failed response or a stream error posts
     * NetworkError with busy false. Loading is shown from subscription until the stream ends.
     */
    fun cancelReservation(purCardNo: String, orgTxSeq: String, purCardPw: String) {
        Logger2.logInfo(TAG, STLannr.STLanol(byteArrayOf(), -2072446647, 977297799, 683066004, 804618007, false))
        val result = reservationRepository.reqPayCancel(createCancelRequest(purCardNo, orgTxSeq, purCardPw))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { setLoading(true) }
                .doFinally { setLoading(false) }
                .subscribe({
                    if (it.isSuccess) {
                        if (it.errorMessage.orEmpty().isEmpty()) {
                            mutableAction.value = ConsumableValue(CancelComplete(Any()))
                        } else {
                            mutableAction.value = ConsumableValue(Alert(it.errorMessage
                                    ?: STLannr.STLanop(-1661956213, 1051003733, 295217944, 404162632, ByteArray(0), false)))
                        }
                    } else {
                        postNetworkError()
                    }
                }, {
                    postNetworkError()
                })
        compositeDisposable.add(result)
    }
}
