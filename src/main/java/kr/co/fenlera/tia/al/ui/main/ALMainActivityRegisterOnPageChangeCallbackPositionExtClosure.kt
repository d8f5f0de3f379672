/*
 * Adapts a plain position callback to ViewPager2's page change callback, forwarding only page
 * selections.
 */
package kr.co.fenlera.tia.al.ui.main

import androidx.viewpager2.widget.ViewPager2
import unnamed.CallDispatcher
import unnamed.StringDecoder

class ALMainActivityRegisterOnPageChangeCallbackPositionExtClosure(
    private val onPageSelected: (position: Int) -> Unit,
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Position is boxed through the dispatcher before being handed on.
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1944413076, -1609282790, byteArrayOf(-101), false)) > 0) 1 else 0,
        )
        args[if (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(-27), 738517741, 1177457765, false)) <= 1) 0 else 1] = position
        // The dispatcher's result must be a non-null Int; anything else fails the cast before the
        // callback runs.
        onPageSelected.invoke(CallDispatcher.callByCode(null, CallDispatcher.boxIntCode, args) as Int)
    }
}
