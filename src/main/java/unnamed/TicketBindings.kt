package unnamed

import android.widget.TextView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tr.data.enums.TRDiscountType
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketViewResponse

// The payment detail row's passenger: the fare type, with the national-merit discount its seat took.
object TicketBindings {
    @JvmStatic
    fun setTicketName(view: TextView, ticket: TRTicketViewResponse.TicketInfo?) {
        view.text = buildString {
            append(DateTextUtil.findCodeNameOther(ticket?.psgTpCd) ?: "")
            when (ticket?.seatList?.firstOrNull()?.dcntKndCd) {
                TRDiscountType.NATIONAL_MERIT.code -> append(view.context.getString(R.string.tr_veterans_affairs))
                TRDiscountType.NATIONAL_MERIT_COMPANION.code -> append(view.context.getString(R.string.tr_guardian))
            }
        }
    }
}
