/*
 * Reports whether a list of banner ad entries is empty, returning true only for a zero-length
 * list.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

object BannerItemsEmptyPredicate : Function1<List<ResponseInqrAdvrPupStupInf.Data.AdvrList>, Boolean> {
    override fun invoke(p1: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>): Boolean = p1.isEmpty()
}
