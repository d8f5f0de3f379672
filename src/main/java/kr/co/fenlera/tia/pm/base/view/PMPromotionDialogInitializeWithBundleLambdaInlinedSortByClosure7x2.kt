/*
 * Orders advertisement items by their sortSeq in ascending order, for use as a sort comparator.
 * Each side is cast to ResponseInqrAdvrPupStupInf.Data.AdvrList, its sortSeq goes into an argument
 * array and through CallBridge.dispatchCall with BOX_INT_CALL, and the two results are compared
 * with compareValues.
 */
package kr.co.fenlera.tia.pm.base.view

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf
import unnamed.CallBridge
import unnamed.StringDecoder

/**
 * 광고 목록을 sortSeq 오름차순으로 비교
 */
class PMPromotionDialogInitializeWithBundleLambdaInlinedSortByClosure7x2<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // An element that is not an AdvrList makes this cast throw ClassCastException, so the
        // comparator only fits lists of that type.
        a as ResponseInqrAdvrPupStupInf.Data.AdvrList
        Integer.parseInt(StringDecoder.decodeKeyWrapped(305166753, byteArrayOf(-46), -1868840998, false))
        val sortSeq = a.sortSeq
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeKeyPairWide(1390310651, 388989469, byteArrayOf(-18), -2056896353, 1922702441, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(StringDecoder.decodeKeyWrapped(305166753, byteArrayOf(-46), -1868840998, false)) > 1) 1 else 0] = sortSeq
        val first = CallBridge.dispatchCall(null, CallBridge.BOX_INT_CALL, args) as Int?
        b as ResponseInqrAdvrPupStupInf.Data.AdvrList
        Integer.parseInt(StringDecoder.decodeKeyWrapped(305166753, byteArrayOf(-46), -1868840998, false))
        val otherSortSeq = b.sortSeq
        val otherArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeKeyPairWide(1390310651, 388989469, byteArrayOf(-18), -2056896353, 1922702441, false)) > 0) 1 else 0
        )
        otherArgs[if (Integer.parseInt(StringDecoder.decodeKeyWrapped(305166753, byteArrayOf(-46), -1868840998, false)) <= 1) 0 else 1] = otherSortSeq
        // compareValues puts a null result first and returns 0 for equal values, so ads without a
        // boxed sortSeq come first.
        return compareValues(first, CallBridge.dispatchCall(null, CallBridge.BOX_INT_CALL, otherArgs) as Int?)
    }
}
