/*
 * Handles a start-year pick in the filter sheet: invoke casts the picked value to Number, takes
 * its int value and passes it to selectStartYear. selectStartYear stores the year in the sheet's
 * view model, then calls changeContentDescriptionForYear with the year as text.
 */
package kr.co.fenlera.tia.cr.ui.carslist.bottomsheet

import unnamed.MethodInvoker
import unnamed.StringDecoder

class CRCarsListFilterBottomSheetInitViewClosure1x3x1x1x1x1(sheet: CRCarsListFilterBottomSheet) : (Any?) -> Unit {
    private val sheet: CRCarsListFilterBottomSheet? = sheet

    /**
     * A value that is not a Number fails the cast with a ClassCastException before any year is
     * selected.
     */
    override fun invoke(value: Any?) {
        // Unboxes the year through a reflective call
        selectStartYear(
            MethodInvoker.invokeMethod(
                value as Number,
                MethodInvoker.intValueMethod,
                arrayOfNulls<Any>(
                    if (StringDecoder.decodeDigitString(686479054, byteArrayOf(-12), 2099762681, -1472738008, false).toInt() <= 1) 0 else 1
                )
            ) as Int
        )
    }

    fun selectStartYear(year : Int) {
        val contentDesc = year.toString()
        sheet?.run {
            viewModel.selectStartYear(year)
            changeContentDescriptionForYear(
                StringDecoder.decodeIntText(1427469806, 1879360912, 1640413863, -406773687, byteArrayOf(26), false).toInt() > 0,
                contentDesc
            )
        }
    }
}
