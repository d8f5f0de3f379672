/*
 * Success callback for a timetable lookup. The isPreceding flag fixed at construction decides
 * whether the mapped schedule goes to the preceding or the following timetable LiveData, after
 * which the view model is notified.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.model.mapper.TRTimetableInfoMapper
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectTrnSchList

class STLgqaFetchTrnTmClosure(
    private val trainInfoViewModel: TrainInfoViewModel,
    private val isPreceding: Boolean // Track which timetable we're fetching
) :
    Function1<TRSelectTrnSchList, Unit> {
    override fun invoke(selectTrnSchList: TRSelectTrnSchList) {
        trainInfoViewModel.isLoading.value = false
        // 이전 또는 이후 기차시간표 데이터 업데이트
        val targetLiveData = if (isPreceding) {
            trainInfoViewModel.precedingTimetableLiveData
        } else {
            trainInfoViewModel.followingTimetableLiveData
        }
        // Each instance fills only one of the two timetables, so loading both takes two closures.
        targetLiveData.value = TRTimetableInfoMapper().transform(selectTrnSchList)
        trainInfoViewModel.notifyTimetableChanged()
    }
}
