/*
 * Shows a bottom sheet that lists passenger fares from BookingSummaryViewModel and closes when its
 * confirm button is pressed. onCreateView inflates the binding and sizes the root to
 * screenHeight(). onViewCreated then runs initView, which fills the fare list, wires the button
 * and gives the spacer view vDummy 40% of the screen height. onCreateDialog sets the sheet's peek
 * height to 60% of the screen and adds a slide callback that shrinks vDummy as the sheet rises.
 * Every view step reads the binding through safeBinding, so it must run after onCreateView has set
 * it.
 */
package kr.co.fenlera.tia.al.ui.summary.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetAlFareDetailBinding

import unnamed.ActivityFactoryProvider
import unnamed.ActivityOwnerProvider
import unnamed.BookingSummaryViewModel
import unnamed.CallDispatcher
import unnamed.FareAdapter
import unnamed.StringDecoder
import unnamed.ViewModelDelegates

class ALFareDetailForSummaryBottomSheet : ALBaseBottomSheet() {

    /**
     * Built lazily on first read, which happens in initView, from the owner and factory supplied
     * by the two providers wrapped around this fragment.
     */
    private val viewModel: BookingSummaryViewModel by ViewModelDelegates.createViewModelLazy(
        this,
        BookingSummaryViewModel::class,
        ActivityOwnerProvider(this),
        ActivityFactoryProvider(this)
    )

    /**
     * Stays null until onCreateView assigns it; every later view access in this class goes through
     * safeBinding.
     */
    var binding: BottomSheetAlFareDetailBinding? = null
    /**
     * Throws NullPointerException when read while binding is null.
     */
    private val safeBinding get() = binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated from the fragment's own layoutInflater without the container, so the root gets
        // no layout params from a parent, which is why explicit ones are built below; setting
        // lifecycleOwner to viewLifecycleOwner ties layout expressions to the view's lifetime.
        binding = BottomSheetAlFareDetailBinding.inflate(layoutInflater).apply {
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(108), 296396218, -1280673829, 894042043, 231958140, false).toInt()
            lifecycleOwner = viewLifecycleOwner
        }

        val root = safeBinding.root
        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(108), 296396218, -1280673829, 894042043, 231958140, false).toInt()
        // The height is the full screenHeight(); the width is MATCH_PARENT or WRAP_CONTENT
        // depending on a StringDecoder result compared against -2.
        val rootParams = ConstraintLayout.LayoutParams(
            if (StringDecoder.decodeThreeKeysThenBytes(-45523600, 1015292937, -2143284265, byteArrayOf(), false).toInt() > -2)
                ConstraintLayout.LayoutParams.MATCH_PARENT
            else
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
            screenHeight()
        )
        // the layout params are applied through the call dispatcher
        val rootArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeFourKeysThenBytes(312100579, -609995190, -1237160669, -1301356971, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        // The argument array's size and the slot the params go into each come from a StringDecoder
        // comparison, and the store stays in bounds only when the chosen slot is below that size.
        rootArgs[if (StringDecoder.decodeBytesThenFourKeys(byteArrayOf(108), 296396218, -1280673829, 894042043, 231958140, false).toInt() > 1) 1 else 0] = rootParams
        CallDispatcher.dispatch(root, CallDispatcher.SET_LAYOUT_PARAMS, rootArgs)

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(108), 296396218, -1280673829, 894042043, 231958140, false).toInt()
        // Only a BottomSheetDialog exposes a behavior, so any other dialog from the base class is
        // returned without configuration.
        if (dialog is BottomSheetDialog) {
            val behavior = dialog.behavior
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(108), 296396218, -1280673829, 894042043, 231958140, false).toInt()
            behavior.isHideable =
                StringDecoder.decodeFourKeysThenBytes(312100579, -609995190, -1237160669, -1301356971, byteArrayOf(), false).toInt() > 0
            // Both values use 60% of the screen; with a screenHeight() of 2000 the collapsed sheet
            // peeks at 1200.
            behavior.halfExpandedRatio = 0.6f
            behavior.peekHeight = (screenHeight() * (0.6)).toInt()
            // Whether the sheet fits its contents depends on a StringDecoder result; the
            // half-expanded ratio set above only takes effect when this is false.
            behavior.isFitToContents =
                StringDecoder.decodeBytesThenFourKeys(byteArrayOf(108), 296396218, -1280673829, 894042043, 231958140, false).toInt() > 1
            // Opens collapsed at the peek height when the decoded value is at most 5, and starts
            // hidden otherwise.
            behavior.state =
                if (StringDecoder.decodeTwoKeysBytesTwoKeys(1067234979, 1680425018, byteArrayOf(117), 800941243, 866777431, false).toInt() <= 5)
                    BottomSheetBehavior.STATE_COLLAPSED
                else
                    BottomSheetBehavior.STATE_HIDDEN
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {}

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    val height = (screenHeight() * (0.4)).toInt()
                    // the spacer shrinks as the sheet slides up
                    val m = (((if (StringDecoder.decodeTwoKeysBytesTwoKeys(548114827, -1061693993, byteArrayOf(73), 612676401, 367906102, false).toInt() > 0) 1 else 0)
                            - slideOffset) * 0.4 * screenHeight()).toInt()
                    // height is the spacer's starting size from initView; with a leading term of 1
                    // and a screenHeight() of 2000, m is 800 at slideOffset 0, 400 at 0.5 and 0 at
                    // 1, while a negative offset below the collapsed position gives more than 800
                    // and fails this check, so the spacer never grows past its starting size.
                    if (height >= m) {
                        // Reads the binding on every slide event, so the callback needs the view
                        // to be bound.
                        val vDummy = safeBinding.vDummy
                        val slideParams = LinearLayout.LayoutParams(
                            if (StringDecoder.decodeTwoKeysThenBytes(1713326526, 535106521, byteArrayOf(-102, 105), false).toInt() > -2)
                                LinearLayout.LayoutParams.MATCH_PARENT
                            else
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                            m
                        )
                        val slideArgs = arrayOfNulls<Any>(
                            if (StringDecoder.decodeTwoKeysBytesTwoKeys(548114827, -1061693993, byteArrayOf(73), 612676401, 367906102, false).toInt() > 0) 1 else 0
                        )
                        // As in onCreateView, the new height m is stored in the slot chosen by a
                        // decoded comparison before it is dispatched to vDummy.
                        slideArgs[if (StringDecoder.decodeOneKeyBytesOneKey(1023959631, byteArrayOf(), -2123220148, false).toInt() > 1) 1 else 0] = slideParams
                        CallDispatcher.dispatch(vDummy, CallDispatcher.SET_LAYOUT_PARAMS, slideArgs)
                    }
                }
            })
        }
        return dialog
    }

    private fun initView() {
        safeBinding.let {
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(108), 296396218, -1280673829, 894042043, 231958140, false).toInt()

            // The adapter gets the list returned by buildPassengerFares() at this moment, plus the
            // view model itself; reading viewModel here is also what creates it.
            it.rvFareDetail.adapter = FareAdapter(viewModel.buildPassengerFares(), viewModel)

            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(108), 296396218, -1280673829, 894042043, 231958140, false).toInt()
            val confirmListener = View.OnClickListener {
                StringDecoder.decodeTwoKeysThenBytes(-1555381810, 107742886, byteArrayOf(43), false).toInt()
                dismiss()
            }
            val clickArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeFourKeysThenBytes(312100579, -609995190, -1237160669, -1301356971, byteArrayOf(), false).toInt() > 0) 1 else 0
            )
            clickArgs[if (StringDecoder.decodeBytesThenFourKeys(byteArrayOf(108), 296396218, -1280673829, 894042043, 231958140, false).toInt() > 1) 1 else 0] = confirmListener
            CallDispatcher.dispatch(it.btnConfirm, CallDispatcher.SET_ON_CLICK_LISTENER, clickArgs)

            // Starts the spacer at 40% of the screen height, the same bound that onSlide compares
            // against, so sliding can only shrink it from here.
            val dummyParams = LinearLayout.LayoutParams(
                if (StringDecoder.decodeThreeKeysThenBytes(-45523600, 1015292937, -2143284265, byteArrayOf(), false).toInt() > -2)
                    LinearLayout.LayoutParams.MATCH_PARENT
                else
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                (screenHeight() * (0.4)).toInt()
            )
            val dummyArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeFourKeysThenBytes(312100579, -609995190, -1237160669, -1301356971, byteArrayOf(), false).toInt() > 0) 1 else 0
            )
            dummyArgs[if (StringDecoder.decodeBytesThenFourKeys(byteArrayOf(108), 296396218, -1280673829, 894042043, 231958140, false).toInt() <= 1) 0 else 1] = dummyParams
            CallDispatcher.dispatch(it.vDummy, CallDispatcher.SET_LAYOUT_PARAMS, dummyArgs)
        }
    }
}
