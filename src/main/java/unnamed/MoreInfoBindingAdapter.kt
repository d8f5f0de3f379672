package unnamed

import android.view.View

/** The name the TR ticket view's binding calls the ticket-visibility adapter by ([ViewBindingAdapters.bindTicketVisibility]). */
object MoreInfoBindingAdapter {

    @JvmStatic
    fun bindTicketVisibility(view: View?, issueLimitDate: String?, issueLimitTime: String?, isPayment: Boolean?) =
        ViewBindingAdapters.bindTicketVisibility(view, issueLimitDate, issueLimitTime, isPayment)
}
