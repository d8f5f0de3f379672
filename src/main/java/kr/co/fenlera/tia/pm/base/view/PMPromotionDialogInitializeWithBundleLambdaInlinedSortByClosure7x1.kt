/*
 * Orders notice items by their sortSeq in ascending order, for use as a sort comparator. Each side
 * is cast to ResponseInqrAdvrPupStupInf.Data.NoticeMatter, its sortSeq is put into an argument
 * array and passed through CallBridge.dispatchCall with BOX_INT_CALL, and the two results are
 * compared with compareValues.
 */
package kr.co.fenlera.tia.pm.base.view

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf
import unnamed.CallBridge
import unnamed.StringDecoder

/**
 * 공지 사항을 sortSeq 오름차순으로 비교
 */
class PMPromotionDialogInitializeWithBundleLambdaInlinedSortByClosure7x1<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // An element that is not a NoticeMatter makes this cast throw ClassCastException, so the
        // comparator only fits lists of that type.
        a as ResponseInqrAdvrPupStupInf.Data.NoticeMatter
        Integer.parseInt(StringDecoder.decodeBytesLast(995294544, 749091267, 302802809, byteArrayOf(-74), false))
        val sortSeq = a.sortSeq
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeWithFourKeys(byteArrayOf(44), 75287777, 1422387259, -625910657, -200775285, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(StringDecoder.decodeBytesLast(995294544, 749091267, 302802809, byteArrayOf(-74), false)) > 1) 1 else 0] = sortSeq
        val first = CallBridge.dispatchCall(null, CallBridge.BOX_INT_CALL, args) as Int?
        b as ResponseInqrAdvrPupStupInf.Data.NoticeMatter
        Integer.parseInt(StringDecoder.decodeBytesLast(995294544, 749091267, 302802809, byteArrayOf(-74), false))
        val otherSortSeq = b.sortSeq
        val otherArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeWithFourKeys(byteArrayOf(44), 75287777, 1422387259, -625910657, -200775285, false)) > 0) 1 else 0
        )
        otherArgs[if (Integer.parseInt(StringDecoder.decodeBytesLast(995294544, 749091267, 302802809, byteArrayOf(-74), false)) <= 1) 0 else 1] = otherSortSeq
        // compareValues puts a null result before any non-null one and returns 0 for equal values,
        // so notices without a boxed sortSeq come first.
        return compareValues(first, CallBridge.dispatchCall(null, CallBridge.BOX_INT_CALL, otherArgs) as Int?)
    }
}
