/*
 * Base bottom sheet that applies a custom theme and tags each shown sheet with its class's simple
 * name to block visible duplicates.
 */
package kr.co.fenlera.tia.cr.base

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kr.co.fenlera.tia.R

open class CRBaseBottomSheet : BottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme applies before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    // Skips showing when a sheet of this class is already visible.
    fun show(manager: FragmentManager) {
        manager.fragments.any { it is Fragment && it.tag == javaClass.simpleName && it.isVisible }.yes { return }
        super.show(manager, javaClass.simpleName)
    }
}
