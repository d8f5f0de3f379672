/*
 * Failure callback for a timetable lookup: it clears the general and timetable loading flags, then
 * posts errorMessage wrapped in the fare error-state type.
 */
package unnamed

import unnamed.TrainInfoViewModel.FareUiState

class STLgqaFetchTrnTmClosure2(private val trainInfoViewModel: TrainInfoViewModel) :
    Function2<String, String, Unit> {
    override fun invoke(errorCode: String, errorMessage: String) {
        trainInfoViewModel.isLoading.value = false
        trainInfoViewModel.isTimetableLoading.value = false
        trainInfoViewModel.errorLiveData.value = FareUiState.Error(errorMessage)
    }
}
