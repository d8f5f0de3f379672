/*
 * Comparator that orders vehicle-model items ascending by mrkDcPrc through compareValues, so a
 * null mrkDcPrc sorts before any value.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.model.CRCarsListModel

/**
 * mrkDcPrc 값 기준 정렬 비교자
 */
class STLsyeSortVehiclesInlinedSortedByClosure<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Callers must pass VehicleModelItem values despite the generic T, because any other type
        // fails this cast with ClassCastException.
        val item = o1 as CRCarsListModel.VehicleModelItem
        Integer.parseInt(StringObfuscator.reveal(byteArrayOf(126), 936741914, 399287025, -1827475211, false))
        val mrkDcPrc = item.mrkDcPrc
        val otherItem = o2 as CRCarsListModel.VehicleModelItem
        Integer.parseInt(StringObfuscator.reveal(byteArrayOf(126), 936741914, 399287025, -1827475211, false))
        return compareValues(mrkDcPrc, otherItem.mrkDcPrc)
    }

}
