/*
 * Reports whether a Where banner advertisement list is empty, as a singleton predicate function
 * object.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

/**
 * Where 배너 리스트가 비어있는지 확인
 */
object WhereListEmptyCheck : (List<ResponseInqrAdvrPupStupInf.Data.AdvrList>) -> Boolean {
    override fun invoke(list: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>) = list.isEmpty()
}
