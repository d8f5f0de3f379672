/*
 * Shows a fare breakdown in a bottom sheet whose dialog, root view and vDummy spacer are all sized
 * from screenHeight(). onCreateDialog configures the BottomSheetBehavior and adds a slide
 * callback. onCreateView inflates the binding and gives the root a full screen height.
 * onViewCreated then runs initView, which fills the fare list from the activity-scoped
 * ReservationCompleteViewModel, wires the confirm button and gives the spacer its starting height.
 * Layout params and the click listener reach their views through CallDispatcher.dispatch, placed
 * in an argument array whose size and slot come from parsed values.
 */
package kr.co.fenlera.tia.al.ui.reservationdetail.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetAlFareDetailBinding

import unnamed.CallDispatcher
import unnamed.FareDetailAdapter2
import unnamed.ObfuscatedStrings
import unnamed.ReservationCompleteViewModel

class ALFareDetailForReservationBottomSheet: ALBaseBottomSheet() {

    /**
     * Scoped to the host activity, so this sheet shares one ReservationCompleteViewModel instance
     * with any other fragment of that activity that asks for it.
     */
    private val viewModelDelegate = activityViewModels<ReservationCompleteViewModel>()
    /**
     * Resolved lazily through the delegate above, on its first use, which is in initView.
     */
    private val viewModel by viewModelDelegate

    private var viewBinding: BottomSheetAlFareDetailBinding? = null
    /**
     * Throws NullPointerException while viewBinding is null, so it may only be read after
     * onCreateView has assigned it.
     */
    private val binding: BottomSheetAlFareDetailBinding
        get() = viewBinding!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Decoded guard values; their parsed numbers pick flags, sizes and indexes below
        Integer.parseInt(ObfuscatedStrings.decodeIntBytesInt(740911558, byteArrayOf(18), -1039982032, false))
        // The behavior is set up only when the base class returns a BottomSheetDialog; any other
        // dialog is returned untouched.
        if (dialog is BottomSheetDialog) {
            dialog.behavior.apply {
                Integer.parseInt(ObfuscatedStrings.decodeIntBytesInt(740911558, byteArrayOf(18), -1039982032, false))
                isHideable = Integer.parseInt(
                    ObfuscatedStrings.decodeBytesIntIntIntInt(
                        byteArrayOf(), -936556992, 1572093946, 1462160184, 1621750662, false
                    )
                ) > 0
                // The collapsed height is 60% of the screen, e.g. a 2000 px screen gives a peek of
                // 1200 px, matching the 0.6 half-expanded ratio.
                halfExpandedRatio = 0.6f
                peekHeight = (screenHeight() * 0.6).toInt()
                isFitToContents = Integer.parseInt(
                    ObfuscatedStrings.decodeIntBytesInt(740911558, byteArrayOf(18), -1039982032, false)
                ) > 1
                // The starting state comes from a parsed value: collapsed when it is at most 5,
                // hidden otherwise.
                state = if (Integer.parseInt(
                        ObfuscatedStrings.decodeIntBytesInt(1825423331, byteArrayOf(-15), -104995496, false)
                    ) <= 5
                ) {
                    BottomSheetBehavior.STATE_COLLAPSED
                } else {
                    BottomSheetBehavior.STATE_HIDDEN
                }
                addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {}
                    // Shrinks the spacer as the sheet rises. With the leading term at 1, a 2000 px
                    // screen and slideOffset 0.5, maxHeight is (1 - 0.5) * 0.4 * 2000 = 400. That
                    // is below the local 800 px limit, so vDummy becomes 400 px tall. At offset 0
                    // it stays at 800.
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        val peekHeight = (screenHeight() * 0.4).toInt()
                        val maxHeight =
                            (((if (Integer.parseInt(
                                    ObfuscatedStrings.decodeIntIntBytes(449965914, 2120869771, byteArrayOf(-34), false)
                                ) > 0
                            ) 1 else 0) - slideOffset) * 0.4 * screenHeight()).toInt()
                        // Spacer heights above 40% of the screen are never applied, so the spacer
                        // cannot grow past the starting height that initView sets.
                        if (peekHeight >= maxHeight) {
                            val vDummy = binding.vDummy
                            val params = LinearLayout.LayoutParams(
                                if (Integer.parseInt(
                                        ObfuscatedStrings.decodeBytesIntIntIntInt(
                                            byteArrayOf(), -1697936524, 1010734047, -1515111407, -359872317, false
                                        )
                                    ) > -2
                                ) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                                maxHeight
                            )
                            // The array size and the slot below both come from parsed values. The
                            // new params object is the element placed in the array.
                            val args = arrayOfNulls<Any>(
                                if (Integer.parseInt(
                                        ObfuscatedStrings.decodeIntIntBytes(449965914, 2120869771, byteArrayOf(-34), false)
                                    ) > 0
                                ) 1 else 0
                            )
                            args[if (Integer.parseInt(
                                    ObfuscatedStrings.decodeIntIntIntIntBytes(
                                        -463596932, -1012658299, 1256675325, -1813718334, byteArrayOf(-111), false
                                    )
                                ) <= 1
                            ) 0 else 1] = params
                            CallDispatcher.dispatch(vDummy, CallDispatcher.SET_LAYOUT_PARAMS, args)
                        }
                    }
                })
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater. Setting viewLifecycleOwner ties the
        // layout's data binding observers to the view's lifecycle rather than to the fragment's.
        viewBinding = BottomSheetAlFareDetailBinding.inflate(layoutInflater).apply {
            Integer.parseInt(ObfuscatedStrings.decodeIntBytesInt(740911558, byteArrayOf(18), -1039982032, false))
            lifecycleOwner = viewLifecycleOwner
        }
        val root = binding.root
        Integer.parseInt(ObfuscatedStrings.decodeIntBytesInt(740911558, byteArrayOf(18), -1039982032, false))
        // The root is as tall as the whole screen, so the sheet can hold its full content when
        // expanded.
        val params = ConstraintLayout.LayoutParams(
            if (Integer.parseInt(
                    ObfuscatedStrings.decodeBytesIntIntInt(byteArrayOf(), 1606965196, 1019880410, 1701345225, false)
                ) > -2
            ) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
            screenHeight()
        )
        // Layout params are applied through the call dispatcher
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    ObfuscatedStrings.decodeBytesIntIntIntInt(
                        byteArrayOf(), -936556992, 1572093946, 1462160184, 1621750662, false
                    )
                ) > 0
            ) 1 else 0
        )
        args[if (Integer.parseInt(
                ObfuscatedStrings.decodeIntBytesInt(740911558, byteArrayOf(18), -1039982032, false)
            ) > 1
        ) 1 else 0] = params
        CallDispatcher.dispatch(root, CallDispatcher.SET_LAYOUT_PARAMS, args)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    // view
    private fun initView() {
        val binding = binding
        Integer.parseInt(ObfuscatedStrings.decodeIntBytesInt(740911558, byteArrayOf(18), -1039982032, false))
        // The fare list is built from the shared view model's passenger list. The view model
        // itself is also passed to the adapter.
        binding.rvFareDetail.adapter = FareDetailAdapter2(
            viewModel.buildPassengerList(),
            viewModel
        )
        val btnConfirm = binding.btnConfirm
        Integer.parseInt(ObfuscatedStrings.decodeIntBytesInt(740911558, byteArrayOf(18), -1039982032, false))
        // Tapping confirm only dismisses the sheet.
        val clickListener = View.OnClickListener {
            Integer.parseInt(
                ObfuscatedStrings.decodeIntBytesIntInt(825114847, byteArrayOf(11), 1651466346, -940086303, false)
            )
            dismiss()
        }
        val clickArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    ObfuscatedStrings.decodeBytesIntIntIntInt(
                        byteArrayOf(), -936556992, 1572093946, 1462160184, 1621750662, false
                    )
                ) > 0
            ) 1 else 0
        )
        clickArgs[if (Integer.parseInt(
                ObfuscatedStrings.decodeIntBytesInt(740911558, byteArrayOf(18), -1039982032, false)
            ) > 1
        ) 1 else 0] = clickListener
        CallDispatcher.dispatch(btnConfirm, CallDispatcher.SET_ON_CLICK_LISTENER, clickArgs)

        // The starting spacer height is 40% of the screen, e.g. 800 px on a 2000 px screen. From
        // here on, onSlide reduces it as the sheet expands.
        val dummyHeight = (screenHeight() * 0.4).toInt()
        val vDummy = this.binding.vDummy
        val dummyParams = LinearLayout.LayoutParams(
            if (Integer.parseInt(
                    ObfuscatedStrings.decodeBytesIntIntInt(byteArrayOf(), 1606965196, 1019880410, 1701345225, false)
                ) > -2
            ) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
            dummyHeight
        )
        val dummyArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    ObfuscatedStrings.decodeBytesIntIntIntInt(
                        byteArrayOf(), -936556992, 1572093946, 1462160184, 1621750662, false
                    )
                ) > 0
            ) 1 else 0
        )
        dummyArgs[if (Integer.parseInt(
                ObfuscatedStrings.decodeIntBytesInt(740911558, byteArrayOf(18), -1039982032, false)
            ) <= 1
        ) 0 else 1] = dummyParams
        CallDispatcher.dispatch(vDummy, CallDispatcher.SET_LAYOUT_PARAMS, dummyArgs)
    }
}
