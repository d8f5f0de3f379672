/*
 * Handles the reply to CallRouteViewModel.addMyCallRoute: a response reporting failure posts
 * NETWORK_ERROR, otherwise a toast is posted and the current RideRecord's isMyCall is updated and
 * republished.
 */
package unnamed

import kr.co.fenlera.tia.tbike.enums.NetworkState

class AddMyCallRouteCallback(private val viewModel: CallRouteViewModel) : ResponseCallback2<AddMyCallResponse> {

    override fun onResponse(response: AddMyCallResponse?) {

        // A null response yields false here, so it is treated as success.
        val isError = response?.let { !it.isSuccess() }
            ?: false

        if (isError) {
            viewModel.networkState.value = ConsumableValue(NetworkState.NETWORK_ERROR)
            return
        }

        viewModel.toastMsg.value = ConsumableValue(STLannr.STLanoi(-1104207599, byteArrayOf(), 1552269682, -800877013, false))
        viewModel.routeResult.value?.isMyCall = STLannr.STLanoe(byteArrayOf(-35), 1912532891, -715269710, false)
        // Reassigning the same object makes observers fire; changing isMyCall alone would not
        // notify them.
        viewModel.routeResult.value = viewModel.routeResult.value
    }

    override fun onFailure(t: Throwable) {
        // Failures are not reported.
    }


}
