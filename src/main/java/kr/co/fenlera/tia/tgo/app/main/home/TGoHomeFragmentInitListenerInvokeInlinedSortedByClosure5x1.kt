/*
 * Orders MainBrnInfo rolling banners by bnrSrsq using compareValues. A null sorts first and other
 * values use natural order, so string values compare character by character, for example "10"
 * before "9".
 */
package kr.co.fenlera.tia.tgo.app.main.home

import kotlin.comparisons.compareValues

import kr.co.fenlera.tia.tbike.data.model.MainBrnInfo

import unnamed.EncodedStrings

class TGoHomeFragmentInitListenerInvokeInlinedSortedByClosure5x1<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val first = a as MainBrnInfo
        EncodedStrings.expand(byteArrayOf(25), 650312490, 1066892157, -654469435, 1219487989, false).toInt()
        val bnrSrsq = first.bnrSrsq
        val second = b as MainBrnInfo
        EncodedStrings.expand(byteArrayOf(25), 650312490, 1066892157, -654469435, 1219487989, false).toInt()
        return compareValues(bnrSrsq, second.bnrSrsq)
    }
}
