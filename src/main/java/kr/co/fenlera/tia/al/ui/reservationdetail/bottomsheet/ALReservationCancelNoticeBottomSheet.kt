/*
 * Shows a cancellation notice in a bottom sheet that is closed by its confirm button.
 * onCreateDialog sets the BottomSheetBehavior's starting state, skipCollapsed and a 62 dp expanded
 * offset. onCreateView gives the root a height of the screen minus that same 62 dp. onViewCreated
 * then runs initView to wire the button. The binding exists from onCreateView until onDestroyView
 * clears it.
 */
package kr.co.fenlera.tia.al.ui.reservationdetail.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetAlReservationCancelNoticeBinding

import unnamed.CallDispatcher
import unnamed.DimensionUtil
import unnamed.ObfuscatedStrings

/**
 * 예약 취소 안내
 */
class ALReservationCancelNoticeBottomSheet : ALBaseBottomSheet() {

    private var viewBinding: BottomSheetAlReservationCancelNoticeBinding? = null
    /**
     * Throws NullPointerException outside the span from onCreateView to onDestroyView, while
     * viewBinding is null.
     */
    private val binding: BottomSheetAlReservationCancelNoticeBinding get() = viewBinding!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Decoded guard values; their parsed numbers pick flags, sizes and indexes below
        Integer.parseInt(ObfuscatedStrings.decodeIntBytesIntInt(1046353989, byteArrayOf(12), 527225280, 1133103297, false))
        // Only a BottomSheetDialog gets these behavior settings. Any other dialog is returned as
        // the base class built it.
        if (dialog is BottomSheetDialog) {
            dialog.behavior.apply {
                Integer.parseInt(
                    ObfuscatedStrings.decodeIntBytesIntInt(1046353989, byteArrayOf(12), 527225280, 1133103297, false)
                )
                // A parsed value picks the opening state: expanded when it is at most 4, collapsed
                // otherwise.
                state = if (Integer.parseInt(
                        ObfuscatedStrings.decodeBytesIntIntIntInt(
                            byteArrayOf(-116), -1698867547, -1884336600, -810628859, 1356780986, false
                        )
                    ) <= 4
                ) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_COLLAPSED
                skipCollapsed = Integer.parseInt(
                    ObfuscatedStrings.decodeBytesIntIntIntInt(
                        byteArrayOf(110), -2040166169, 1441107013, 1405405513, -1167616273, false
                    )
                ) > 0
                // Stops the expanded sheet 62 dp below the top of its container. The same dp value
                // is subtracted from the root height in onCreateView, so the two must change
                // together.
                expandedOffset = DimensionUtil.Companion.dpToPx(62.0f)
                isFitToContents = Integer.parseInt(
                    ObfuscatedStrings.decodeIntBytesIntInt(1046353989, byteArrayOf(12), 527225280, 1133103297, false)
                ) > 1
            }
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = BottomSheetAlReservationCancelNoticeBinding.inflate(layoutInflater).apply {
            Integer.parseInt(
                ObfuscatedStrings.decodeIntBytesIntInt(1046353989, byteArrayOf(12), 527225280, 1133103297, false)
            )
            lifecycleOwner = viewLifecycleOwner
        }
        val root = binding.root
        Integer.parseInt(ObfuscatedStrings.decodeIntBytesIntInt(1046353989, byteArrayOf(12), 527225280, 1133103297, false))
        // The height is screen height minus 62 dp. At density 3.0 on a 2000 px screen, that is
        // 2000 - 186 = 1814 px, so the content fills exactly the space below the expanded offset.
        val params = ConstraintLayout.LayoutParams(
            if (Integer.parseInt(
                    ObfuscatedStrings.decodeIntIntBytes(888172367, 1810079626, byteArrayOf(), false)
                ) > -2
            ) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
            screenHeight() - DimensionUtil.Companion.dpToPx(62.0f)
        )
        // Layout params are applied through the call dispatcher
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    ObfuscatedStrings.decodeBytesIntIntIntInt(
                        byteArrayOf(110), -2040166169, 1441107013, 1405405513, -1167616273, false
                    )
                ) > 0
            ) 1 else 0
        )
        // The params land in slot 0 or 1 of an array whose size also comes from a parsed value.
        args[if (Integer.parseInt(
                ObfuscatedStrings.decodeIntBytesIntInt(1046353989, byteArrayOf(12), 527225280, 1133103297, false)
            ) <= 1
        ) 0 else 1] = params
        CallDispatcher.dispatch(root, CallDispatcher.SET_LAYOUT_PARAMS, args)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so it does not hold the destroyed view hierarchy. Any later read of
        // binding throws.
        viewBinding = null
    }

    private fun initView() {
        val binding = binding
        Integer.parseInt(ObfuscatedStrings.decodeIntBytesIntInt(1046353989, byteArrayOf(12), 527225280, 1133103297, false))
        val btnConfirm = binding.btnConfirm
        Integer.parseInt(ObfuscatedStrings.decodeIntBytesIntInt(1046353989, byteArrayOf(12), 527225280, 1133103297, false))
        // The confirm button only dismisses the sheet. It performs no cancellation itself.
        val clickListener = View.OnClickListener {
            Integer.parseInt(
                ObfuscatedStrings.decodeBytesIntIntInt(byteArrayOf(), 1030756764, 1621364313, -2777344, false)
            )
            dismiss()
        }
        val clickArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    ObfuscatedStrings.decodeBytesIntIntIntInt(
                        byteArrayOf(110), -2040166169, 1441107013, 1405405513, -1167616273, false
                    )
                ) > 0
            ) 1 else 0
        )
        clickArgs[if (Integer.parseInt(
                ObfuscatedStrings.decodeIntBytesIntInt(1046353989, byteArrayOf(12), 527225280, 1133103297, false)
            ) <= 1
        ) 0 else 1] = clickListener
        CallDispatcher.dispatch(btnConfirm, CallDispatcher.SET_ON_CLICK_LISTENER, clickArgs)
    }

}
