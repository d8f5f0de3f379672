/*
 * ViewPager2 page callback that forwards each selected position to the supplied lambda. Before
 * forwarding, the position is stored in a null-filled argument array and passed through
 * CallDispatcher with ID_INT_VALUE_OF, and the result is cast back to Int. Both the array length
 * and the slot that receives the position come from decoded values.
 */
package kr.co.fenlera.tia.al.ui.payment

import androidx.viewpager2.widget.ViewPager2
import unnamed.CallDispatcher
import unnamed.StringDecoder

/**
 * ViewPager2 페이지가 선택되었을 때 호출되는 콜백입니다.
 *
 * @param onPageSelected 선택된 페이지 position 전달
 */
class ALPaymentActivityRegisterOnPageChangeCallbackPositionExtClosure(
    private val onPageSelected: (Int) -> Unit
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        // The base OnPageChangeCallback runs before the lambda.
        super.onPageSelected(position)
        onPageSelected.invoke(
            CallDispatcher.dispatchCall(
                null,
                CallDispatcher.ID_INT_VALUE_OF,
                arrayOfNulls<Any>(
                    if (StringDecoder.decodeStringOi(
                            -576131676,
                            byteArrayOf(82),
                            1285168590,
                            1434885768,
                            false
                        ).toInt() > 0
                    ) 1 else 0
                ).also {
                    // The position goes into slot 0 or 1 depending on whether a decoded value
                    // exceeds 1; the array must be long enough for that slot, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    it[if (StringDecoder.decodeStringOk(
                            664612159,
                            -8929747,
                            1325097673,
                            byteArrayOf(66),
                            false
                        ).toInt() <= 1
                    ) 0 else 1] = position
                }
            ) as Int
        )
    }
}
