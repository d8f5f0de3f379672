/*
 * Shows a full-screen progress indicator that the user cannot cancel. Its view binding exists only
 * between onCreateView and onDestroyView. onViewCreated turns off window animations and starts the
 * progress view. dismiss hides the progress view before closing the dialog.
 */
package kr.co.fenlera.tia.drt.ui.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.DialogDrtProgressBinding
import kr.co.fenlera.tia.drt.base.DRTBaseDialog

class DRTProgressDialog : DRTBaseDialog() {

    private var _binding: DialogDrtProgressBinding? = null
    // This property is only valid between onCreateView and onDestroyView
    private val nonNullBinding get() = _binding!!

    //--------------------------------------- Dialog life cycle ------------------------------------

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // This stops the back key and outside touches from closing the dialog, so only a dismiss
        // call in code can close it.
        this.isCancelable = false
        this._binding = DialogDrtProgressBinding.inflate(layoutInflater)
        return nonNullBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here lets the dropped views be freed. After this point,
        // nonNullBinding throws until onCreateView runs again.
        this._binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.dialog?.window?.setWindowAnimations(R.style.DRTAlertNoAnimation)
        this.init()
    }

    private fun init() {
        // 키보드 숨김 상태 (SOFT_INPUT_STATE_HIDDEN)
        this.dialog?.window?.setSoftInputMode(2)

        // This ties the binding to the view's lifecycle rather than the fragment's, so bound data
        // stops updating once the view is destroyed.
        this.nonNullBinding.lifecycleOwner = this.viewLifecycleOwner
        this.nonNullBinding.progress.show()
    }

    //--------------------------------------- Override Function ------------------------------------

    override fun dismiss() {
        // Any exception from hiding the progress view or from super.dismiss is printed and
        // swallowed, so dismiss never throws to its caller. One example is a binding already
        // cleared by onDestroyView.
        try {
            nonNullBinding.progress.hide()
            super.dismiss()
        } catch (e: Exception) { e.printStackTrace() }
    }
}
