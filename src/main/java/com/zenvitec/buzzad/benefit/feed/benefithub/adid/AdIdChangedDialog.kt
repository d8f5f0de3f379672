/*
 * Shows a modal yes/no dialog and reports the user's choice to an optional listener. onCreate sets
 * the window behaviour, while show() inflates the layout, sizes the window and wires the buttons
 * each time it runs. The confirm button reports yes, and the close button and cancelling report
 * no. Both buttons then dismiss the dialog themselves.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.adid

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.zenvitec.booster.internal.library.ui.toPxFloat
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubAdIdChangedDialogBinding
import com.zenvitec.buzzresource.R
import unnamed.STLannr

internal class AdIdChangedDialog(context: Context) : Dialog(context) {

    interface AdIdChangedDialogListener {
        fun onAdIdChangedDialogDismissedWithYes()
        fun onAdIdChangedDialogDismissedWithNo()
    }

    /**
     * When null, every choice still closes the dialog but nothing is reported.
     */
    var listener: AdIdChangedDialogListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each flag comes from parsing a string with Integer.parseInt, which throws
        // NumberFormatException if the text is not a decimal integer.
        setCancelable(Integer.parseInt(STLannr.STLanof(-684260126, byteArrayOf(10), -742508360, false)) > 1)
        setCanceledOnTouchOutside(Integer.parseInt(STLannr.STLanoj(-473168864, 1681399835, byteArrayOf(), -2048459291, false)) > 0)
        window?.setBackgroundDrawableResource(if (Integer.parseInt(STLannr.STLanoj(-1006441247, -698257514, byteArrayOf(), 671602815, false)) <= 17170446) android.R.color.transparent else android.R.color.background_dark)
    }

    override fun show() {
        super.show()
        // Starts from a copy of the current window attributes, so only the width changes.
        val lp = WindowManager.LayoutParams().apply {
            copyFrom(window?.attributes)
            width = if (Integer.parseInt(STLannr.STLanok(-289182259, -418207334, -1510333450, byteArrayOf(), false)) > -2) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
        }
        window?.attributes = lp

        // Inflating here rather than in onCreate replaces the content view and its click listeners
        // on every show.
        val binding = ZenvitecFeedFragmentBenefitHubAdIdChangedDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rootView.background = GradientDrawable().apply {
            cornerRadius = 16.toPxFloat(context)
            setColor(ContextCompat.getColor(context, R.color.zenvitec_benefit_hub_background_default))
        }
        binding.closeButton.setOnClickListener {
            handleCloseClick()
        }
        binding.confirmButton.setOnClickListener {
            handleConfirmClick()
        }
        // The cancel listener is registered only once show() runs, so cancelling before the first
        // show reports nothing.
        setOnCancelListener {
            handleCancel()
        }
    }

    private fun handleCloseClick() {
        listener?.onAdIdChangedDialogDismissedWithNo()
        dismiss()
    }

    private fun handleConfirmClick() {
        listener?.onAdIdChangedDialogDismissedWithYes()
        dismiss()
    }

    /**
     * There is no dismiss() here because a cancel already closes the dialog, so only the no answer
     * is sent.
     */
    private fun handleCancel() {
        listener?.onAdIdChangedDialogDismissedWithNo()
    }
}
