/*
 * Runs a ticket payment screen. At construction it takes the cached tickets, sums their received
 * amount, price and discount, and fetches payment methods and terms in parallel; that response
 * sets the promotion phrases, the easy-card flag and the default payment method. Term checks,
 * card-page selection and method clicks change LiveData and then call updateValidation, which
 * recomputes whether the pay button is enabled. onPaymentClick emits a UiEvent into resultState
 * for the chosen method. startGeneralCard and startEasyCardPayment both lead to startPayment,
 * which sends one request per ticket and emits RefreshEvent once every request has answered.
 */
package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.CardInfo
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tr.data.enums.TRPaymentMethodType
import kr.co.fenlera.tia.tr.data.model.TRCardInfo
import kr.co.fenlera.tia.tr.data.model.TRInstallmentItem
import kr.co.fenlera.tia.tr.data.model.TRPaymentInfo
import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import kr.co.fenlera.tia.tr.data.model.cardInfo
import kr.co.fenlera.tia.tr.data.model.mapper.asTrCardInfoList
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentMethodResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRNaverPayBillRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.ticketByPaymentResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.ticketByRequestPayment
import kr.co.fenlera.tia.tgo.TiaApp
import wellevel.task.Tasks

/**
 * navigator sends the per-ticket payment requests, and paymentRepository supplies the
 * payment-method list, the terms list and bill creation.
 */
class PaymentViewModel2(
	private val navigator: TicketService,
	private val paymentRepository: TrRepository
) : RequestViewModel() {
	
	/**
	 * Read only inside selectDefaultPaymentMethod, which runs when the base-info response arrives,
	 * so it must be set before that response lands to have any effect.
	 */
	var isEasyCardOnly = false
	
	private val _resultState = MutableLiveData<ConsumableValue<UiEvent>>()
	val resultState: LiveData<ConsumableValue<UiEvent>> get() = _resultState
	
	/**
	 * Starts as EASY_CARD until selectDefaultPaymentMethod replaces it with the stored method and
	 * then possibly corrects it.
	 */
	private val _paymentMethodType = MutableLiveData<TRPaymentMethodType>(TRPaymentMethodType.EASY_CARD)
	val paymentMethodTypeLiveData: LiveData<TRPaymentMethodType> get() = _paymentMethodType
	/**
	 * Returns the same LiveData as paymentMethodTypeLiveData.
	 */
	fun getPaymentMethodType(): LiveData<TRPaymentMethodType> = _paymentMethodType
	
	// 티켓 요약
	private val _ticketList = MutableLiveData(emptyList<TRTicketItem>())
	val reservationTickets: LiveData<List<TRTicketItem>> get() = _ticketList
	
	// 약관 정보
	private val _termsList = MutableLiveData(emptyList<TRTermsCodeResponse.TermsInfo.StplDtl>())
	val termsInfoList: LiveData<List<TRTermsCodeResponse.TermsInfo.StplDtl>> get() = _termsList
	
	// 카드 리스트 조회
	private val _cardInfoList = MutableLiveData(emptyList<TRCardInfo>())
	val cardInfoListLiveData: LiveData<List<TRCardInfo>> get() = _cardInfoList
	
	// 카드 프로모션
	private val _pblcPhrsTtlNmList = MutableLiveData(emptyList<String>())
	val cardPromotionItemsLiveData: LiveData<List<String>> get() = _pblcPhrsTtlNmList
	
	/** 카드결제 프로모션 목록(목록이 없다면 true) */
	val cardPromotionEmpty: LiveData<Boolean> = _pblcPhrsTtlNmList.map {
		it.isEmpty()
	}
	
	// 페이프로모션
	private val _npayPhrsTtlNmList = MutableLiveData(emptyList<String>())
	val payPromotionItems: LiveData<List<String>> get() = _npayPhrsTtlNmList
	
	// 결제 프로모션 표출 여부 활성화
	private val _isSmpcDisplayed = MutableLiveData(false)
	/**
	 * Backed by _isSmpcDisplayed, which applySmpcState always sets to false.
	 */
	fun getIsNaverPayVisible(): LiveData<Boolean> = _isSmpcDisplayed
	
	// 결제 프로모션 사용 여부 활성화
	private val _isSmpcEnabled = MutableLiveData(false)
	/**
	 * Backed by _isSmpcEnabled, which comes from the easy-card displayYn flag in the
	 * payment-method response.
	 */
	fun getIsEasyCardVisible(): LiveData<Boolean> = _isSmpcEnabled
	
	/** 페이 결제 프로모션 목록(목록이 없다면 true) */
	val payPromotionEmpty: LiveData<Boolean> = _npayPhrsTtlNmList.map {
		it.isEmpty()
	}
	
	// 카드번호 탑재
	private val _cardNumberState = MutableLiveData<String>()
	val remoteMainCard: LiveData<String> get() = _cardNumberState
	
	// 위치 상태
	private val _selectedPosition = MutableLiveData(0)
	/**
	 * Index into the card list; selectEasyCardItem uses it to pick _cardItem.
	 */
	val startPage: LiveData<Int> get() = _selectedPosition
	
	// 모든 약관 체크인지 확인(체크시 true / 미체크시 false)
	private val _validationCheck = MutableLiveData(false)
	val termsAllCheck: LiveData<Boolean> get() = _validationCheck
	
	// 결제하기 버튼 활성화(가능하다면 true)
	private val _paymentEnabled = MutableLiveData(false)
	val validation: LiveData<Boolean> get() = _paymentEnabled
	
	
	// 일시불 체크
	private val _isPayLumpSum = MutableLiveData(true)
	/**
	 * Starts true, and refreshTicketState can only turn it false; nothing shown sets it back to
	 * true.
	 */
	fun getIsPayLumpSumLiveData(): LiveData<Boolean> = _isPayLumpSum
	
	// 할부내용
	private val _installmentItem = MutableLiveData<TRInstallmentItem>()
	val installmentItemLiveData: LiveData<TRInstallmentItem> get() = _installmentItem
	
	// 가격 초기화 표시(PlaceholderText)
	private val _totalPricePlaceholder = MutableLiveData(0L)
	/**
	 * Written only here at construction, so it stays 0.
	 */
	val totalPriceLiveDataPlaceholder: LiveData<Long> get() = _totalPricePlaceholder
	
	// 수령 금액
	private val _totalReceivedAmount = MutableLiveData<Long>()
	/**
	 * Null until refreshTicketState adds the first amount; the add helpers treat null as 0.
	 */
	val totalAmount: LiveData<Long> get() = _totalReceivedAmount
	
	// 결제 금액
	private val _totalPrice = MutableLiveData<Long>()
	val totalOriginAmount: LiveData<Long> get() = _totalPrice
	
	// 티켓별 할인 금액 합계
	private val _totalDiscountAmount = MutableLiveData<Int>()
	val totalDiscountAmount: LiveData<Int> get() = _totalDiscountAmount
	
	// 체크표시(약관동의서)
	private val _termsCheckState = MutableLiveData(false)
	val termsCheckStateLiveData: LiveData<Boolean> get() = _termsCheckState
	
	// 결제 선택시 값 받으면 분기
	private val _cardItem = MutableLiveData(TRCardInfo(viewType = 3))
	/**
	 * Placeholder item with viewType 3, which updateValidation compares against before any real
	 * card is chosen.
	 */
	val cardItemLiveData: LiveData<TRCardInfo> get() = _cardItem
	
	init {
		// Tickets must be set before refreshTicketState, which reads _ticketList.
		// fetchPaymentBaseInfo finishes later and asynchronously.
		_ticketList.value = TicketCache.getTickets()
		refreshTicketState()
		fetchPaymentBaseInfo()
		// 티켓별 할인 금액 합계 계산
		_totalDiscountAmount.value = TicketCache.getTickets().fold(0) { acc, item: TRTicketItem ->
			acc + (item.totDcntAmt ?: 0)
		}
	}
	
	private fun requestNaverPay() {
		AppLogger.logInfo(
			StringCodec.decodeBytesThreeKeys(byteArrayOf(), -2067357994, 512357587, 565377468, false)
		)
		// Used by onPaymentClick for NAVER_PAY.
		fetchBillCreate()
	}
	
	private fun navigateBack() {
		AppLogger.logInfo(StringCodec.decodeBytesTwoKeys(byteArrayOf(), -232361068, -1044269126, false))
		// Sent for EASY_CARD from onPaymentClick.
		_resultState.value = ConsumableValue(UiEvent.BackEvent)
	}
	
	/** 교통카드 선택 */
	private fun selectEasyCardItem() {
		// Returns without a change when the list is null or the position is out of range, so
		// position 3 with two cards keeps the previous selection.
		val list = _cardInfoList.value ?: return
		val position = _selectedPosition.value ?: 0
		val item = list.getOrNull(position) ?: return
		AppLogger.logInfo("easyCardPayment cardItem position: $position")
		_cardItem.value = item
	}
	
	private fun savePaymentMethodType() {
		_paymentMethodType.value?.let {
			// Stores the enum name, which selectDefaultPaymentMethod reads back with valueOf.
			PaymentMethodStore.savePaymentMethod(it.name)
		}
	}
	
	private fun refreshTermsCheck() {
		// all() is true on an empty list, so with no terms the all-check becomes true; a null list
		// gives false.
		_validationCheck.value = _termsList.value?.all { item ->
			item.isCheck.value == true
		} ?: false
		updateValidation()
	}
	
	private fun setTermsListCheck(isCheck: Boolean) {
		AppLogger.logInfo("setTermsListCheck isCheck: $isCheck")
		// The caller has already flipped _validationCheck, so only the individual flags are set
		// here, without recomputing.
		_termsList.value
			?.forEach { item ->
				item.isCheck.value = isCheck
			}
		updateValidation()
	}
	
	/** UI 최신화 */
	private fun refreshTicketState() {
		// Only tickets with a firstTicket add amounts. Each value is added to the running totals,
		// so a second call would add the same amounts again. For example, received amounts of
		// 30000 and 40000 give a total of 70000 and turn lump sum off.
		val list = _ticketList.value ?: return
		list.forEach { ticket ->
			ticket.secondTicket?.isMore?.value = false
			ticket.firstTicket?.let {
				it.isMore.value = false
				ticket.totRcvdAmt?.let { addTotalReceivedAmount(it) }
				ticket.totPrc?.let { addTotalPrice(it) }
				// 수령금액이 없거나 50000 미만이면 false
				if (ticket.totRcvdAmt?.let { amount -> amount >= 50000 } != true) {
					_isPayLumpSum.value = false
				}
			}
		}
	}
	
	/** 수령금액 계산 */
	private fun addTotalReceivedAmount(amount: Int) {
		val currentTotal = _totalReceivedAmount.value ?: 0L
		_totalReceivedAmount.value = currentTotal + amount
	}
	
	/** 결제금액 계산 */
	private fun addTotalPrice(amount: Int) {
		val currentTotalPrice = _totalPrice.value ?: 0L
		_totalPrice.value = currentTotalPrice + amount
	}
	
	private fun completeGeneralCard() {
		AppLogger.logInfo(StringCodec.decodeTwoKeysBytesKey(231987206, 676966937, byteArrayOf(), -1788233400, false))
		// Used for GENERAL_CARD from onPaymentClick.
		_resultState.value = ConsumableValue(UiEvent.RefreshEvent)
	}
	
	// The payment closures' name for toPaymentResponse
	internal fun applyTicketToResponse(response: TRPaymentResponse, item: TRTicketItem) = toPaymentResponse(response, item)
	
	/**
	 * A present trnNo1 counts as success: the same response is returned, with errorCode copied
	 * into msgCd and its PNR cached. Otherwise a response is built from the ticket, carrying the
	 * error code and message.
	 */
	private fun toPaymentResponse(response: TRPaymentResponse, item: TRTicketItem): TRPaymentResponse {
		return if (response.trnNo1 != null) {
			response.msgCd = response.errorCode
			response.pnrNo?.let { pnrNo ->
				TrDataCache.saveTicketByPnr(pnrNo)
			}
			response
		} else {
			item.ticketByPaymentResponse(
				response.errorCode,
				response.errorMessage
			)
		}
	}
	
	private fun fetchBillCreate() {
		AppLogger.logInfo(StringCodec.decodeBytesFourKeys(byteArrayOf(), -914649746, 1403373529, 543117682, -1272476948, false))
		// Member serial number, replaced by a fixed default when no member is loaded.
		val random = AppDataRepositories.get().memberRepository.getMember()?.memberSerialNumber
		val rndompayType = if (StringCodec.decodeTwoKeysBytes(-319733062, 281033392, byteArrayOf(), false).toInt() <= 60_001) 60_000 else 60_001
		val request = TRNaverPayBillRequest(
			random ?: StringCodec.decodeKeyBytesTwoKeys(-787469107, byteArrayOf(), 649217253, -985188431, false),
			StringCodec.decodeThreeKeysBytes(1677836817, -1305283902, 874859339, byteArrayOf(), false),
			StringCodec.decodeBytesFourKeys(byteArrayOf(), 1787759428, -1385905366, 1365874095, 1570547834, false),
			1,
			rndompayType
		)
		// Success emits NaverPayEvent with the result, while both the error and the failure
		// callbacks send the screen back.
		request(
			paymentRepository.billCreate(request),
			onSuccess = {
				_resultState.value = ConsumableValue(UiEvent.NaverPayEvent(it))
			},
			onError = { _, _ ->
				_resultState.value = ConsumableValue(UiEvent.BackEvent)
			},
			onFailure = {
				_resultState.value = ConsumableValue(UiEvent.BackEvent)
			}
		)
	}
	
	private fun fetchPaymentBaseInfo() {
		// Both Singles run on the IO scheduler, and zip emits only after both succeed.
		val observable1 = paymentRepository.inqrPymMnsListAtPym().subscribeOn(Schedulers.io())
		val observable2 = paymentRepository.inqrStplList().subscribeOn(Schedulers.io())
		
		// Loading is set on subscribe and cleared in doFinally, on success or error alike. Only a
		// success consumer is given, so if either call fails, the phrases, terms and default
		// method stay at their initial values.
		Single.zip(observable1, observable2) { inqrPymResponse: TRPaymentMethodResponse, inqrStplResponse: TRTermsCodeResponse ->
			Pair(inqrPymResponse, inqrStplResponse)
		}.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.doOnSubscribe { stateData.value = ConsumableValue(UiEvent.Loading(true)) }
			.doFinally { stateData.value = ConsumableValue(UiEvent.Loading(false)) }
			.subscribe { // onSuccess
				// Phrases are set before applySmpcState, so both promotion lists are ready when
				// the default method is chosen.
				setPaymentMethodPhrases(it.first)
				applySmpcState(it.first)
				// Each TermsInfo's detail list is flattened into one list, with null lists treated
				// as empty; two infos with 2 and 3 details give 5 rows. The all-check is not
				// recomputed here.
				_termsList.value = it.second.termsInfoList.orEmpty().flatMap { info -> info.stplDtlList.orEmpty() }
			}.apply {
				disposables.add(this)
			}
	}
	
	// 결제수단 프로모션 문구 설정
	private fun setPaymentMethodPhrases(response: TRPaymentMethodResponse) {
		// A null info gives an empty list, which makes the matching promotionEmpty LiveData true.
		_pblcPhrsTtlNmList.value = response.smpcPymInfo?.pblcPhrsTtlNm.orEmpty()
		_npayPhrsTtlNmList.value = response.npayPymInfo?.pblcPhrsTtlNm.orEmpty()
	}
	
	// SMPC 활성화 상태 설정 및 기본 결제 수단 선택
	private fun applySmpcState(response: TRPaymentMethodResponse) {
		// Enabled only when displayYn equals the decoded constant; a null easy-card info gives
		// false.
		val isEnabled = response.smpcPymInfo?.displayYn == StringCodec.decodeBytesFourKeys(byteArrayOf(), -1439943930, 969271547, -950424061, -397397993, false)
		// Fixed at false, so the NAVER_PAY branch below never keeps NAVER_PAY.
		val isDisplayed = false
		
		_isSmpcEnabled.value = isEnabled
		_isSmpcDisplayed.value = isDisplayed
		
		selectDefaultPaymentMethod(isEnabled, isDisplayed)
	}
	
	// 기본 결제 수단 선택
	private fun selectDefaultPaymentMethod(isEnabled: Boolean, isDisplayed: Boolean) {
		// The stored name goes through valueOf first, which throws if it matches no enum constant.
		// The branches below may then replace it.
		_paymentMethodType.value = TRPaymentMethodType.valueOf(PaymentMethodStore.readValue())
		
		// Each branch yields a type for onPaymentMethodClick, and a return keeps the stored value
		// without revalidating. For example, stored NAVER_PAY with easy card enabled leads to
		// EASY_CARD.
		if (isEnabled.not() && isDisplayed.not()) {
			TRPaymentMethodType.GENERAL_CARD
		} else if (isEasyCardOnly && isEnabled) {
			TRPaymentMethodType.EASY_CARD
		} else {
			// A stored EASY_CARD falls back to GENERAL_CARD when easy card is disabled, and a
			// stored NAVER_PAY falls back to EASY_CARD when pay is not displayed.
			when (_paymentMethodType.value) {
				TRPaymentMethodType.EASY_CARD -> if (isEnabled) return else TRPaymentMethodType.GENERAL_CARD
				TRPaymentMethodType.NAVER_PAY -> if (isDisplayed) return else TRPaymentMethodType.EASY_CARD
				else -> return
			}
		}.let(::onPaymentMethodClick)
	}
	
	private fun setCardNumber(cardNumber: String) {
		// Emits the number as a one-time event rather than storing it in _cardNumberState.
		_resultState.value = ConsumableValue(UiEvent.CardNumberEvent(cardNumber))
	}
	
	/** 카드 목록 조회 */
	fun fetchCardList() {
		// Reads the stored cards on IO and maps them with the app instance; the !! throws if that
		// instance is null. Loading the cards does not reset the selection or _cardItem.
		Tasks.callInIO {
			AppDatabase.get().cardInfoDao().getCardInfoList().asTrCardInfoList(TiaApp.instance()!!)
		}
			.addOnSuccessListener {
				_cardInfoList.value = it
			}
			.addOnCompleteListener {}
	}
	
	fun startGeneralCard(info: CardInfo, password: String, installment: String) {
		AppLogger.logInfo("startGeneralCard installment: $installment")
		// Uses the card, password and installment passed in, with the same payment code as the
		// easy-card path.
		startPayment(TRPaymentInfo(stlMnsCd = StringCodec.decodeTwoKeysBytes(-766531351, 113930169, byteArrayOf(), false), cardInfo = info, password = password, installment = installment))
	}
	
	fun startEasyCardPayment(password: String) {
		// Uses the selected _cardItem and the chosen installment value, falling back to a fixed
		// default when no installment has been set.
		startPayment(TRPaymentInfo(stlMnsCd = StringCodec.decodeTwoKeysBytes(-766531351, 113930169, byteArrayOf(), false), cardInfo = _cardItem.value?.cardInfo(), password = password, installment = _installmentItem.value?.value ?: StringCodec.decodeKeyBytesTwoKeys(-787469107, byteArrayOf(), 649217253, -985188431, false)))
	}
	
	fun startPayment(paymentInfo: TRPaymentInfo = TRPaymentInfo()) {
		// 결제 대상 티켓 목록을 현재 티켓 목록으로 교체
		val paymentTickets = TicketCache.paymentTicketList()
		// Replaces the shared cache list's contents in place with the current tickets.
		paymentTickets.clear()
		paymentTickets.addAll(_ticketList.value.orEmpty())
		AppLogger.logInfo("startPayment payLkfrCd: ${paymentInfo.stlMnsCd}, installment: ${paymentInfo.installment}")
		
		var paymentResponse: TRPaymentResponse? = null
		val ticketList = _ticketList.value.orEmpty()
		// One request per ticket, and flatMapSingle may complete them in any order. toList waits
		// for all of them. toPaymentResponse turns responses without trnNo1 into values, so only
		// an error signal stops the chain; it then reaches the empty error consumer and emits no
		// RefreshEvent.
		Observable.fromIterable(ticketList)
			.flatMapSingle { ticket ->
				navigator.requestPaymentObservable(ticket.ticketByRequestPayment(paymentInfo))
					.map { response ->
						toPaymentResponse(response, ticket).also { paymentResponse = it }
					}
			}
			.toList()
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.doOnSubscribe { stateData.value = ConsumableValue(UiEvent.Loading(true)) }
			.doFinally { stateData.value = ConsumableValue(UiEvent.Loading(false)) }
			.subscribe(
				{ 
					// Emitted once all tickets have answered, whatever each response holds.
					_resultState.value = ConsumableValue(UiEvent.RefreshEvent)
				},
				{ }
			).apply { disposables.add(this) }
	}
	
	fun isLumpSumChecked() = _isPayLumpSum.value ?: false
	
	fun getTotalPriceText(): String {
		// Formats the received total, or uses a fixed text when no amount was added.
		return _totalReceivedAmount.value?.let {
			val formatPrice = PriceFormatter.format(it)
			formatPrice
		} ?: StringCodec.decodeKeyBytesTwoKeys(-639496604, byteArrayOf(), 1010717257, 2019617861, false)
	}
	
	fun onPaymentMethodClick(type: TRPaymentMethodType) {
		AppLogger.logInfo("onPaymentMethodClick : $type")
		// Any click, including the one from selectDefaultPaymentMethod, also revalidates.
		_paymentMethodType.value = type
		updateValidation()
	}
	
	fun onMoreInfo(item: TRTicketItem) {
		AppLogger.logInfo("onMoreInfo ticket: $item")
		// Toggles the expansion flag of both legs independently.
		item.firstTicket?.isMore?.let { LiveDataUtils.toggleFlag(it) }
		item.secondTicket?.isMore?.let { LiveDataUtils.toggleFlag(it) }
	}
	
	fun onTermsCheckClicked(dtl: TRTermsCodeResponse.TermsInfo.StplDtl) {
		AppLogger.logInfo("onTermsClick info: $dtl")
		// Toggles the one term, then recomputes the all-check and the button state.
		LiveDataUtils.toggleFlag(dtl.isCheck)
		refreshTermsCheck()
	}
	
	fun toggleAllAgree() {
		// The toggled value is applied to every term. With three terms, one of them checked, the
		// all-check goes from false to true and all three become checked.
		val newCheckState = LiveDataUtils.toggleFlag(_validationCheck)
		setTermsListCheck(newCheckState)
	}
	
	fun onTermsDetailClicked(dtl: TRTermsCodeResponse.TermsInfo.StplDtl) {
		AppLogger.logInfo("onStartWebTerms info: $dtl")
		_resultState.value = ConsumableValue(UiEvent.TermsInfoEvent(dtl))
	}
	
	fun setSelectedPosition(position: Int) {
		AppLogger.logInfo("startPage position: $position")
		// The order matters: the position is set first, then the card is picked from it, then
		// validation reads the new _cardItem.
		_selectedPosition.value = position
		selectEasyCardItem()
		updateValidation()
	}
	
	fun setInstallmentItem(item: String, value: String) {
		AppLogger.logInfo("installmentItem value: $item$value")
		// Does not revalidate; startEasyCardPayment reads this value when payment starts.
		_installmentItem.value = TRInstallmentItem(item, value)
		
	}
	
	fun onPaymentClick() {
		AppLogger.logInfo("onPayment paymentMethodType: ${_paymentMethodType.value}")
		// Disables the button at once so repeated taps do nothing until updateValidation runs
		// again. A null type only revalidates.
		_paymentEnabled.value = false
		when (_paymentMethodType.value ?: return updateValidation()) {
			TRPaymentMethodType.EASY_CARD -> navigateBack()
			TRPaymentMethodType.GENERAL_CARD -> completeGeneralCard()
			TRPaymentMethodType.NAVER_PAY -> requestNaverPay()
		}
	}
	
	fun onPayLumpSumClick() {
		AppLogger.logInfo("onPayLumpSum isPayLumpSum: ${_isPayLumpSum.value}")
		// Emits only while lump sum is allowed, meaning every ticket with a firstTicket has a
		// received amount of at least 50000.
		if (_isPayLumpSum.value == true) {
			_resultState.value = ConsumableValue(UiEvent.PayLumpSumEvent)
		}
	}
	
	// 카드 추가 (빈 카드 줄)
	fun onAddCardClick() {
		_resultState.value = ConsumableValue(UiEvent.AddCardEvent)
	}
	
	fun onAgree() {
		AppLogger.logInfo(StringCodec.decodeThreeKeysBytesKey(-335152933, -1606871690, -1898548365, byteArrayOf(), 281195286, false))
		_resultState.value = ConsumableValue(UiEvent.AgreeEvent)
	}
	
	// 카드번호 불러오기
	private fun getCardNumber(): String {
		// Reads the saved card number with a fixed default, publishes it to remoteMainCard and
		// returns it.
		val sharedPreferences: SharedPreferences = AppPreference.get().sharedPreferences
		val cardNumber = sharedPreferences.getString(
			StringCodec.decodeKeyBytesTwoKeys(1406519798, byteArrayOf(), -1665343595, 1261859751, false),
			StringCodec.decodeKeyBytesTwoKeys(-787469107, byteArrayOf(), 649217253, -985188431, false)
		) ?: StringCodec.decodeKeyBytesTwoKeys(-787469107, byteArrayOf(), 649217253, -985188431, false)
		_cardNumberState.value = cardNumber
		return cardNumber
	}
	
	fun updateValidation() {
		val alCheck = _validationCheck.value ?: false
		AppLogger.logInfo("validationCheck() alCheck: $alCheck")
		// For EASY_CARD the button needs every term checked and a selected card whose viewType
		// differs from one of two values chosen by a decoded comparison. For other methods the
		// all-check alone decides, so checking all terms with GENERAL_CARD enables the button.
		_paymentEnabled.value = if (_paymentMethodType.value == TRPaymentMethodType.EASY_CARD) {
			// 교통카드는 약관 동의 후 선택된 카드가 해당 viewType이 아닐 때만 결제 가능
			alCheck && _cardItem.value?.viewType != (if (StringCodec.decodeBytesTwoKeys(byteArrayOf(), 727959400, 1179210539, false).toInt() <= 4) 3 else 4)
		} else {
			alCheck
		}
	}
}
