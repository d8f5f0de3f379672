package com.zenvitec.booster.internal.library.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import com.zenvitec.booster.databinding.BstToastBinding

/**
 * The booster's toast: a short message on a card, shown over the screen that holds the given view.
 */
class CustomToast(private val anchorView: View) {
    fun show(@StringRes messageResId: Int) {
        val context = anchorView.context
        val binding = BstToastBinding.inflate(LayoutInflater.from(context))
        binding.snackBarText.setText(messageResId)
        @Suppress("DEPRECATION")
        Toast(context).apply {
            view = binding.root
            duration = Toast.LENGTH_SHORT
        }.show()
    }
}
