/*
 * Answers accessibility questions about a Context and moves accessibility focus to a View. Both
 * enabled checks fetch a system service through CallDispatcher, cast it to AccessibilityManager
 * and give a null manager its own branch. The focus helper finds the hosting FragmentActivity and
 * runs its work in that activity's lifecycleScope after a delay. copyVisibility reads one view's
 * visibility and applies it to another. These platform calls go through dispatcher objects keyed
 * by constants instead of direct method calls.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * TalkBack 관련 유틸리티
 */
object TalkBackHelper {

    /**
     * TalkBack이 활성화되어 있는지 확인
     */
    @JvmStatic
    fun isTalkBackActive(context: Context): Boolean {
        // The argument array is sized and indexed by comparisons on parsed decoded values, and one
        // slot receives a decoded string; the dispatch result may be null and is cast to a
        // nullable AccessibilityManager.
        val accessibilityManager = CallDispatcher.dispatchCall(
            context,
            CallDispatcher.GET_SYSTEM_SERVICE,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeStr3(-2138623282, byteArrayOf(0x36), 386111952, false)) > 0) 1 else 0).apply {
                this[if (Integer.parseInt(StringDecoder.decodeStr2(byteArrayOf(), 714514285, -1700517945, false)) > 1) 1 else 0] = StringDecoder.decodeStr2(byteArrayOf(), 141291851, 212900178, false)
            }
        ) as AccessibilityManager?

        val managerEnabled = if (accessibilityManager != null) {
            val isEnabled = CallDispatcher.dispatchCall(
                accessibilityManager,
                CallDispatcher.IS_ENABLED,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeStr2(byteArrayOf(), 714514285, -1700517945, false)) > 1) 1 else 0) as Array<out Any?>
            ) as Boolean
            // managerEnabled takes one of two parsed comparisons, chosen by whether the IS_ENABLED
            // result matches the first comparison.
            if (isEnabled == (Integer.parseInt(StringDecoder.decodeStr3(-2138623282, byteArrayOf(0x36), 386111952, false)) > 0)) {
                Integer.parseInt(StringDecoder.decodeStr3(-2138623282, byteArrayOf(0x36), 386111952, false)) > 0
            } else {
                Integer.parseInt(StringDecoder.decodeStr2(byteArrayOf(), 714514285, -1700517945, false)) > 1
            }
        } else {
            // A null manager skips the IS_ENABLED dispatch entirely.
            Integer.parseInt(StringDecoder.decodeStr2(byteArrayOf(), 714514285, -1700517945, false)) > 1
        }

        // Because && short-circuits, the MANAGER_ENABLED dispatch runs only when managerEnabled is
        // true, and the first branch is taken only when both checks pass.
        return if (managerEnabled && (AccessibilityInvoker.invokeApi(
                accessibilityManager,
                AccessibilityInvoker.MANAGER_ENABLED,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeStr2(byteArrayOf(), 714514285, -1700517945, false)) > 1) 1 else 0)
            ) as Boolean)) {
            Integer.parseInt(StringDecoder.decodeStr3(-2138623282, byteArrayOf(0x36), 386111952, false)) > 0
        } else {
            Integer.parseInt(StringDecoder.decodeStr2(byteArrayOf(), 714514285, -1700517945, false)) > 1
        }
    }

    /**
     * 접근성 관리자를 통해 TalkBack 활성화 여부 확인
     */
    fun isTalkBackEnabled(context: Context): Boolean {
        // Unlike isTalkBackActive, this makes a single MANAGER_ENABLED check with no IS_ENABLED
        // step.
        val accessibilityManager = CallDispatcher.dispatchCall(
            context,
            CallDispatcher.GET_SYSTEM_SERVICE,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeStr3(-2138623282, byteArrayOf(0x36), 386111952, false)) > 0) 1 else 0).apply {
                this[if (Integer.parseInt(StringDecoder.decodeStr2(byteArrayOf(), 714514285, -1700517945, false)) > 1) 1 else 0] = StringDecoder.decodeStr2(byteArrayOf(), 141291851, 212900178, false)
            }
        ) as AccessibilityManager?

        return accessibilityManager?.let {
            // A null manager skips this let block and falls through to the elvis value after it.
            if ((AccessibilityInvoker.invokeApi(it, AccessibilityInvoker.MANAGER_ENABLED, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeStr2(byteArrayOf(), 714514285, -1700517945, false)) > 1) 1 else 0)) as Boolean) ==
                (Integer.parseInt(StringDecoder.decodeStr3(-2138623282, byteArrayOf(0x36), 386111952, false)) > 0)) {
                Integer.parseInt(StringDecoder.decodeStr3(-2138623282, byteArrayOf(0x36), 386111952, false)) > 0
            } else {
                Integer.parseInt(StringDecoder.decodeStr2(byteArrayOf(), 714514285, -1700517945, false)) > 1
            }
        } ?: (Integer.parseInt(StringDecoder.decodeStr2(byteArrayOf(), 714514285, -1700517945, false)) > 1)
    }

    /**
     * TalkBack 포커스 강제 이동
     */
    fun focusTalkBack(view: View) {
        try {
            // Only one ContextWrapper layer is unwrapped; if view.context is neither a
            // FragmentActivity nor a wrapper whose base context is one, the cast throws
            // ClassCastException and the catch below handles it.
            val activity = if (view.context is FragmentActivity) {
                view.context as FragmentActivity
            } else {
                (view.context as ContextWrapper).baseContext as FragmentActivity
            }

            // launch returns at once, so the try covers only the activity lookup and the launch,
            // and exceptions thrown inside the coroutine are not caught here. Because the
            // coroutine is tied to lifecycleScope, it is cancelled if the activity is destroyed
            // during the delay.
            activity.lifecycleScope.launch {
                // 500ms 지연 후 view에 접근성 포커스 이동
                delay(500)

                // The accessibility event is sent before the focus action is performed, both on
                // the same view after the wait.
                ApiCallDispatcher3.dispatch(
                    view,
                    ApiCallDispatcher3.SEND_ACCESSIBILITY_EVENT,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeStr8(-1303294062, 1991821642, 1629807459, byteArrayOf(), false)) > 0) 1 else 0).apply {
                        this[if (Integer.parseInt(StringDecoder.decodeStr4(-2062547146, -418636720, byteArrayOf(116), 1720978088, false)) > 1) 1 else 0] = 8
                    }
                )
                ApiCallDispatcher.invokeByCode(
                    view,
                    ApiCallDispatcher.ACTION_CODE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeStr4(-1153439549, 859904888, byteArrayOf(-0x35), 982233855, false)) > 1) 2 else 1).apply {
                        this[if (Integer.parseInt(StringDecoder.decodeStr4(-2062547146, -418636720, byteArrayOf(116), 1720978088, false)) > 1) 1 else 0] = AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS
                        // One slot of the ACTION_CODE argument array receives null alongside the
                        // ACTION_ACCESSIBILITY_FOCUS constant.
                        this[if (Integer.parseInt(StringDecoder.decodeStr8(-1303294062, 1991821642, 1629807459, byteArrayOf(), false)) <= 0) 0 else 1] = null
                    }
                ) as Boolean
            }

        } catch (e: Exception) {
            // The caught exception itself is passed as the receiver of the LOG_ERROR dispatch.
            CallDispatcher.dispatchCall(
                e,
                CallDispatcher.LOG_ERROR,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeStr2(byteArrayOf(), 714514285, -1700517945, false)) > 1) 1 else 0)
            )
        }
    }

    /**
     * fromView의 가시성 값을 view에 적용
     */
    fun copyVisibility(view: View, fromView: View) {
        // The visibility comes back untyped and is cast to Int, so a non-Int result throws
        // ClassCastException.
        val visibility = ApiDispatcher.dispatch(
            fromView,
            ApiDispatcher.GET_VISIBILITY,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeStr2(byteArrayOf(), 714514285, -1700517945, false)) > 1) 1 else 0)
        ) as Int
        // The source view's visibility value is passed unchanged as the argument of the
        // VIEW_VISIBILITY dispatch on the target view.
        AccessibilityInvoker.invokeApi(
            view,
            AccessibilityInvoker.VIEW_VISIBILITY,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeStr3(-2138623282, byteArrayOf(0x36), 386111952, false)) > 0) 1 else 0).apply {
                this[if (Integer.parseInt(StringDecoder.decodeStr2(byteArrayOf(), 714514285, -1700517945, false)) > 1) 1 else 0] = visibility
            })
    }
}
