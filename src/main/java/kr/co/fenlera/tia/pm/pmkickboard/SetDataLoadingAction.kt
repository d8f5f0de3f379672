/*
 * Boolean callback passed to lockUnLockBike that forwards its argument to the view model's
 * setDataLoading.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import unnamed.ReflectiveDispatcher
import unnamed.StringDecoder

class SetDataLoadingAction(
    private val activity: PMKickBoardActivity
) : (Boolean) -> Unit {
    private fun setDataLoading(loading: Boolean) {
        activity.kickBoardViewModel.setDataLoading(loading)
    }
    /**
     * p1 is the receiver of ReflectiveDispatcher.dispatch with booleanTarget. The argument array
     * has zero or one nulls, depending on whether a decoded value is <= 1, and a non-Boolean
     * result makes the cast throw.
     */
    override fun invoke(p1: Boolean) {
        // 전달된 값은 디스패처를 거쳐 Boolean 으로 받는다
        setDataLoading(
            ReflectiveDispatcher.dispatch(
                p1,
                ReflectiveDispatcher.booleanTarget,
                arrayOfNulls<Any>(if (StringDecoder.decodeThreeKeysBytesOneKey(1302598973, 1224464181, 97032047, byteArrayOf(-73), -739895668, false).toInt() <= 1) 0 else 1)
            ) as Boolean
        )
    }
}
