/*
 * Handles a failed base-data and dispatch-status load by logging the throwable's message and
 * replacing the loading state with an error event for drt_026_001_002.
 */
package unnamed

import kr.co.fenlera.tia.R

/** 에러 처리 */
class STLadvsLoadBaseDataAndDispatchStatusClosure7(
    private val viewModel: BaseDataViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        onLoadError(throwable)
    }
    fun onLoadError(throwable: Throwable) {
        Logger.e("기초데이터 배차현황 조회 실패 : ${throwable.message}")
        viewModel.loadingLiveData.value = Event(
            UiEvent.ShowError(
                messageResId = R.string.drt_026_001_002
            )
        )
    }

}
