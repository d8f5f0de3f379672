/*
 * Orders PMBaseType values by ascending cdSrsq via compareValues. Each let discards its parsed
 * value and returns cdSrsq, so only the two cdSrsq values decide the order.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType

internal class UserStateSortComparator<T> : Comparator<PMBaseType> {
    override fun compare(o1 : PMBaseType, o2 : PMBaseType) : Int = compareValues(Integer.parseInt(Texts.textOl(byteArrayOf(101),
        519481096,
        -23852624,
        1998760619,
        1581449880,
        false)).let {
        o1.cdSrsq
    },
        Integer.parseInt(Texts.textOl(byteArrayOf(101),
            519481096,
            -23852624,
            1998760619,
            1581449880,
            false)).let { o2.cdSrsq })
}
