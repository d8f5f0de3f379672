/*
 * Handles an end-year pick in the filter sheet: invoke casts the picked value to Number, takes its
 * int value and passes it to selectEndYear. selectEndYear stores the year in the sheet's view
 * model, then calls changeContentDescriptionForYear with that year as text.
 */
package kr.co.fenlera.tia.cr.ui.carslist.bottomsheet

import unnamed.MethodInvoker
import unnamed.StringDecoder

class CRCarsListFilterBottomSheetInitViewClosure1x4x1x1x1(sheet: CRCarsListFilterBottomSheet) : (Any?) -> Unit {
    private val sheet: CRCarsListFilterBottomSheet? = sheet

    /**
     * A value that is not a Number fails the cast with a ClassCastException.
     */
    override fun invoke(value: Any?) {
        // Unboxes the year through a reflective call
        selectEndYear(
            MethodInvoker.invokeMethod(
                value as Number,
                MethodInvoker.intValueMethod,
                arrayOfNulls<Any>(
                    if (StringDecoder.decodeNumberText(-1588057632, -434700190, byteArrayOf(6), -1046493064, false).toInt() <= 1) 0 else 1
                )
            ) as Int
        )
    }

    fun selectEndYear(year : Int) {
        val contentDesc = year.toString()
        sheet?.run {
            // The view model receives the year before the content description changes.
            viewModel.selectEndYear(year)
            changeContentDescriptionForYear(
                StringDecoder.decodeNumberText(-1588057632, -434700190, byteArrayOf(6), -1046493064, false).toInt() > 1,
                contentDesc
            )
        }
    }
}
