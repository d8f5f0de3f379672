package unnamed

/**
 * Shows the message from a call-fee response as a custom toast, and ignores failures.
 */
class ShowSelfFeeCallback(private val controller: TaxiCallController) : ResponseCallback2<CallFeeResponse> {

    override fun onResponse(response: CallFeeResponse?) {
        val message = response?.message
        // A null response or an empty message shows nothing.
        if (!message.isNullOrEmpty())
            controller.fragment.toastCustom(message)
    }

    override fun onFailure(t: Throwable) {
    }

}
