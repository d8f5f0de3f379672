/*
 * Swallows any upstream error and emits a value instead, so downstream zips or consumers still
 * receive a PublicHoliday list.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.SingleSource
import kr.co.fenlera.tia.tbike.data.model.PublicHoliday

object HolidayErrorMapper : (Throwable) -> SingleSource<out List<PublicHoliday>> {
    override fun invoke(error: Throwable): SingleSource<out List<PublicHoliday>> = Single.fromCallable {
        // 에러 발생 시 빈 리스트 반환
        emptyList<PublicHoliday>()
    }
}
