/*
 * Loads one ticket's detail for a refund screen and exposes it as LiveData, along with derived
 * totals, payment dates, the payment method and dialog requests. Construction reads a ticket id
 * and an optional array of refund items from the Bundle, then immediately launches the detail
 * request. Its success handler picks positions in tkList1 by checking each ticket against the
 * refund items, maps the response and sets _hasCompanion. Only then does it call updateTotals,
 * which depends on that flag and on detail already being set. Receipt requests reuse the same
 * ticket id and pass their result to a separate closure.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.tr.data.enums.TRDiscountType
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem
import kr.co.fenlera.tia.tr.data.model.TRRefundTicketItem
import kr.co.fenlera.tia.tr.data.model.mapper.TRDetailTicketListMapper
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketReceiptResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketViewResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketReceiptRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketViewRequest

/**
 * args is nullable. With no Bundle, ticketId takes the decoded fallback and refundTickets stays
 * null.
 */
class RefundTicketViewModel(
    private val repository: TicketService,
    private val commonRepository: TrPaymentRepository,
    args: Bundle?
) : RequestViewModel() {

    /**
     * One-shot UI instructions delivered through dialog; in this class only Dismiss is ever
     * posted.
     */
    sealed class DialogState {
        data class ShowTerms(
            val info: TRTermsCodeResponse.TermsInfo.StplDtl
        ) : DialogState()

        data class ShowRefundReceiptDialog(
            val response: TRTicketReceiptResponse
        ) : DialogState()

        data class ShowDialogMessage(
            val msg: String
        ) : DialogState()

        data object Dismiss : DialogState()
    }

    /**
     * The same decoded fallback serves as getString's default and as the value for a null Bundle,
     * so ticketId always has a non-null value.
     */
    val ticketId = args?.getString(StringDecoder.decode(-1400480578, 1876465099, -512950162, byteArrayOf(), false), StringDecoder.decode(ByteArray(0), 1248343065, -855412148, 141141416, false)) ?: StringDecoder.decode(ByteArray(0), 1248343065, -855412148, 141141416, false)
    /**
     * API 33 and above use the typed getParcelableArray overload, and older versions use the
     * untyped one. The result is null when there is no Bundle or no entry for the key.
     */
    internal val refundTickets: Array<out Parcelable>? = if (Build.VERSION.SDK_INT >= 33) args?.getParcelableArray(StringDecoder.decode(1832099237, -1292460214, byteArrayOf(), 2060698740, 531147942, false), TRRefundTicketItem::class.java) else args?.getParcelableArray(StringDecoder.decode(1832099237, -1292460214, byteArrayOf(), 2060698740, 531147942, false))
    /**
     * detail exposes this same mutable object. updateTotals and requestFirstReceipt both read it,
     * so it must be assigned before updateTotals runs.
     */
    internal val _detail = MutableLiveData<TRDetailTicketListItem>()
    val detail: MutableLiveData<TRDetailTicketListItem>
        get() = _detail
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading
    val hasExtraTickets = MutableLiveData(false)
    /**
     * These three totals are reset and rebuilt each time updateTotals runs.
     */
    val totalReceived = MutableLiveData(0)
    val totalRetFee = MutableLiveData(0)
    val totalRetAmt = MutableLiveData(0)
    val paymentValue = MutableLiveData(StringDecoder.decode(ByteArray(0), 1248343065, -855412148, 141141416, false))
    internal val _dialog = MutableLiveData<DialogState>()
    val dialog: LiveData<DialogState>
        get() = _dialog
    internal val _paymentDate = MutableLiveData<String>()
    val paymentDate: LiveData<String>
        get() = _paymentDate
    internal val _paymentCancelDate = MutableLiveData<String>()
    val paymentCancelDate: LiveData<String>
        get() = _paymentCancelDate
    internal val _paymentMethod = MutableLiveData<String>()
    val paymentMethod: LiveData<String>
        get() = _paymentMethod
    /**
     * Becomes true when any ticket's first seat carries the national merit companion discount
     * code. It is exposed through getIsNationalMeritDiscount, and updateTotals branches on it.
     */
    internal val _hasCompanion = MutableLiveData(false)
    fun getIsNationalMeritDiscount(): LiveData<Boolean> = _hasCompanion

    init {
        // Requests the ticket view for ticketId with a decoded status code. Everything in
        // onSuccess runs only when the request succeeds.
        launchRequest<RefundTicketViewModel, TRTicketViewResponse>(
            requestFlow = repository.selectTicketView(
                TRSelectTicketViewRequest(
                    pnrNo = ticketId,
                    tkSttCd = StringDecoder.decode(-2085503122, byteArrayOf(), -2091369997, 1657509243, false)
                )
            ),
            onSuccess = { response: TRTicketViewResponse ->
                val refundTicketIds = refundTickets?.let { parcelables ->
                    Integer.parseInt(StringDecoder.decode(743234123, byteArrayOf(-47), 2072813336, false))
                    // Rebuilds each parcel as a TRRefundTicketItem from its four sale fields, the
                    // same shape built for each response ticket below.
                    val items = ArrayList<TRRefundTicketItem>(parcelables.size)
                    Integer.parseInt(StringDecoder.decode(743234123, byteArrayOf(-47), 2072813336, false))
                    var i = if (Integer.parseInt(StringDecoder.decode(743234123, byteArrayOf(-47), 2072813336, false)) > 1) 1 else 0
                    while (i < parcelables.size) {
                        val refundTicket = parcelables[i]
                        Integer.parseInt(StringDecoder.decode(743234123, byteArrayOf(-47), 2072813336, false))
                        // If an element is not a TRRefundTicketItem, this cast throws and the rest
                        // of the success handler does not run.
                        val item = refundTicket as TRRefundTicketItem
                        items.add(TRRefundTicketItem(item.ogtkSaleWctNo, item.ogtkSaleDt, item.ogtkSaleSqno, item.ogtkRetPwd))
                        i++
                    }
                    items
                }
                val targetPositions = mutableListOf<Int>()
                response.tkList1?.let { tickets ->
                    Integer.parseInt(StringDecoder.decode(743234123, byteArrayOf(-47), 2072813336, false))
                    // index follows each ticket's position in tkList1, starting from a decoded
                    // value, and advances for every ticket whether or not it was taken.
                    var index = if (Integer.parseInt(StringDecoder.decode(743234123, byteArrayOf(-47), 2072813336, false)) > 1) 1 else 0
                    for (ticketInfo in tickets) {
                        Integer.parseInt(StringDecoder.decode(743234123, byteArrayOf(-47), 2072813336, false))
                        val id = run {
                            // Builds the same four-field item used for the refund list, so that
                            // contains can be tested against it.
                            TRRefundTicketItem(ticketInfo.ogtkSaleWctNo, ticketInfo.ogtkSaleDt, ticketInfo.ogtkSaleSqno, ticketInfo.ogtkRetPwd)
                        }
                        // When no refund items were passed, every position is taken. Otherwise,
                        // whether a position is taken depends on whether its item is in
                        // refundTicketIds, with decoded comparisons deciding which outcome counts.
                        if (refundTicketIds == null || (if (refundTicketIds.contains(id) == (Integer.parseInt(StringDecoder.decode(-1580834175, 687586766, -402459555, -1050766054, byteArrayOf(-113), false)) > 0)) Integer.parseInt(StringDecoder.decode(-1580834175, 687586766, -402459555, -1050766054, byteArrayOf(-113), false)) <= 0 else Integer.parseInt(StringDecoder.decode(743234123, byteArrayOf(-47), 2072813336, false)) <= 1)) {
                            targetPositions.add(index)
                        }
                        // The collected positions go to the mapper in reverse order, largest
                        // first.
                        index++
                    }
                }
                val detail = TRDetailTicketListMapper().transform(response, targetPositions.reversed())
                _hasCompanion.value = detail.tkList1?.any { ticket ->
                    ticket.seatList?.firstOrNull()?.dcntKndCd == TRDiscountType.NATIONAL_MERIT_COMPANION.code
                } ?: false
                _detail.value = detail
                hasExtraTickets.value = (response.tkList2 != null)
                paymentValue.value = this@RefundTicketViewModel.detail.value?.pymInfo?.pymVal ?: StringDecoder.decode(-1865657791, 96044388, ByteArray(0), false)
                updateTotals()
                _paymentDate.value = response.pymInfo?.pymDtm?.let { DateTextUtil.formatDateSafe(it) } ?: StringDecoder.decode(-1865657791, 96044388, ByteArray(0), false)
                _paymentCancelDate.value = response.pymInfo?.pymCancDtm?.let { DateTextUtil.formatDateSafe(it) } ?: StringDecoder.decode(-1865657791, 96044388, ByteArray(0), false)
                _paymentMethod.value = response.pymInfo?.pymVal ?: StringDecoder.decode(-1865657791, 96044388, ByteArray(0), false)
            }
        )
    }

    /**
     * Resets the three totals, then either copies the payment-level totals or sums them per
     * ticket. Call it after _detail and _hasCompanion are set. For example, starting from 0,
     * tickets with rcvdAmt/retFee of 10000/1000 and 5000/null give totalReceived 15000,
     * totalRetFee 1000 and totalRetAmt 14000.
     */
    internal fun updateTotals()
    {
        totalReceived.value = if (Integer.parseInt(StringDecoder.decode(727636952, 18942923, byteArrayOf(127), false)) > 1) 1 else 0
        totalRetFee.value = if (Integer.parseInt(StringDecoder.decode(727636952, 18942923, byteArrayOf(), false)) > 1) 1 else 0
        totalRetAmt.value = if (Integer.parseInt(StringDecoder.decode(727636952, 18942923, byteArrayOf(), false)) > 1) 1 else 0
        // _hasCompanion is compared as a nullable Boolean, so a null value never equals the
        // decoded flag and always falls through to the per-ticket sums.
        if ((Integer.parseInt(StringDecoder.decode(381671917, 2121976957, byteArrayOf(), -961432042, -647438521, false)) > 0) == _hasCompanion.value) {
            // totals come from the payment info
            val pymInfo = detail.value?.pymInfo ?: return
            // A null detail or pymInfo returns early and leaves the reset values in place; any
            // missing amount becomes 0.
            totalReceived.value = pymInfo.totRcvdAmt ?: 0
            totalRetFee.value = pymInfo.totRetFee ?: 0
            totalRetAmt.value = pymInfo.totRetAmt ?: 0
            // Returning here keeps the per-ticket loop from adding onto the payment-level totals.
            return
        }
        // otherwise sum up the amounts of each ticket
        detail.value?.tkList1?.map { ticket ->
            totalReceived.value = (totalReceived.value ?: 0) + (ticket.rcvdAmt ?: 0)
            totalRetFee.value = (totalRetFee.value ?: 0) + (ticket.retFee ?: 0)
            // Each ticket's refund amount is received minus fee, with null treated as 0. For
            // example, rcvdAmt 10000 with retFee null adds 10000.
            totalRetAmt.value = (totalRetAmt.value ?: 0) + ((ticket.rcvdAmt ?: 0) - (ticket.retFee ?: 0))
        }
    }

    fun dismissDialog()
    {
        // Dismiss is a single object, so every call posts the same instance; each setValue still
        // reaches active observers.
        _dialog.value = DialogState.Dismiss
    }

    fun requestFirstReceipt()
    {
        // Does nothing while detail has not loaded or when tkList1 is null or empty.
        val firstTicket = _detail.value?.tkList1?.firstOrNull() ?: return
        requestReceipt(firstTicket)
    }

    fun requestReceipt(ticket: TRDetailTicketListItem.TicketInfo)
    {
        // The receipt lookup uses the ticket's four sale fields plus ticketId, the same id the
        // detail request used.
        val request = TRSelectTicketReceiptRequest(ticket.ogtkSaleWctNo, ticket.ogtkSaleDt, ticket.ogtkSaleSqno, ticket.ogtkRetPwd, ticketId)
        // A decoded comparison decides whether the session-expiry popup is shown. On success the
        // response goes to STLcsqOnClickItemReceiptClosure, built with this view model.
        launchRequest<RefundTicketViewModel, TRTicketReceiptResponse>(
            requestFlow = repository.selectTicketReceipt(request),
            isShownPopupSessionExpiration = Integer.parseInt(StringDecoder.decode(727636952, 18942923, byteArrayOf(), false)) > 1,
            onSuccess = STLcsqOnClickItemReceiptClosure(this)
        )
    }
}
