/*
 * Orders HomeScrnMrkData items by viewId for the in-place sort in drawMainImageButton. Each id is
 * boxed through CallDispatcher.INTEGER_VALUE_OF, and the two results are compared with
 * compareValues, which places null before any non-null value.
 */
package kr.co.fenlera.tia.tgo.app.main.home

import kotlin.comparisons.compareValues

import kr.co.fenlera.tia.tgo.app.main.home.model.HomeScrnMrkData

import unnamed.CallDispatcher
import unnamed.EncodedStrings

class TGoHomeFragmentDrawMainImageButtonInlinedSortByClosure<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // Elements that are not HomeScrnMrkData make this cast throw ClassCastException.
        val first = a as HomeScrnMrkData
        EncodedStrings.decode(1718173192, -699196216, 1202556592, byteArrayOf(-11), 1562469883, false).toInt()
        val firstViewId = first.viewId
        val boxId = CallDispatcher.INTEGER_VALUE_OF
        // The view ids are boxed through the dispatcher before comparing
        val firstArgs = arrayOfNulls<Any>(
            if (EncodedStrings.reveal(908367238, byteArrayOf(95), 538993658, 1076741495, false).toInt() > 0) 1 else 0
        )
        firstArgs[if (EncodedStrings.decode(1718173192, -699196216, 1202556592, byteArrayOf(-11), 1562469883, false).toInt() > 1) 1 else 0] =
            firstViewId
        val firstKey = CallDispatcher.dispatch(null, boxId, firstArgs) as Int?
        val second = b as HomeScrnMrkData
        EncodedStrings.decode(1718173192, -699196216, 1202556592, byteArrayOf(-11), 1562469883, false).toInt()
        val secondViewId = second.viewId
        val secondArgs = arrayOfNulls<Any>(
            if (EncodedStrings.reveal(908367238, byteArrayOf(95), 538993658, 1076741495, false).toInt() > 0) 1 else 0
        )
        secondArgs[if (EncodedStrings.decode(1718173192, -699196216, 1202556592, byteArrayOf(-11), 1562469883, false).toInt() <= 1) 0 else 1] =
            secondViewId
        // For example, viewIds 3 and 1 give a positive result, so the item with id 1 comes first.
        return compareValues(firstKey, CallDispatcher.dispatch(null, boxId, secondArgs) as Int?)
    }
}
