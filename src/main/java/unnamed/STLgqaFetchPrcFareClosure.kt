/*
 * Success callback for a fare lookup: it clears the loading flag, maps the passenger-amount
 * response into fare info, publishes it, then notifies the view model.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.model.mapper.TRPriceInfoMapper
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectPsgAmt

class STLgqaFetchPrcFareClosure(private val trainInfoViewModel: TrainInfoViewModel) :
    Function1<TRSelectPsgAmt, Unit> {
    override fun invoke(selectPsgAmt: TRSelectPsgAmt) {
        // 운임요금 조회 성공 시 데이터 업데이트
        trainInfoViewModel.isLoading.value = false
        trainInfoViewModel.fareInfoLiveData.value = TRPriceInfoMapper().transform(selectPsgAmt)
        // Called after the LiveData update so listeners read the new fare.
        trainInfoViewModel.notifyFareChanged()
    }
}
