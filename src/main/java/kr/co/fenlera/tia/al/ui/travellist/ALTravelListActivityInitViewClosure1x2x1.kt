/*
 * Two-argument callback that shows the given filter title on the activity's screen and forwards
 * the filter index to the view model.
 */
package kr.co.fenlera.tia.al.ui.travellist

import kotlin.jvm.internal.Lambda

import kr.co.fenlera.tia.databinding.ActivityAlTravelListBinding

import unnamed.CallDispatcher
import unnamed.StringDecoder

class ALTravelListActivityInitViewClosure1x2x1(val binding: ActivityAlTravelListBinding, val activity: ALTravelListActivity): Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * p1 must be a String and p2 a Number, or the casts throw; the Number is turned into an Int
     * through CallDispatcher.INT_VALUE.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        // the index is unboxed through the call dispatcher
        onFilterTitleChanged(
            p1 as String,
            CallDispatcher.dispatch(
                p2 as Number,
                CallDispatcher.INT_VALUE,
                arrayOfNulls<Any>(if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(119), -340608191, 2009758121, false).toInt() <= 1) 0 else 1)
            ) as Int
        )
    }

    fun onFilterTitleChanged(title: String, index: Int) {
        binding.tvFilterTitle.text = title
        activity.viewModel.setFilterIndex(index)
    }
}
