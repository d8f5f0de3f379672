package kr.co.fenlera.tia.al.base

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kr.co.fenlera.tia.R

/**
 * 항공 바텀시트 공통
 */
open class ALBaseBottomSheet : BottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    // Skips showing when a sheet of this class is already visible.
    fun show(manager: FragmentManager) {
        if (manager.fragments.any { it.tag == javaClass.simpleName && it.isVisible }) return
        super.show(manager, javaClass.simpleName)
    }

    // 화면 높이 (px)
    protected fun screenHeight(): Int = resources.displayMetrics.heightPixels
}
