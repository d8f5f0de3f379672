package kr.co.fenlera.tia.pm.base.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import kr.co.fenlera.tia.databinding.DialogFragmentPmReturnAvailableCheckBinding

/**
 * 반납 가능 구역 확인 팝업
 */
class PMReturnAvailableCheckDialog : DialogFragment() {

    private var onOk: (() -> Unit)? = null
    private var onAction: (() -> Unit)? = null

    fun setOnOkListener(listener: () -> Unit) {
        onOk = listener
    }

    fun setOnActionListener(listener: () -> Unit) {
        onAction = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogFragmentPmReturnAvailableCheckBinding.inflate(inflater, container, false)
        binding.setFragment(this)
        return binding.root
    }

    fun onOkButton() {
        onOk?.invoke()
        dismissAllowingStateLoss()
    }

    fun onActionButton() {
        onAction?.invoke()
        dismissAllowingStateLoss()
    }

    fun onCloseButton() {
        dismissAllowingStateLoss()
    }
}
