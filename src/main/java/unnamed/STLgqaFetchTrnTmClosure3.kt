/*
 * Callback for a timetable lookup that gets no server reply: it clears the general and timetable
 * loading flags and posts the app's network-error string as a fare error state.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp
import unnamed.TrainInfoViewModel.FareUiState

class STLgqaFetchTrnTmClosure3(private val trainInfoViewModel: TrainInfoViewModel) :
    Function0<Unit> {
    override fun invoke() {
        trainInfoViewModel.isLoading.value = false
        trainInfoViewModel.isTimetableLoading.value = false
        trainInfoViewModel.errorLiveData.value = FareUiState.Error(
            TiaApp.instance()?.getString(R.string.al_network_error_msg)
                ?: STLannr.STLanol(ByteArray(0), 1977407122, -1357210665, 779480825, 1240866703, false)
        )
    }
}
