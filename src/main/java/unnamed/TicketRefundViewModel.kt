package unnamed

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.tr.data.enums.TRDiscountType
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo
import kr.co.fenlera.tia.tr.data.model.TRRefundTicketItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectTicketRefundResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRRequestTicketRefundRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketRefundRequest

/**
 * 승차권 환불 신청: 환불할 승차권 선택, 환불 수수료/환불 금액 조회, 환불 요청
 * (왕복/환승이면 같은 위치의 두 번째 여정 승차권이 함께 환불됨)
 */
class TicketRefundViewModel(
    private val repository: TicketService,
    private val commonRepository: TrPaymentRepository,
    val detailItem: TRDetailTicketListItem?
) : RequestViewModel() {

    sealed class SideEffect {
        data class SuccessRefund(val items: List<Parcelable>) : SideEffect()
        data object Dismiss : SideEffect()
        data class ShowDialogMessage(val message: String, private val backPressEnabled: Boolean = false) : SideEffect() {
            fun isBackPressEnabled() = backPressEnabled
        }
        data class ShowTerms(val termsInfo: TRTermsCodeResponse.TermsInfo.StplDtl) : SideEffect()
    }

    val refundTicketItem: TRDetailTicketListItem? get() = detailItem

    val dialogStateLive = MutableLiveData<SideEffect>()
    val ticketListLive = MutableLiveData<List<Pair<TicketInfo, TicketInfo>>>()
    val hasTkList1 = MutableLiveData(!detailItem?.tkList1.isNullOrEmpty())
    val hasTkList2 = MutableLiveData(!detailItem?.tkList2.isNullOrEmpty())
    val isSingleItem = MutableLiveData((detailItem?.tkList1?.size ?: 0) == 1)
    val isNationalMeritDiscount = MutableLiveData(
        detailItem?.tkList1?.any { ticket ->
            ticket.seatList?.any {
                it.dcntKndCd == TRDiscountType.NATIONAL_MERIT.code || it.dcntKndCd == TRDiscountType.NATIONAL_MERIT_COMPANION.code
            } == true
        } ?: false
    )
    val paymentMethodLive = MutableLiveData(detailItem?.pymInfo?.pymVal ?: detailItem?.pymVal)
    val paymentDateLive = MutableLiveData(DateTextUtil.formatDateSafe(detailItem?.pymDtm))

    // 선택: 목록 위치들, 선택 수, 전체 승차권 수, 전체 선택 여부
    val checkedPositions = MutableLiveData<Set<Int>>(emptySet())
    val checkedCount = MutableLiveData(0)
    val selectedCount = MutableLiveData(0)
    val allCheckedLive = MutableLiveData(false)
    val isAllCheck: LiveData<Boolean> get() = allCheckedLive
    val refundCheckLive = MutableLiveData(false)
    val refundCheckedLive: LiveData<Boolean> get() = refundCheckLive

    // 선택한 승차권의 결제 금액, 환불 수수료, 환불 금액
    val refundAmount = MutableLiveData(0)
    val refundFee = MutableLiveData(0)
    val cancellationFee: LiveData<Int> get() = refundFee
    val refundReturnAmount = MutableLiveData(0)
    val totalRefundFee: LiveData<Int> get() = refundReturnAmount
    val isVisibleRefundTicketFee = MutableLiveData(false)
    val isEnabledButton = MutableLiveData(false)
    val btnText = MutableLiveData<String>()

    private var refundInfo: List<TRSelectTicketRefundResponse.Ticket> = emptyList()

    fun loadData() {
        val first = detailItem?.tkList1.orEmpty()
        val second = detailItem?.tkList2
        ticketListLive.value = first.mapIndexed { index, ticket -> ticket to (second?.getOrNull(index) ?: ticket) }
        val tickets = first + second.orEmpty()
        if (tickets.isEmpty()) return
        callSingle(
            repository.selectTicketRefund(
                TRSelectTicketRefundRequest(
                    tickets.map {
                        TRSelectTicketRefundRequest.Ticket(
                            it.ogtkSaleWctNo.orEmpty(), it.ogtkSaleDt.orEmpty(), it.ogtkSaleSqno.orEmpty(), it.ogtkRetPwd.orEmpty()
                        )
                    },
                    detailItem?.pnrNo.orEmpty()
                )
            ),
            loading = true
        ) { response ->
            refundInfo = response.tkList.orEmpty()
            updateSummary()
        }
    }

    fun setRefundButtonText(text: String) {
        btnText.value = text
    }

    fun refreshCount() {
        selectedCount.value = ticketListLive.value?.size ?: 0
    }

    // 처음에는 모든 승차권을 선택
    fun resetSelection() {
        setChecked((ticketListLive.value?.indices ?: IntRange.EMPTY).toSet())
    }

    fun toggleSelection(position: Int) {
        val checked = checkedPositions.value.orEmpty()
        setChecked(if (position in checked) checked - position else checked + position)
    }

    fun onAllCheckClick() {
        if (allCheckedLive.value == true) setChecked(emptySet()) else resetSelection()
    }

    private fun setChecked(positions: Set<Int>) {
        checkedPositions.value = positions
        checkedCount.value = positions.size
        allCheckedLive.value = positions.isNotEmpty() && positions.size == (ticketListLive.value?.size ?: 0)
        refundCheckLive.value = positions.isNotEmpty()
    }

    private fun checkedTickets(): List<TicketInfo> {
        val list = ticketListLive.value.orEmpty()
        val twoJourneys = hasTkList2.value == true
        return checkedPositions.value.orEmpty().sorted().mapNotNull { list.getOrNull(it) }
            .flatMap { if (twoJourneys) listOf(it.first, it.second) else listOf(it.first) }
    }

    // 선택한 승차권의 금액 합계 (조회한 환불 정보가 없으면 승차권의 금액)
    fun updateSummary() {
        var paid = 0
        var fee = 0
        var returned = 0
        for (ticket in checkedTickets()) {
            val info = refundInfo.firstOrNull {
                it.ogtkSaleWctNo == ticket.ogtkSaleWctNo && it.ogtkSaleDt == ticket.ogtkSaleDt && it.ogtkSaleSqno == ticket.ogtkSaleSqno
            }
            paid += info?.rcvdAmt ?: ticket.rcvdAmt ?: 0
            fee += info?.retFee ?: ticket.retFee ?: 0
            returned += info?.retAmt ?: ticket.retAmt ?: 0
        }
        refundAmount.value = paid
        refundFee.value = fee
        refundReturnAmount.value = returned
        val anyChecked = (checkedCount.value ?: 0) > 0
        isVisibleRefundTicketFee.value = anyChecked
        isEnabledButton.value = anyChecked
    }

    // 환불 버튼: 확인 대화상자를 띄움
    fun dismissDialog() {
        dialogStateLive.value = SideEffect.Dismiss
    }

    fun onRefundClicked() {
        val tickets = checkedTickets()
        if (tickets.isEmpty()) return
        callSingle(
            repository.requestTicketRefund(
                TRRequestTicketRefundRequest(
                    detailItem?.pnrNo.orEmpty(),
                    tickets.map {
                        TRRequestTicketRefundRequest.Ticket(
                            it.ogtkSaleWctNo.orEmpty(), it.ogtkSaleDt.orEmpty(), it.ogtkSaleSqno.orEmpty(), it.ogtkRetPwd.orEmpty()
                        )
                    }
                )
            ),
            loading = true
        ) { response ->
            dialogStateLive.value = SideEffect.SuccessRefund(
                response.tkList.orEmpty().map { TRRefundTicketItem(it.ogtkSaleWctNo, it.ogtkSaleDt, it.ogtkSaleSqno, it.ogtkRetPwd) }
            )
        }
    }

    // 환불 규정 약관
    fun onPolicyClick() {
        callSingle(commonRepository.inqrStplList()) { response ->
            response.termsInfoList?.firstOrNull()?.stplDtlList?.firstOrNull()?.let {
                dialogStateLive.value = SideEffect.ShowTerms(it)
            }
        }
    }
}
