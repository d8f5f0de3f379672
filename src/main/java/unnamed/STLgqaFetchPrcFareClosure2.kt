/*
 * Failure callback for a fare lookup: it clears both loading flags and posts errorMessage as the
 * error state.
 */
package unnamed

import unnamed.TrainInfoViewModel.FareUiState

class STLgqaFetchPrcFareClosure2(private val trainInfoViewModel: TrainInfoViewModel) :
    Function2<String, String, Unit> {
    override fun invoke(errorCode: String, errorMessage: String) {
        trainInfoViewModel.isLoading.value = false
        trainInfoViewModel.isFareLoading.value = false
        trainInfoViewModel.errorLiveData.value = FareUiState.Error(errorMessage)
    }
}
