/*
 * Drives a booking and payment screen. At construction it reads the pending reservation from
 * ReservationStore, sums fares per leg and per passenger type, formats passenger and baggage text,
 * and starts one zipped load of payment methods, terms and saved cards. Each user action (choosing
 * a card, checking passenger rows, picking a payment method) ends in refreshPaymentEnabled, which
 * recomputes whether payment may start. Payment splits on isKoreanAir: that branch first reserves
 * and looks up the card together, then requestKoreanAirPayment builds a per-leg ALPaymentRequest
 * from paxSession, contactSession and the selected card; the other branch chains reservation and
 * card lookup into PaymentSingleMapper. Results reach the UI only through LiveData, with one-shot
 * events wrapped in ConsumableValue.
 */
package unnamed

import ServiceLocator
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.data.entities.request.ALPaymentRequest
import kr.co.fenlera.tia.al.data.entities.response.ALReservationResponse
import kr.co.fenlera.tia.al.data.entities.request.ALPreFareRuleRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationRequest
import kr.co.fenlera.tia.al.data.enums.ALJourneyType
import kr.co.fenlera.tia.al.data.enums.ALPassengerType
import kr.co.fenlera.tia.al.data.enums.ALPaymentMethod
import kr.co.fenlera.tia.tbike.data.model.CardInfo
import kr.co.fenlera.tia.tgo.TiaApp

/**
 * Mutable state lives in MutableLiveData fields exposed as read-only LiveData, plus a few plain
 * vars (selected card, sessions, keys) that the payment methods read when building requests.
 */
class ReservationViewModel2(
    private val paymentRepository: PaymentService,
    internal val reservationRepository: ReservationGateway,
    private val fareRuleRepository: FareRuleRepository
) : RemoteCallViewModel() {

    companion object {
        /**
         * Shared factory that ignores modelClass and builds a ReservationViewModel2 from
         * ServiceLocator. The unchecked cast is only valid when the caller asks for this class.
         */
        @JvmField
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val repo = ServiceLocator
                @Suppress("UNCHECKED_CAST")
                return ReservationViewModel2(
                    repo.getCommonRepository(),
                    repo.getNoticeRepository(),
                    repo.getPaymentRepository()
                ) as T
            }
        }

        /**
         * Returns the same factory instance on every call, for Java callers.
         */
        @JvmStatic
        fun getFactory(): ViewModelProvider.Factory {
            return factory
        }
    }

    /**
     * Returned as is by getCardSession; no shown method in this class assigns it.
     */
    internal var cardSession: ALAppEasyPayRequestInfo? = null
    /**
     * Set by selectCard and setCardInfo, cleared by selectCard. refreshPaymentEnabled, the card
     * lookups and buildCardInfo all read from it, so easy-pay stays disabled while it is null.
     */
    internal var selectedCard: PaymentCards.PaymentCard2? = null
    /**
     * Reservation response that requestKoreanAirPayment needs before it does anything. hasCardInfo
     * reports whether it is set.
     */
    internal var paxSession: ALReservationResponse? = null
    /**
     * Card details used by buildCardInfo. requestKoreanAirPayment does nothing while this is null.
     */
    internal var contactSession: ALCardInfoModel? = null
    /**
     * Easy-pay details attached to the outbound CardInfo in requestKoreanAirPayment.
     * secondEasyPayInfo below is attached to the inbound one.
     */
    private var easyPayInfo: ALPaymentRequest.EasyPayInfo? = null
    private var secondEasyPayInfo: ALPaymentRequest.EasyPayInfo? = null

    /**
     * Seeded once from ReservationStore.state when the view model is created; later store changes
     * are not picked up here.
     */
    private val journeyLiveData = MutableLiveData<AppJourneyInfo>(ReservationStore.state)
    @JvmField
    val journey: LiveData<AppJourneyInfo> = journeyLiveData

    /**
     * Outbound leg, seeded from ReservationStore.primaryBps. fetchFareRule and
     * findOutboundPassenger read it.
     */
    private val outboundInfo = MutableLiveData<TravelListModel.Travel?>(ReservationStore.primaryBps)
    @JvmField
    val outboundInfoLive: LiveData<TravelListModel.Travel?> = outboundInfo

    /**
     * Inbound leg, seeded from ReservationStore.secondaryBps. A null value means one-way to
     * togglePassenger, setAllPassengersChecked and requestKoreanAirPayment.
     */
    internal val inboundInfo = MutableLiveData<TravelListModel.Travel?>(ReservationStore.secondaryBps)
    @JvmField
    val inboundInfoLive: LiveData<TravelListModel.Travel?> = inboundInfo

    /**
     * loadPassengerCounts writes the outbound fare sum here, as digits.
     */
    private val errorMessage = MutableLiveData<String?>()
    @JvmField
    val errorMessageLive: LiveData<String?> = errorMessage

    /**
     * loadPassengerCounts writes the inbound fare sum here, as digits.
     */
    private val messageText = MutableLiveData<String?>()
    @JvmField
    val messageTextLive: LiveData<String?> = messageText

    /**
     * Combined outbound plus inbound fare, passed through formatCount.
     */
    private val totalFareText = MutableLiveData<String?>()
    @JvmField
    val totalFareTextLive: LiveData<String?> = totalFareText

    /**
     * Starts true. toggleTermsChecked flips it, and a null value stays null.
     */
    private val isTermsChecked = MutableLiveData<Boolean?>(true)
    @JvmField
    val isTermsCheckedLive: LiveData<Boolean?> = isTermsChecked

    /**
     * Starts true and is flipped by toggleSecondTermsChecked.
     */
    private val isValidFlag = MutableLiveData<Boolean?>(true)
    @JvmField
    val isValidFlagLive: LiveData<Boolean?> = isValidFlag

    private val emptyText = MutableLiveData<String?>(StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false))
    @JvmField
    val emptyTextLive: LiveData<String?> = emptyText

    internal val countryList = MutableLiveData<List<String>?>()
    @JvmField
    val countryListLive: LiveData<List<String>?> = countryList

    /**
     * Items shown as fare rows. Its size sets how many check indices togglePassenger and
     * setAllPassengersChecked require.
     */
    internal val fareList = MutableLiveData<List<TermsListModel.TermsInfo2>?>()
    @JvmField
    val fareListLive: LiveData<List<TermsListModel.TermsInfo2>?> = fareList

    internal val cardList = MutableLiveData<List<PaymentCards.PaymentCard2>?>()
    @JvmField
    val cardListLive: LiveData<List<PaymentCards.PaymentCard2>?> = cardList

    /**
     * Index of the chosen card, or the cleared value that selectCard writes when nothing is
     * chosen.
     */
    private val selectedIndex = MutableLiveData<Int?>()
    @JvmField
    val selectedIndexLive: LiveData<Int?> = selectedIndex

    internal val paymentInfo = MutableLiveData<FareRuleResult?>()
    @JvmField
    val paymentInfoLive: LiveData<FareRuleResult?> = paymentInfo

    /**
     * True only when every required check index is present. It is one of the two conditions in
     * refreshPaymentEnabled.
     */
    private val isAllPassengersValid = MutableLiveData<Boolean?>()
    @JvmField
    val isAllPassengersValidLive: LiveData<Boolean?> = isAllPassengersValid

    /**
     * Checked row indices. togglePassenger never adds a duplicate. passengerCheckView is a
     * read-only view of this same list, so callers see later changes.
     */
    private val passengerCheckList = ArrayList<Int>()
    private val passengerCheckView: List<Int> = passengerCheckList

    /**
     * Starts false, so payment is disabled until refreshPaymentEnabled runs with valid input.
     */
    private val isPaymentEnabled = MutableLiveData<Boolean?>(false)
    @JvmField
    val isPaymentEnabledLive: LiveData<Boolean?> = isPaymentEnabled

    /**
     * One-shot reservation outcome, wrapped so observers handle it once.
     */
    internal val reservationResult = MutableLiveData<ConsumableValue<Any?>?>()
    @JvmField
    val reservationResultLive: LiveData<ConsumableValue<Any?>?> = reservationResult

    internal val isSecondTermsChecked = MutableLiveData<Boolean?>(true)
    @JvmField
    val isSecondTermsCheckedLive: LiveData<Boolean?> = isSecondTermsChecked

    /**
     * One-shot payment outcome carrying a string.
     */
    internal val paymentResult = MutableLiveData<ConsumableValue<String?>?>()
    @JvmField
    val paymentResultLive: LiveData<ConsumableValue<String?>?> = paymentResult

    /**
     * Payment-method state for observers. The paymentMethod var below is the value
     * refreshPaymentEnabled actually checks.
     */
    internal val paymentMethodState = MutableLiveData<ALPaymentMethod?>()

    // 결제수단 조회 결과: 간편결제 노출 여부와 프로모션 문구
    internal val isEasyPay = MutableLiveData<Boolean?>()
    internal val promotionList = MutableLiveData<List<String>?>()
    @JvmField
    val paymentMethodStateLive: LiveData<ALPaymentMethod?> = paymentMethodState

    /**
     * Emitted by requestPaymentWithKey when the isKoreanAir branch already has paxSession, instead
     * of reserving again.
     */
    internal val loginResult = MutableLiveData<ConsumableValue<Any?>?>()
    @JvmField
    val loginResultLive: LiveData<ConsumableValue<Any?>?> = loginResult

    /**
     * Set by loadPassengerCounts to whether each leg's fare sum reaches the 50000 minimum.
     */
    private val isCardValid = MutableLiveData<Boolean?>(false)
    @JvmField
    val isCardValidLive: LiveData<Boolean?> = isCardValid

    /**
     * Mirrors whether selectCard left a card chosen.
     */
    private val isCardSelected = MutableLiveData<Boolean?>(false)
    @JvmField
    val isCardSelectedLive: LiveData<Boolean?> = isCardSelected

    /**
     * Starts as NONE, which keeps payment disabled until setPaymentMethod picks GENERAL_PAY or
     * EASY_PAY.
     */
    internal var paymentMethod: ALPaymentMethod = ALPaymentMethod.NONE
    /**
     * Filled only by requestPaymentWithKey in the isKoreanAir branch. buildCardInfo then copies it
     * into each CardInfo.
     */
    private var pendingPaymentKey: String = StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
    /**
     * Replaced by setCardSecurityKey or setCardInfo. buildCardInfo sends it only when the leg's
     * card amount is at least 50000.
     */
    internal var cardSecurityKey: String = StringDecoder.decodeText(460491089, -1382009472, ByteArray(0), false)

    private val adultCountText = MutableLiveData<String?>(StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false))
    @JvmField
    val adultCountTextLive: LiveData<String?> = adultCountText

    private val passengerSummary = MutableLiveData<String?>(StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false))
    @JvmField
    val passengerSummaryLive: LiveData<String?> = passengerSummary

    private val outboundBaggage = MutableLiveData<String?>(StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false))
    @JvmField
    val outboundBaggageLive: LiveData<String?> = outboundBaggage

    private val inboundBaggage = MutableLiveData<String?>(StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false))
    @JvmField
    val inboundBaggageLive: LiveData<String?> = inboundBaggage

    /**
     * adultCount, childCount and infantCount hold summed first-fare totals per passenger type,
     * written by buildPassengerList, not head counts.
     */
    private val adultCount = MutableLiveData<Int?>(0)
    @JvmField
    val adultCountLive: LiveData<Int?> = adultCount

    private val childCount = MutableLiveData<Int?>(0)
    @JvmField
    val childCountLive: LiveData<Int?> = childCount

    private val infantCount = MutableLiveData<Int?>(0)
    @JvmField
    val infantCountLive: LiveData<Int?> = infantCount

    /**
     * The Pax counterparts hold the same per-type sums for each passenger's second fare.
     */
    private val adultPaxCount = MutableLiveData<Int?>(0)
    @JvmField
    val adultPaxCountLive: LiveData<Int?> = adultPaxCount

    private val childPaxCount = MutableLiveData<Int?>(0)
    @JvmField
    val childPaxCountLive: LiveData<Int?> = childPaxCount

    private val infantPaxCount = MutableLiveData<Int?>(0)
    @JvmField
    val infantPaxCountLive: LiveData<Int?> = infantPaxCount

    /**
     * Runs in this order at construction. Every step reads ReservationStore as it is now.
     * loadPaymentInfo only starts an async load, so its results arrive after buildPassengerList
     * has already run.
     */
    init {
        loadPassengerCounts()
        loadSeatText()
        loadBaggageInfo()
        loadPaymentInfo()
        buildPassengerList()
    }

    /**
     * Sums each passenger's outbound and inbound fares, checks them against the minimum, and
     * publishes the sums and the combined total.
     */
    private fun loadPassengerCounts() {
        // With no reservation request or no passenger list, it returns early and every field keeps
        // its initial value.
        val request = ReservationStore.reservationRequest ?: return
        val passengers = request.passengerInfos ?: return
        // One-way trips only check the outbound sum.
        val isSingle = ReservationStore.state.journeyType == ALJourneyType.ONE_WAY

        // First fare of every passenger is the outbound leg, the rest are inbound
        val outFare = passengers.flatMap { pax ->
            pax.fareInfos.take(1).map { fare ->
                (fare.airFare ?: 0) +
                (fare.airTax ?: 0) +
                (fare.fuelChg ?: 0) +
                (fare.tkFee ?: 0)
            }
        }.sum()

        // Only fares after the first count here. A one-way passenger with a single fare adds 0.
        val inFare = passengers.flatMap { pax ->
            pax.fareInfos.drop(1).map { fare ->
                (fare.airFare ?: 0) +
                (fare.airTax ?: 0) +
                (fare.fuelChg ?: 0) +
                (fare.tkFee ?: 0)
            }
        }.sum()

        // Example: one-way with outFare 48000 gives false. A round trip with 60000 out and 40000
        // in also gives false, because both legs must reach 50000.
        val minimum = 50000
        val isValid = if (isSingle) {
            outFare >= minimum
        } else {
            outFare >= minimum && inFare >= minimum
        }

        // Sums are plain Int, and null fare parts were counted as 0 above.
        isCardValid.value = isValid
        errorMessage.value = outFare.toString()
        messageText.value = inFare.toString()
        totalFareText.value = formatCount(outFare + inFare)
    }

    /**
     * Builds the passenger summary and the seat line. It returns silently if there is no app
     * instance, passenger info or seat display name.
     */
    private fun loadSeatText() {
        val context = TiaApp.instance() ?: return
        val journey = ReservationStore.state
        val passenger = journey.passengerInfo ?: return
        val seatLabel = passenger.seatType?.displayName ?: return

        // The array has three or four slots. Only indices 0 to 2 are written, and any unwritten
        // slot stays null for filterNotNull to drop.
        val lines = arrayOfNulls<String>(if (StringDecoder.decodeString(2137515598, ByteArray(0), 566045096, false).toInt() <= 4) 3 else 4)

        // Each type gets a line only when its count is positive.
        lines[0] = if (passenger.adultCount > 0) {
            context.getString(R.string.al_passenger_adult_count, passenger.adultCount)
        } else {
            null
        }

        lines[1] = if (passenger.childCount > 0) {
            context.getString(R.string.al_passenger_child_count, passenger.childCount)
        } else {
            null
        }

        lines[2] = if (passenger.infantCount > 0) {
            context.getString(R.string.al_passenger_infant_count, passenger.infantCount)
        } else {
            null
        }

        // Example: 2 adults, 0 children and 1 infant yield the adult and infant strings joined by
        // the al_comma resource.
        val summary = lines.filterNotNull().joinToString(context.getString(R.string.al_comma))
        passengerSummary.value = summary
        // Seat label, a decoded separator, then the al_number_of_people string with the total
        // passenger count.
        adultCountText.value = "$seatLabel${StringDecoder.decode(ByteArray(0), 337383266, 1129246362, false)}${context.getString(R.string.al_number_of_people, passenger.getTotalCount().toString())}"
    }

    /**
     * Formats free baggage for each leg as "name(valueUnit)" items joined by a decoded separator,
     * such as "checked(20KG)".
     */
    private fun loadBaggageInfo() {
        // Nothing is written when the outbound leg or its baggage list is null.
        ReservationStore.primaryBps?.let { bps ->
            bps.freeBaggage?.let { baggage ->
                outboundBaggage.value = buildString {
                    append(baggage.joinToString(StringDecoder.decryptText(396256114, 1190539119, ByteArray(0), -1405134211, false), transform = { baggageItem ->
                        buildString {
                            append(baggageItem.freeServiceName)
                            append("(")
                            append(baggageItem.freeServiceValue)
                            append(baggageItem.freeServiceUnit)
                            append(")")
                        }
                    }))
                }

                // Nested inside the outbound block, so inbound baggage is only written when
                // outbound baggage exists.
                ReservationStore.secondaryBps?.let { inboundBps ->
                    inboundBps.freeBaggage?.let { inboundList ->
                        inboundBaggage.value = buildString {
                            append(inboundList.joinToString(StringDecoder.decryptText(396256114, 1190539119, ByteArray(0), -1405134211, false), transform = { baggageItem ->
                                buildString {
                                    append(baggageItem.freeServiceName)
                                    append("(")
                                    append(baggageItem.freeServiceValue)
                                    append(baggageItem.freeServiceUnit)
                                    append(")")
                                }
                            }))
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads payment method, terms and card list in parallel. zip emits one list of the three
     * results only after all succeed, and any single failure goes to the error consumer.
     */
    private fun loadPaymentInfo() {
        // The work runs on the io scheduler and results are delivered on the main thread.
        // doFinally clears the loading event on success and on error.
        val disposable = Single.zip(
            paymentRepository.getPaymentMethod(),
            paymentRepository.getTermsList(),
            paymentRepository.getCardList()
        ) { paymentInfo, termsInfo, cardList ->
            arrayListOf<Any>(paymentInfo, termsInfo, cardList)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(STLuylGetPaymentInfoClosure2(this))
            .doFinally { _state.value = ConsumableValue(UiEvent.Loading(false)) }
            .subscribe(STLuylGetPaymentInfoClosure4(this), STLuylGetPaymentInfoClosure5(this))
        // Registered so the subscription can be disposed with the view model.
        compositeDisposable.add(disposable)
    }

    /**
     * Called after every input change: card choice, passenger checks and payment method.
     */
    private fun refreshPaymentEnabled() {
        val termsChecked = isAllPassengersValid.value == true
        // GENERAL_PAY needs only the passenger checks. EASY_PAY also needs a selected card. NONE
        // is never enabled.
        val shouldEnable = termsChecked && (paymentMethod == ALPaymentMethod.GENERAL_PAY || (paymentMethod == ALPaymentMethod.EASY_PAY && selectedCard != null))
        isPaymentEnabled.value = shouldEnable
    }

    /**
     * Used by the isKoreanAir branch when paxSession is not yet set. It does nothing without a
     * reservation request.
     */
    private fun requestKoreanAirReservation() {
        val request = ReservationStore.reservationRequest ?: return
        // The reservation and the card lookup each subscribe on io, so they run in parallel.
        val reservation = reservationRepository.requestReservation(request).subscribeOn(Schedulers.io())
        // The lookup key is cardNumber1 followed by cardNumber2, with a decoded fallback for each
        // missing part.
        val card = paymentRepository.getCardInfo(
            (selectedCard?.cardNumber1 ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)) +
            (selectedCard?.cardNumber2 ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false))
        ).subscribeOn(Schedulers.io())

        // The pair is emitted only when both calls succeed. Otherwise the error consumer runs, and
        // loading is cleared either way.
        Single.zip(reservation, card) { reservationResult, cardResult ->
            Pair(reservationResult, cardResult)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(STLuylKoreanAirReservationClosure2(this))
            .doFinally { _state.value = ConsumableValue(UiEvent.Loading(false)) }
            .subscribe(STLuylKoreanAirReservationClosure4(this), STLuylKoreanAirReservationClosure5(this))
            .also { compositeDisposable.add(it) }
    }

    /**
     * Builds one ALAppFareInfo per fare: first a pass over each passenger's first fare with the
     * flag true, then a pass over the second fare with it false. It also publishes per-type sums
     * for each pass. init ignores the returned list.
     */
    fun buildPassengerList(): List<ALAppFareInfo> {
        // A missing request or passenger list yields an empty list, and all six sums become 0.
        val passengerInfo = ReservationStore.reservationRequest?.passengerInfos ?: emptyList()
        var adultTotal = 0
        var childTotal = 0
        var infantTotal = 0
        val terms = ArrayList<ALAppFareInfo>()
        // Passengers without a first fare are skipped entirely in this pass.
        passengerInfo.forEach { pax ->
            val fare = pax.fareInfos.firstOrNull() ?: return@forEach
            val airFare = fare.airFare ?: 0
            val airTax = fare.airTax ?: 0
            val fuelChg = fare.fuelChg ?: 0
            val tkFee = fare.tkFee ?: 0
            val totalFare = (fare.airFare ?: 0) + (fare.airTax ?: 0) + (fare.fuelChg ?: 0) + (fare.tkFee ?: 0)

            // The passenger with passengerIdx 1 is marked as the main one.
            val isMain = pax.passengerIdx == 1
            val paxName = (pax.name.lastName ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)) +
                (pax.name.firstName ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false))
            // paxType is matched against the decoded codes that findOutboundPassenger also uses.
            // Any other code is treated as ADULT.
            val paxTypeEnum = when (pax.paxType) {
                StringDecoder.unscrambleString(-1697349661, 48788588, 1168524648, ByteArray(0), 1600438114, false) -> ALPassengerType.ADULT
                StringDecoder.unscramble(434603398, -2112061563, -1802148621, ByteArray(0), false) -> ALPassengerType.CHILD
                StringDecoder.unscrambleString(-296036576, -1951546408, 908670532, ByteArray(0), 2093480845, false) -> ALPassengerType.INFANT
                else -> ALPassengerType.ADULT
            }
            // Components default to 0 when null. totalFare is their sum, e.g. 100000 + 20000 +
            // 5000 + 1000 = 126000.
            val item = ALAppFareInfo(airFare, airTax, fuelChg, tkFee, totalFare, isMain, true, paxName, paxTypeEnum)
            // The when is exhaustive, so each item adds to exactly one type sum.
            when (item.passengerType) {
                ALPassengerType.ADULT -> adultTotal += item.totalFare
                ALPassengerType.CHILD -> childTotal += item.totalFare
                ALPassengerType.INFANT -> infantTotal += item.totalFare
            }
            terms.add(item)
        }
        adultCount.value = adultTotal
        childCount.value = childTotal
        infantCount.value = infantTotal

        var adultPax = 0
        var childPax = 0
        var infantPax = 0
        // Second pass over each passenger's second fare. Passengers with fewer than two fares are
        // skipped, and fares after the second are never read.
        passengerInfo.forEach { pax ->
            val fare = pax.fareInfos.getOrNull(1) ?: return@forEach
            val totalFare = (fare.airFare ?: 0) +
                (fare.airTax ?: 0) +
                (fare.fuelChg ?: 0) +
                (fare.tkFee ?: 0)
            val isMain = pax.passengerIdx == 1
            val paxName = (pax.name.lastName ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)) +
                (pax.name.firstName ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false))
            val paxTypeEnum = when (pax.paxType) {
                StringDecoder.unscrambleString(-1697349661, 48788588, 1168524648, ByteArray(0), 1600438114, false) -> ALPassengerType.ADULT
                StringDecoder.unscramble(434603398, -2112061563, -1802148621, ByteArray(0), false) -> ALPassengerType.CHILD
                StringDecoder.unscrambleString(-296036576, -1951546408, 908670532, ByteArray(0), 2093480845, false) -> ALPassengerType.INFANT
                else -> ALPassengerType.ADULT
            }
            // Same fields as the first pass, but with the flag false to mark the second fare.
            val item = ALAppFareInfo(
                fare.airFare ?: 0,
                fare.airTax ?: 0,
                fare.fuelChg ?: 0,
                fare.tkFee ?: 0,
                totalFare,
                isMain,
                false,
                paxName,
                paxTypeEnum
            )
            when (item.passengerType) {
                ALPassengerType.ADULT -> adultPax += item.totalFare
                ALPassengerType.CHILD -> childPax += item.totalFare
                ALPassengerType.INFANT -> infantPax += item.totalFare
            }
            terms.add(item)
        }
        adultPaxCount.value = adultPax
        childPaxCount.value = childPax
        infantPaxCount.value = infantPax
        // Outbound items come first, then inbound items, each in passenger order.
        return terms
    }

    /**
     * Returns the outbound fare entry whose paxType equals the decoded code for the given type. It
     * returns null when there is no outbound leg, no fare list or no match.
     */
    fun findOutboundPassenger(type: ALPassengerType): TravelListModel.PaxTypeFare? {
        return outboundInfoLive.value?.paxTypeFares?.find {
            it.paxType == when (type) {
                ALPassengerType.ADULT -> StringDecoder.unscrambleString(-1697349661, 48788588, 1168524648, ByteArray(0), 1600438114, false)
                ALPassengerType.CHILD -> StringDecoder.unscramble(434603398, -2112061563, -1802148621, ByteArray(0), false)
                ALPassengerType.INFANT -> StringDecoder.unscrambleString(-296036576, -1951546408, 908670532, ByteArray(0), 2093480845, false)
            }
        }
    }

    /**
     * Same lookup as findOutboundPassenger, against the inbound leg.
     */
    fun findInboundPassenger(type: ALPassengerType): TravelListModel.PaxTypeFare? {
        return inboundInfoLive.value?.paxTypeFares?.find {
            it.paxType == when (type) {
                ALPassengerType.ADULT -> StringDecoder.unscrambleString(-1697349661, 48788588, 1168524648, ByteArray(0), 1600438114, false)
                ALPassengerType.CHILD -> StringDecoder.unscramble(434603398, -2112061563, -1802148621, ByteArray(0), false)
                ALPassengerType.INFANT -> StringDecoder.unscrambleString(-296036576, -1951546408, 908670532, ByteArray(0), 2093480845, false)
            }
        }
    }

    /**
     * Selects or clears a card by index, then recomputes payment availability. It does nothing
     * until the card list has loaded.
     */
    fun selectCard(cardIndex: Int) {
        val cards = cardList.value ?: return
        // An index equal to the list size, or equal to the decoded sentinel, clears the selection
        // instead of indexing past the end.
        if (cardIndex == cards.size || cardIndex == if (StringDecoder.decryptString(1690922493, ByteArray(0), -1652390132, 912804865, false).toInt() > -2) -1 else -2) {
            selectedIndex.value = if (StringDecoder.decryptString(1690922493, ByteArray(0), -1652390132, 912804865, false).toInt() > -2) -1 else -2
            selectedCard = null
            isCardSelected.value = false
        } else {
            // Any other index is used directly on the list, so it must be within range.
            selectedIndex.value = cardIndex
            selectedCard = cards[cardIndex]
            isCardSelected.value = true
        }
        // Runs on both paths, so EASY_PAY is disabled again after clearing.
        refreshPaymentEnabled()
    }

    /**
     * Adds or removes one check index, then re-tests whether every required index is checked.
     */
    fun togglePassenger(index: Int, isChecked: Boolean) {
        if (isChecked) {
            if (!passengerCheckList.contains(index)) {
                passengerCheckList.add(index)
            }
        } else {
            if (passengerCheckList.contains(index)) {
                passengerCheckList.remove(index)
            }
        }
        // Required indices are one per fareList item plus one slot for one-way or two for round
        // trip. Example: 3 items and a round trip require indices 0 to 4.
        val totalPassengers = (fareListLive.value?.size ?: 0) + (if (inboundInfo.value == null) 1 else 2)
        var allValid = true
        for (i in 0 until totalPassengers) {
            if (!passengerCheckList.contains(i)) {
                allValid = false
            }
        }
        // Indices beyond the required range do not affect the result.
        isAllPassengersValid.value = allValid
        refreshPaymentEnabled()
    }

    /**
     * Replaces all checks at once and sets the validity flag straight from isChecked, without
     * re-scanning.
     */
    fun setAllPassengersChecked(isChecked: Boolean) {
        val listSize = fareListLive.value?.size ?: 0
        // With no inbound leg there is one journey slot. Otherwise the count is 2 or 1, depending
        // on a decoded comparison.
        val journeyCount = if (inboundInfo.value == null) 1 else if (StringDecoder.decrypt(ByteArray(0), 2014896128, -2141705388, 614964106, false).toInt() > 1) 2 else 1
        val totalPassengers = listSize + journeyCount
        // The list is cleared first, so unchecking leaves no indices behind.
        passengerCheckList.clear()
        if (isChecked) {
            for (i in 0 until totalPassengers) {
                passengerCheckList.add(i)
            }
        }
        isAllPassengersValid.value = isChecked
        refreshPaymentEnabled()
    }

    /**
     * Sets the value refreshPaymentEnabled reads. paymentMethodState is not touched here.
     */
    fun setPaymentMethod(method: ALPaymentMethod) {
        paymentMethod = method
        refreshPaymentEnabled()
    }

    fun setCardSecurityKey(key: String) {
        cardSecurityKey = key
    }

    fun getCardSecurityKey(): String = cardSecurityKey

    /**
     * True once paxSession holds a reservation response.
     */
    fun hasCardInfo(): Boolean {
        return paxSession != null
    }

    /**
     * The steps must stay in this order. requestPaymentWithKey reads selectedCard and, via
     * buildCardInfo, cardSecurityKey, so both must be set first.
     */
    fun setCardInfo(card: CardInfo, response: String, xorKey: String) {
        selectedCard = buildCardSecureData(card)
        cardSecurityKey = xorKey
        requestPaymentWithKey(response)
    }

    /**
     * Entry point for payment once the response key is known.
     */
    fun requestPaymentWithKey(response: String) {
        // For this branch the key is stored for later use in buildCardInfo, rather than sent now.
        if (isKoreanAir()) {
            pendingPaymentKey = response
            // If a reservation response already exists, the UI is signalled through loginResult
            // instead of reserving again.
            if (hasCardInfo()) {
                loginResult.value = ConsumableValue(Any())
            } else {
                requestKoreanAirReservation()
            }
        } else {
            // Without a reservation request this branch does nothing.
            val request = ReservationStore.reservationRequest ?: return
            val reservation = reservationRepository.requestReservation(request).subscribeOn(Schedulers.io())
            val card = paymentRepository.getCardInfo(
                (selectedCard?.cardNumber1 ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)) +
                (selectedCard?.cardNumber2 ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false))
            ).subscribeOn(Schedulers.io())

            // After both calls succeed, PaymentSingleMapper receives the pair with the request and
            // response. Loading is shown on subscribe and cleared in doFinally.
            Single.zip(reservation, card) { reservationResult, cardResult ->
                Pair(reservationResult, cardResult)
            }.flatMap(PaymentSingleMapper(this, request, response))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(PaymentLoadingConsumer(this))
                .doFinally { _state.value = ConsumableValue(UiEvent.Loading(false)) }
                .subscribe(PaymentResultConsumer(this), PaymentErrorConsumer(this))
                .also { compositeDisposable.add(it) }
        }
    }

    /**
     * True when the outbound leg's airline equals one decoded value or the inbound leg's airline
     * equals another. A missing leg compares as null and does not match.
     */
    fun isKoreanAir(): Boolean {
        return ReservationStore.primaryBps?.airline == StringDecoder.decrypt(byteArrayOf(66, -71), 1274230599, 275072052, -311471020, false) ||
               ReservationStore.secondaryBps?.airline == StringDecoder.decrypt(ByteArray(0), 1274230599, 275072052, -311471020, false)
    }

    fun getCardSession(): ALAppEasyPayRequestInfo? = cardSession

    fun setEasyPayInfo(easyPayInfo: ALPaymentRequest.EasyPayInfo?) {
        this.easyPayInfo = easyPayInfo
    }

    fun setSecondEasyPayInfo(secondEasyPayInfo: ALPaymentRequest.EasyPayInfo?) {
        this.secondEasyPayInfo = secondEasyPayInfo
    }

    fun getEasyPayInfo(): ALPaymentRequest.EasyPayInfo? = easyPayInfo

    fun getSelectedCardNumber(): String? = selectedCard?.cardFullNumber

    /**
     * Builds and sends the payment for an existing reservation. It returns silently unless the
     * reservation request, paxSession and contactSession are all present.
     */
    fun requestKoreanAirPayment() {
        val request = ReservationStore.reservationRequest ?: return
        val session = paxSession ?: return
        val contact = contactSession ?: return

        // Journey 0 is treated as the outbound order and journey 1 as the inbound order. Fare
        // totals are matched to them by orderId.
        val orderKey = session.orderKey
        val outboundOrderId = session.journeys.firstOrNull()?.orderId

        val outboundFare = session.totalFareInfos?.find { it.orderId == session.journeys.firstOrNull()?.orderId }
        val outboundBaggage = ReservationStore.primaryBps?.freeBaggage

        // Holds 0, 1 or 2 entries. buildCardInfo returns null for a journey with no orderId.
        val contactList: MutableList<ALPaymentRequest.CardInfo> = ArrayList()
        // The outbound entry uses easyPayInfo.
        val contactInfo1 = buildCardInfo(this@ReservationViewModel2, contact, request, outboundOrderId, outboundFare, outboundBaggage, easyPayInfo)

        var contactInfo2: ALPaymentRequest.CardInfo? = null
        // An inbound entry is built only when the inbound leg exists, and it uses
        // secondEasyPayInfo.
        if (inboundInfo.value != null) {
            val inboundOrderId = session.journeys.getOrNull(1)?.orderId
            val inboundFare = session.totalFareInfos?.find { it.orderId == session.journeys.getOrNull(1)?.orderId }
            val inboundBaggage = ReservationStore.secondaryBps?.freeBaggage
            contactInfo2 = buildCardInfo(this@ReservationViewModel2, contact, request, inboundOrderId, inboundFare, inboundBaggage, secondEasyPayInfo)
        }

        contactInfo1?.let { contactList.add(it) }
        contactInfo2?.let { contactList.add(it) }

        // Passes session totals through unchanged, together with the per-leg card entries.
        val paymentRequest = ALPaymentRequest(
            orderKey,
            contactList,
            session.journeys,
            session.passengerInfos,
            session.totalAirFare,
            session.totalFare,
            session.totalPromotionDiscountAmount,
            session.totalFopPromotionDiscountAmount,
            session.totalAirPromotionDiscountAmount,
            session.totalFopPromotionAirFare,
            session.totalFopPromotionFare,
            session.totalPromotionAirFare,
            session.totalLegacyDiscountAmount,
            session.totalPromotionFare
        )

        // No loading indicator for this call. The success, error and failure outcomes go to
        // separate handlers.
        callToRemote(
            reservationRepository.requestPayment(paymentRequest),
            showLoading = false,
            onSuccess = STLuylKoreanAirPaymentClosure(this),
            onError = STLuylKoreanAirPaymentClosure2(this),
            onFailed = STLuylKoreanAirPaymentClosure3(this)
        )
    }

    /**
     * Turns a CardInfo into a PaymentCard2 with decrypted number parts plus the raw secure fields.
     * Each missing field falls back to the same decoded default.
     */
    fun buildCardSecureData(card: CardInfo): PaymentCards.PaymentCard2 {
        // The full number is the four decrypted segments concatenated in order.
        val card1 = buildString {
            append(CryptoUtils.decryptString(card.crdSecDat1, card.crdSecLen1))
            append(CryptoUtils.decryptString(card.crdSecDat2, card.crdSecLen2))
            append(CryptoUtils.decryptString(card.crdSecDat3, card.crdSecLen3))
            append(CryptoUtils.decryptString(card.crdSecDat4, card.crdSecLen4))
        }
        // These hold segments 1, 2 and 4. Segment 3 appears only inside the full number.
        val card2 = CryptoUtils.decryptString(card.crdSecDat1, card.crdSecLen1)
        val card3 = CryptoUtils.decryptString(card.crdSecDat2, card.crdSecLen2)
        val card4 = CryptoUtils.decryptString(card.crdSecDat4, card.crdSecLen4)
        // The raw encrypted values are kept so buildCardInfo can send them as cardNo to cardNo4.
        val crdSecDat1 = card.crdSecDat1 ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val crdSecDat2 = card.crdSecDat2 ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val crdSecDat3 = card.crdSecDat3 ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val crdSecDat4 = card.crdSecDat4 ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val crdSecBirth = card.crdSecBirth ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val crdSecLen1 = card.crdSecLen1 ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val crdSecLen2 = card.crdSecLen2 ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val crdSecLen3 = card.crdSecLen3 ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val crdSecLen4 = card.crdSecLen4 ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val crdSecLenBirth = card.crdSecLenBirth ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val nickName = card.nickName ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val validity = card.validity ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val paymentSystem = card.paymentSystem ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val cardCode = card.cardCode ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val isCardKinds = card.isCardKinds
        val companyNumber = card.companyNumber ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        // Falls back to the card name when no nickname is set
        val nameSource = card.nickName.let { if (it.isNullOrEmpty()) card.cardName else it }
        // An empty or null nickname uses cardName. If that is also null, the decoded default is
        // used.
        val friendlyName = nameSource ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val cardPath = card.path1 ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)
        val cardPath2 = card.path2 ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)

        // The argument order must match PaymentCards.PaymentCard2's constructor, because it is
        // positional.
        return PaymentCards.PaymentCard2(
            card1, card2, card3, card4, crdSecDat1, crdSecDat2, crdSecDat3, crdSecDat4,
            crdSecBirth, crdSecLen1, crdSecLen2, crdSecLen3, crdSecLen4, crdSecLenBirth,
            nickName, validity, paymentSystem, cardCode, isCardKinds, companyNumber,
            friendlyName, cardPath, cardPath2
        )
    }

    /**
     * Builds one per-leg card entry from the selected card, the contact data and that leg's fare
     * totals. It returns null when orderId is null.
     */
    private fun buildCardInfo(viewModel: ReservationViewModel2, cardInfoModel: ALCardInfoModel, request: ALReservationRequest, orderId: String?, session: ALReservationResponse.TotalFareInfo?, baggage: List<TravelListModel.FreeBaggage>?, info: ALPaymentRequest.EasyPayInfo?): ALPaymentRequest.CardInfo? {
        if (orderId == null) return null

        // cardAmount is null when no fare total matched the order.
        val cardAmount = session?.cardAmount
        val contractNo = viewModel.selectedCard?.cardCode

        // The raw encrypted segments from buildCardSecureData, not the decrypted numbers.
        val cardNo = viewModel.selectedCard?.crdSecDat1
        val cardNo2 = viewModel.selectedCard?.crdSecDat2
        val cardNo3 = viewModel.selectedCard?.crdSecDat3
        val cardNo4 = viewModel.selectedCard?.crdSecDat4

        // Card name, company, check-card and issuer fields come from contactSession, not from the
        // selected card.
        val cardName = cardInfoModel.cardName
        val cardCompanyName = cardInfoModel.crpcNm
        val checkCardFlag = cardInfoModel.checkCardYn
        val cprtCardFlag = cardInfoModel.cprtCardYn
        val issuerCode = cardInfoModel.issurCd

        // Last name then first name, each defaulted when null.
        val contactName = (request.contacts.name?.lastName ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false)) +
            (request.contacts.name?.firstName ?: StringDecoder.decrypt(ByteArray(0), 910406679, 1825178552, 1518394220, false))

        val contactEmail = request.contacts.email
        val contactPhone = viewModel.selectedCard?.crdSecBirth
        val contactPhone2 = request.contacts.phone
        // Expiry is sent as "20" + the rest of the validity + its first two characters
        val validityEnd = viewModel.selectedCard?.validity?.substring(if (StringDecoder.decrypt(ByteArray(0), 2014896128, -2141705388, 614964106, false).toInt() > 1) 2 else 1)
        // The first two characters of the card's validity. A validity shorter than two characters
        // would make substring throw.
        val validityStart = viewModel.selectedCard?.validity?.substring(0, 2)
        val expiryDate = "20$validityEnd$validityStart"

        // The key stored by requestPaymentWithKey. Before that call it is still the initial
        // decoded default.
        val pendingKey = viewModel.pendingPaymentKey
        val totalAirFare = session?.totalAirFare
        val totalAirPromo = session?.totalAirPromotionAirFare
        val totalPromo = session?.totalPromotionAirFare
        val totalFop = session?.totalFopPromotionAirFare

        // A null card amount counts as 0. Example: 49999 sends the decoded default, while 50000
        // sends cardSecurityKey.
        val securityKey = if ((session?.cardAmount ?: 0) >= 50000) {
            viewModel.cardSecurityKey
        } else {
            StringDecoder.decodeText(460491089, -1382009472, ByteArray(0), false)
        }

        val totalCharge = session?.totalChargeAmount
        val totalCharge2 = session?.totalChargeAmount

        // Copies each free-baggage item of the leg. A null list gives an empty list.
        val freeBaggage = ArrayList<ALPaymentRequest.FreeBaggage>().let { baggageList ->
            if (baggage != null) {
                for (b in baggage) {
                    baggageList.add(ALPaymentRequest.FreeBaggage(b.freeServiceName, b.freeServiceCode, b.freeServiceValue, b.paxType, b.freeServiceUnit))
                }
            }
            baggageList
        }

        val companyNumber = viewModel.selectedCard?.companyNumber

        // The first arguments are positional and must match CardInfo's constructor order. The
        // second value is always 0.
        return ALPaymentRequest.CardInfo(
            cardAmount,
            0,
            orderId,
            contractNo,
            cardNo,
            cardNo2,
            cardNo3,
            cardNo4,
            cardName,
            cardCompanyName,
            checkCardFlag,
            cprtCardFlag,
            issuerCode,
            contactName,
            contactEmail,
            contactPhone,
            contactPhone2,
            expiryDate,
            pendingKey,
            totalAirFare,
            totalAirPromo,
            totalPromo,
            totalFop,
            securityKey,
            chargeCardAmount = totalCharge,
            chargeTotalPayAmount = totalCharge2,
            freessrs = freeBaggage,
            companyNumber = companyNumber,
            easyPayInfo = info
        )
    }

    /**
     * A null value stays null, so the toggle only works once a Boolean is present (it starts as
     * true).
     */
    fun toggleTermsChecked() {
        val current = isTermsChecked.value
        isTermsChecked.value = if (current != null) !current else null
    }

    /**
     * Flips isValidFlag. Like the toggle above, it leaves null unchanged.
     */
    fun toggleSecondTermsChecked() {
        val current = isValidFlag.value
        isValidFlag.value = if (current != null) !current else null
    }

    /**
     * Reloads saved cards through callToLocal. The success handler receives the result.
     */
    fun loadCardList() {
        callToLocal(paymentRepository.getCardList(), onSuccess = STLuylGetCardListClosure(this))
    }

    /**
     * Requests the fare rule for the outbound or inbound leg. It does nothing when that leg is
     * absent.
     */
    fun fetchFareRule(isOutbound: Boolean) {
        val travel = (if (isOutbound) outboundInfo else inboundInfo).value ?: return
        // Fields are taken from the leg in constructor order. The departure date is formatted only
        // when present.
        val preFareRule = ALPreFareRuleRequest(
            travel.journeyKey,
            travel.fareKey,
            travel.pairKey,
            travel.airline,
            travel.departureAirport,
            travel.arrivalAirport,
            travel.departureDate?.let { DateFormatter.formatDate(it) },
            travel.promotionId
        )
        callToRemote(fareRuleRepository.getPreFareRule(preFareRule), onSuccess = STLuylGetFareRuleClosure(this))
    }

    /**
     * Java-style accessors returning the read-only LiveData views declared above.
     */
    fun getCountryListLive(): LiveData<List<String>?> = countryListLive
    fun getJourneyLive(): LiveData<AppJourneyInfo> = journey
    fun getOutboundInfoLive(): LiveData<TravelListModel.Travel?> = outboundInfoLive
    fun getInboundInfoLive(): LiveData<TravelListModel.Travel?> = inboundInfoLive
    fun getErrorMessageLive(): LiveData<String?> = errorMessageLive
    fun getMessageTextLive(): LiveData<String?> = messageTextLive
    fun getTotalFareTextLive(): LiveData<String?> = totalFareTextLive
    fun getIsLoadingLive(): LiveData<Boolean?> = isTermsCheckedLive
    fun getIsValidLive(): LiveData<Boolean?> = isValidFlagLive
    fun getEmptyTextLive(): LiveData<String?> = emptyTextLive
    fun getFareListLive(): LiveData<List<TermsListModel.TermsInfo2>?> = fareListLive
    fun getCardListLive(): LiveData<List<PaymentCards.PaymentCard2>?> = cardListLive
    fun getSelectedIndexLive(): LiveData<Int?> = selectedIndexLive
    fun getPaymentInfoLive(): LiveData<FareRuleResult?> = paymentInfoLive
    fun getIsAllPassengersValidLive(): LiveData<Boolean?> = isAllPassengersValidLive
    fun getPassengerCheckView(): List<Int> = passengerCheckView
    fun getIsPaymentEnabledLive(): LiveData<Boolean?> = isPaymentEnabledLive
    fun getReservationResultLive(): LiveData<ConsumableValue<Any?>?> = reservationResultLive
    fun getPaymentResultLive(): LiveData<ConsumableValue<String?>?> = paymentResultLive
    fun getPaymentMethodStateLive(): LiveData<ALPaymentMethod?> = paymentMethodStateLive
    fun getLoginResultLive(): LiveData<ConsumableValue<Any?>?> = loginResultLive
    fun getIsCardValidLive(): LiveData<Boolean?> = isCardValidLive
    fun getIsCardSelectedLive(): LiveData<Boolean?> = isCardSelectedLive
    fun getAdultCountTextLive(): LiveData<String?> = adultCountTextLive
    fun getPassengerSummaryLive(): LiveData<String?> = passengerSummaryLive
    fun getOutboundBaggageLive(): LiveData<String?> = outboundBaggageLive
    fun getInboundBaggageLive(): LiveData<String?> = inboundBaggageLive
    fun getAdultCountLive(): LiveData<Int?> = adultCountLive
    fun getChildCountLive(): LiveData<Int?> = childCountLive
    fun getInfantCountLive(): LiveData<Int?> = infantCountLive
    fun getAdultPaxCountLive(): LiveData<Int?> = adultPaxCountLive
    fun getChildPaxCountLive(): LiveData<Int?> = childPaxCountLive
    fun getInfantPaxCountLive(): LiveData<Int?> = infantPaxCountLive
}
