/*
 * Orders PMBaseType values by ascending cdSrsq for the partner list sort.
 */
package unnamed

import kotlin.comparisons.compareValues

import kr.co.fenlera.tia.pm.base.type.PMBaseType

class PmListSortComparator : java.util.Comparator<PMBaseType> {
    override fun compare(o1: PMBaseType, o2: PMBaseType): Int = compareValues(o1.cdSrsq, o2.cdSrsq)
}
