/*
 * After a temporary scooter lock, waits one second on the main thread and then updates the screen:
 * it sets the view model's loading flag through CallDispatcher, stores the message as the toast
 * text, and calls pushReceiver on the activity with a flag taken from a decoded comparison.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import android.os.Handler
import android.os.Looper
import kr.co.fenlera.tia.tbike.ui.BaseViewModel
import unnamed.CallDispatcher
import unnamed.StringCipher

/**
 * 킥보드 임시잠금 후 1초 뒤에 로딩 상태와 메시지를 갱신
 * @param activity 킥보드 메인 화면
 */
class PMKickBoardActivityTempLockScooterClosure1x3(private val activity: PMKickBoardActivity) : (String) -> Unit {

    override fun invoke(message: String) {
        Handler(Looper.getMainLooper()).postDelayed({
            val model: BaseViewModel = activity.kickBoardViewModel
            val loading = Integer.parseInt(StringCipher.decode(-1479371934, 500922540, -552540406, -972207643, byteArrayOf(87), false)) > 1
            // 로딩 값은 디스패처를 거쳐 Boolean 으로 전달됨
            val args = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decode(byteArrayOf(104), 995093732, -161455357, false)) > 0) 1 else 0)
            // The array size on the line above and this slot index both come from decoded
            // comparisons, so the index must fall within that size or the store throws.
            args[if (Integer.parseInt(StringCipher.decode(-1479371934, 500922540, -552540406, -972207643, byteArrayOf(87), false)) > 1) 1 else 0] = loading
            model.setDataLoading(CallDispatcher.dispatch(null, CallDispatcher.BOOLEAN_VALUE_OF, args) as Boolean)
            activity.kickBoardViewModel.toastMsg = message
            activity.pushReceiver(Integer.parseInt(StringCipher.decode(byteArrayOf(104), 995093732, -161455357, false)) > 0)
        }, 1000)

    }

}
