/*
 * Callback for a fare lookup that ends without a server reply: it clears both loading flags and
 * posts the app's network-error string as the error state.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp
import unnamed.TrainInfoViewModel.FareUiState

class STLgqaFetchPrcFareClosure3(private val trainInfoViewModel: TrainInfoViewModel) :
    Function0<Unit> {
    override fun invoke() {
        trainInfoViewModel.isLoading.value = false
        trainInfoViewModel.isFareLoading.value = false
        trainInfoViewModel.errorLiveData.value = FareUiState.Error(
            TiaApp.instance()?.getString(R.string.al_network_error_msg)
                ?: STLannr.STLanoi(599217632, ByteArray(0), -1667046428, 1011996905, false)
        )
    }
}
