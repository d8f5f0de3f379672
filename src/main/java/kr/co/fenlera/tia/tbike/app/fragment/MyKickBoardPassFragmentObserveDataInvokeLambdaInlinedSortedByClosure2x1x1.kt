/*
 * Orders pass coupon items by a key derived from each item's sortSeq, and can be used wherever a
 * Comparator is expected.
 */
package kr.co.fenlera.tia.tbike.app.fragment

import kotlin.comparisons.compareValues
import kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItem
import unnamed.Reflector

class MyKickBoardPassFragmentObserveDataInvokeLambdaInlinedSortedByClosure2x1x1<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        // Each item is cast to MyPassCouponItem, so any other type throws ClassCastException. Keys
        // may be null, and compareValues puts null before any number, so null sorts ahead of 3.
        return compareValues(Reflector.invokeMethod(null, Reflector.SORT_SEQ_ID, arrayOf<Any?>((o1 as MyPassCouponItem).sortSeq)) as Int?,
                Reflector.invokeMethod(null, Reflector.SORT_SEQ_ID, arrayOf<Any?>((o2 as MyPassCouponItem).sortSeq)) as Int?)
    }
}
