/*
 * Reports whether a rolling-banner advertisement list has no entries, as a singleton predicate
 * function object.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

/**
 * 롤링배너 리스트가 비어있는지 확인
 */
object RollingBannerEmptyCheck : (List<ResponseInqrAdvrPupStupInf.Data.AdvrList>) -> Boolean {
    override fun invoke(list: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>) = list.isEmpty()
}
