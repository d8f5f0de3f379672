/*
 * Shows a non-cancelable progress indicator as a dialog fragment. The binding is created in
 * onCreateView, then used in onViewCreated to turn off window animations and start the progress
 * widget, and is cleared in onDestroyView. Any use of binding outside that span throws. dismiss
 * hides the indicator after the base dismissal and catches any exception either step throws.
 */
package kr.co.fenlera.tia.al.ui.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseDialog
import kr.co.fenlera.tia.databinding.DialogAlProgressBinding

import unnamed.MethodDispatcher
import unnamed.STLannr

/**
 * 진행 상태를 표시하는 다이얼로그.
 */
class ALProgressDialog() : ALBaseDialog() {

    private var _binding: DialogAlProgressBinding? = null
    /**
     * Non-null access to _binding, which throws a NullPointerException before onCreateView or
     * after onDestroyView.
     */
    private val binding get() = _binding!!

    private fun init() {
        dialog?.window?.let { window ->
            // Window 에 정수 설정값을 적용
            val windowValue = if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(83), -1554028743, -499118366, -695316488, false)) <= 3) 2 else 3
            MethodDispatcher.dispatch(window, MethodDispatcher.WINDOW_INT_METHOD, arrayOf<Any?>(windowValue))
        }
        // Lets data-bound expressions in the layout follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.progress.show()
    }

    override fun dismiss() {
        try {
            super.dismiss()
            // Runs only after super.dismiss succeeds. The catch also covers a binding that has
            // already been cleared.
            binding.progress.hide()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        isCancelable = Integer.parseInt(STLannr.STLanoh(byteArrayOf(-27), 1735262523, 381829310, -193849766, false)) > 1
        _binding = DialogAlProgressBinding.inflate(layoutInflater)
        return binding.getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment does not keep the destroyed view hierarchy.
        this._binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setWindowAnimations(R.style.ALAlertNoAnimation)
        init()
    }

}
