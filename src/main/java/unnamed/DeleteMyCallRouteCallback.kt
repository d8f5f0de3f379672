/*
 * Handles the reply to CallRouteViewModel.deleteMyCallRoute like the add callback: failure posts
 * NETWORK_ERROR, otherwise a toast is posted and isMyCall is overwritten.
 */
package unnamed

import kr.co.fenlera.tia.tbike.enums.NetworkState

class DeleteMyCallRouteCallback(private val viewModel: CallRouteViewModel) : ResponseCallback2<BaseResponse> {

    override fun onResponse(response: BaseResponse?) {

        // A null response yields false and so goes down the success path.
        val isError = response?.let { !it.isSuccess() }
            ?: false

        if (isError) {
            viewModel.networkState.value = ConsumableValue(NetworkState.NETWORK_ERROR)
            return
        }
        viewModel.toastMsg.value =
            ConsumableValue(STLannr.STLanoj(130744516, -1214147737, byteArrayOf(), 218310813, false))
        viewModel.routeResult.value?.isMyCall = STLannr.STLanoi(2008909438, byteArrayOf(80), 1372545658, -1663550008, false)
        // Self-assignment republishes the record so observers see the new isMyCall.
        viewModel.routeResult.value = viewModel.routeResult.value

    }

    override fun onFailure(t: Throwable) {
        // Failures are not reported.
    }


}
