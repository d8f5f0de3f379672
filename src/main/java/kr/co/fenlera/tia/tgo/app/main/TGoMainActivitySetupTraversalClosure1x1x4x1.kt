/*
 * Redirects accessibility focus from the host view to one child of menuView. A hover enter or an
 * accessibility focus event on the host makes that child request ACTION_ACCESSIBILITY_FOCUS. The
 * isEntered flag allows one request per hover, from enter until exit.
 */
package kr.co.fenlera.tia.tgo.app.main

import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo

import unnamed.ApiCallDispatcher
import unnamed.ApiDispatcher
import unnamed.EncodedStrings

class TGoMainActivitySetupTraversalClosure1x1x4x1(private val menuView : ViewGroup) : View.AccessibilityDelegate(){

    /**
     * Set on the first HOVER_ENTER and cleared on HOVER_EXIT. Public, so other code can read or
     * reset it.
     */
    var isEntered = false

    override fun onInitializeAccessibilityEvent(host: View, event: AccessibilityEvent) {
        super.onInitializeAccessibilityEvent(host, event)

        // The cast throws ClassCastException if the dispatcher returns anything other than an Int.
        when(
            ApiCallDispatcher.call(
                event ,
                ApiCallDispatcher.GET_EVENT_TYPE ,
                *emptyArray<Any?>()
            ) as Int
        ){
            AccessibilityEvent.TYPE_VIEW_HOVER_ENTER -> {

                // Repeated enter events during one hover do nothing until an exit resets the flag.
                if(isEntered) return

                isEntered = true
                // moves accessibility focus onto the chosen menu item
                (ApiDispatcher.dispatch(
                    menuView ,
                    ApiDispatcher.GET_CHILD ,
                    arrayOf<Any?>(if (Integer.parseInt(EncodedStrings.decode(-656288528, -2146553396, byteArrayOf(-71), false)) > 1) 2 else 1)
                ) as View?)?.let { viewFocused ->
                    ApiCallDispatcher.call(
                        viewFocused ,
                        ApiCallDispatcher.PERFORM_ACTION ,
                        arrayOf<Any?>(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                    ) as Boolean
                }
            }
            AccessibilityEvent.TYPE_VIEW_HOVER_EXIT -> {
                isEntered = false
            }

            // This branch has no isEntered guard, so each focus event on the host pushes focus to
            // the same child again.
            AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED -> {
                (ApiDispatcher.dispatch(
                    menuView ,
                    ApiDispatcher.GET_CHILD ,
                    arrayOf<Any?>(if (Integer.parseInt(EncodedStrings.decode(-656288528, -2146553396, byteArrayOf(-71), false)) > 1) 2 else 1)
                ) as View?)?.let { viewFocused ->
                    ApiCallDispatcher.call(
                        viewFocused ,
                        ApiCallDispatcher.PERFORM_ACTION ,
                        arrayOf<Any?>(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                    ) as Boolean
                }
            }

            else -> { }
        }

    }
}
