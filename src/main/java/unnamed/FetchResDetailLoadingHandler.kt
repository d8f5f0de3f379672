/*
 * Reacts to an Rx subscription starting by passing ReservationViewModel.setLoading a flag computed
 * from a decoded value, and ignores the Disposable.
 */
package unnamed

import io.reactivex.disposables.Disposable

/**
 * 예약 정보를 가져오기 시작할 때 호출되는 함수.
 */
class FetchResDetailLoadingHandler(private val viewModel: ReservationViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.setLoading(StringDecoder.decodeConstant(-902913280, 2134119400, 395411413, byteArrayOf(-60), false).toInt() > 0)
    }
}
