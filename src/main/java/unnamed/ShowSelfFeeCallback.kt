package unnamed

class ShowSelfFeeCallback(private val controller: TaxiCallController) : ResponseCallback2<SelfFeeResponse> {

    override fun onResponse(response: SelfFeeResponse?) {
        val message = response?.message
        if (!message.isNullOrEmpty())
            controller.fragment.toastCustom(message)
    }

    override fun onFailure(t: Throwable) {
    }

}
