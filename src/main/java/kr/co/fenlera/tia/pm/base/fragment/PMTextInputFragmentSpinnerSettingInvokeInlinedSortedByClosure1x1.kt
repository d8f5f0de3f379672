/*
 * Orders elements by their cdSrsq value for a sorted spinner list. Each element is cast to
 * PMBaseType, and its cdSrsq is placed in an argument array whose size and slot come from
 * StringDecoder results. That value is then boxed through ReflectiveDispatcher as a nullable Int.
 * compareValues puts null before any number.
 */
package kr.co.fenlera.tia.pm.base.fragment

import kotlin.comparisons.compareValues

import kr.co.fenlera.tia.pm.base.type.PMBaseType

import unnamed.ReflectiveDispatcher
import unnamed.StringDecoder

class PMTextInputFragmentSpinnerSettingInvokeInlinedSortedByClosure1x1<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Casting throws ClassCastException if an element is not a PMBaseType.
        val type1 = o1 as PMBaseType
        // This result is computed and then discarded.
        StringDecoder.decodeConstant(byteArrayOf(-46), -877335661, -1497475751, -172371821, false).toInt()
        val firstArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeEntry(648806504, 1989982647, byteArrayOf(-108), -1447401535, false)
                    .toInt() > 0) 1 else 0
        )
        firstArgs[if (StringDecoder.decodeConstant(byteArrayOf(-46), -877335661, -1497475751, -172371821, false)
                .toInt() > 1) 1 else 0] = type1.cdSrsq
        val first = ReflectiveDispatcher.invokeByCode(null, ReflectiveDispatcher.BOX_INT, firstArgs) as Int?

        val type2 = o2 as PMBaseType
        StringDecoder.decodeConstant(byteArrayOf(-46), -877335661, -1497475751, -172371821, false).toInt()
        val secondArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeEntry(648806504, 1989982647, byteArrayOf(-108), -1447401535, false)
                    .toInt() > 0) 1 else 0
        )
        secondArgs[if (StringDecoder.decodeConstant(byteArrayOf(-46), -877335661, -1497475751, -172371821, false)
                .toInt() <= 1) 0 else 1] = type2.cdSrsq
        // A negative result puts o1 first. For example, 2 against 5 gives a negative value.
        return compareValues(
            first,
            ReflectiveDispatcher.invokeByCode(null, ReflectiveDispatcher.BOX_INT, secondArgs) as Int?
        )
    }
}
