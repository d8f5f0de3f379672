package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.tr.data.enums.TRDiscountType
import kr.co.fenlera.tia.tr.data.enums.TRNationalMeritDiscountType
import kr.co.fenlera.tia.tr.data.model.TRPaymentDetailInfo
import kr.co.fenlera.tia.tr.data.model.TRPaymentDetailItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRNationalMeritResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketViewResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketViewRequest

// The train ticket payment details: journey, amounts, payment and refund dates, and one row a passenger;
// on the discount screen, the discount chosen for a reserved ticket.
class TicketViewModel(private val repository: TicketService) : RequestViewModel(), TicketViewModel2 {

    // The discount screen takes it through NewInstanceFactory
    constructor() : this(ServiceProvider.getTicketRepository())

    companion object {
        val factory: ViewModelProvider.Factory get() = ViewModelFactory5()
    }

    private val _state = MutableLiveData<ConsumableValue<ReceiptDialogState>>()
    val state: LiveData<ConsumableValue<ReceiptDialogState>> = _state

    private val _selectedItem = MutableLiveData<TRPaymentDetailItem>()
    val selectedItem: LiveData<TRPaymentDetailItem> = _selectedItem

    // Whether the payment was cancelled (the refund rows show)
    private val _companion = MutableLiveData(false)
    val companion: LiveData<Boolean> = _companion

    private val _paymentDetails = MutableLiveData<List<TRPaymentDetailInfo>>()
    val paymentDetails: LiveData<List<TRPaymentDetailInfo>> = _paymentDetails

    // Whether a seat took the national-merit discount (the rows then hide their amounts)
    private val nationalMeritDiscount = MutableLiveData(false)

    fun isNationalMeritDiscount(): LiveData<Boolean> = nationalMeritDiscount

    fun loadTicketView(pnrNo: String, tkSttCd: String, reqDtm: String) {
        launchRequest<TicketViewModel, TRTicketViewResponse>(
            requestFlow = repository.selectTicketView(TRSelectTicketViewRequest(pnrNo, tkSttCd, reqDtm))
        ) { response -> showTicketView(response) }
    }

    private fun showTicketView(response: TRTicketViewResponse) {
        val pymInfo = response.pymInfo
        val outbound = response.tkList1.orEmpty()
        val inbound = response.tkList2.orEmpty()
        _selectedItem.value = TRPaymentDetailItem(
            departure = response.dptRsStnNm1 ?: "",
            arrival = response.arvRsStnNm1 ?: "",
            departureTime = DateTextUtil.formatTimePair(response.dptTm1),
            arrivalTime = DateTextUtil.formatTimePair(response.arvTm1),
            ticketFee = (pymInfo?.totRcvdAmt ?: 0).toString(),
            totRetFee = pymInfo?.totRetFee,
            totRetAmt = (pymInfo?.totRetAmt ?: 0).toString(),
            totalAmount = (pymInfo?.totStlAmt ?: 0).toString(),
            paymentDate = DateTextUtil.formatDateSafe(pymInfo?.pymDtm),
            paymentCancelDate = DateTextUtil.formatDateSafe(pymInfo?.pymCancDtm),
            paymentMethod = pymInfo?.pymVal ?: "",
            paymentMethodAmount = (pymInfo?.totStlAmt ?: 0).toString()
        )
        _companion.value = !pymInfo?.pymCancDtm.isNullOrEmpty()
        nationalMeritDiscount.value = (outbound + inbound).any { ticket ->
            ticket.seatList.orEmpty().any {
                it.dcntKndCd == TRDiscountType.NATIONAL_MERIT.code || it.dcntKndCd == TRDiscountType.NATIONAL_MERIT_COMPANION.code
            }
        }
        // One row a passenger: the outbound ticket, then the same passenger's return ticket
        _paymentDetails.value = outbound.mapIndexed { index, ticket ->
            TRPaymentDetailInfo(
                key = ticket.tkNo,
                list = listOfNotNull(ticket, inbound.getOrNull(index)),
                isReceipt = !ticket.apvNo.isNullOrEmpty()
            )
        }
    }

    // The discount chosen for the reserved ticket with this reservation number: the reserved tickets (TicketCache) that
    // the payment takes carry it; the screen then closes
    fun updateTicketDiscount(
        ticketNo: String,
        discountType: TRDiscountType,
        nationalMeritDiscountType: TRNationalMeritDiscountType,
        nationalMeritResponse: TRNationalMeritResponse?
    ) {
        val tickets = TicketCache.getTickets()
        val index = tickets.indexOfFirst { it.firstTicket?.pnrNo == ticketNo }
        if (index >= 0) {
            tickets[index] = tickets[index].copy(
                discountType = discountType,
                nationalMeritDiscountType = nationalMeritDiscountType,
                nationalMeritInfo = nationalMeritResponse
            )
        }
        _state.value = ConsumableValue(ReceiptDialogState.DiscountApplied)
    }
}
