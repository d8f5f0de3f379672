/*
 * Dialog base that makes its window background transparent and provides show overloads that do
 * nothing while the dialog is already showing, already added, or a show is still pending.
 * isShowRequested is set just before super.show and cleared only in dismiss, covering the time
 * before the fragment counts as added.
 */
package kr.co.fenlera.tia.drt.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import unnamed.Dispatcher
import unnamed.Invoker
import unnamed.ReflectiveInvoker

open class DRTBaseDialog : DialogFragment() {

    /**
     * True from a show request until dismiss.
     */
    private var isShowRequested = false

    override fun dismiss() {
        super.dismiss()
        isShowRequested = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.let {
            // The dispatch result is cast to Window?; when it is null, the background is left
            // unchanged.
            val windows = (Dispatcher.dispatch(it, Dispatcher.DIALOG_WINDOW, arrayOf<Any?>()) as Window?)
            windows?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    fun show(activity: FragmentActivity?) {
        // A null activity means nothing is shown and the flag stays unchanged.
        if (activity == null) return
        dialog?.let {
            if (ReflectiveInvoker.dispatch(it, ReflectiveInvoker.DIALOG_IS_SHOWING, arrayOf<Any?>()) as Boolean) return
        }
        if (isAdded || isShowRequested) return
        isShowRequested = true
        // The fragment tag is the String returned by Invoker.dispatch for this runtime class.
        super.show(activity.supportFragmentManager, Invoker.dispatch(javaClass, Invoker.CLASS_NAME, arrayOf<Any?>()) as String)
    }

    /**
     * Same guards as the activity overload, but takes the manager directly.
     */
    fun show(manager: FragmentManager) {
        dialog?.let {
            if (ReflectiveInvoker.dispatch(it, ReflectiveInvoker.DIALOG_IS_SHOWING, arrayOf<Any?>()) as Boolean) return
        }
        if (isAdded || isShowRequested) return
        isShowRequested = true
        super.show(manager, Invoker.dispatch(javaClass, Invoker.CLASS_NAME, arrayOf<Any?>()) as String)
    }
}
