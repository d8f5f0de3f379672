package kr.co.fenlera.tia.al.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * 항공 다이얼로그 공통
 */
open class ALBaseDialog : DialogFragment() {

    private var isShowRequested = false

    override fun dismiss() {
        super.dismiss()
        isShowRequested = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show(manager: FragmentManager) {
        if (dialog?.isShowing == true) return
        if (isAdded || isShowRequested) return
        isShowRequested = true
        super.show(manager, javaClass.simpleName)
    }
}
