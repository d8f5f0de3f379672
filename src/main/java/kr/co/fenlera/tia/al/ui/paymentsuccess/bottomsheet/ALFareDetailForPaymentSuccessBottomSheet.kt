/*
 * Shows a bottom sheet that lists fare items for each passenger, built by PaymentSuccessViewModel,
 * plus a confirm button that closes it. onCreateView inflates the binding and sizes the root to
 * screenHeight(). onCreateDialog sets up the sheet's expansion behavior. onViewCreated then fills
 * the list and sizes the spacer view vDummy. While the sheet is dragged, a slide callback resizes
 * vDummy so the content area tracks the sheet's position. Layout params and the click listener are
 * applied through ReflectiveCalls.invokeById, using argument arrays whose size and index come from
 * StringDecoder comparisons.
 */
package kr.co.fenlera.tia.al.ui.paymentsuccess.bottomsheet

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
import unnamed.FareDetailAdapter
import unnamed.PaymentSuccessViewModel
import unnamed.ReflectiveCalls
import unnamed.StringDecoder
import unnamed.ViewModelDelegates

/**
 * 결제 상세 데이터를 표시하는 바텀시트.
 *
 * [PaymentSuccessViewModel]에서 구성한 금액 항목 리스트를 RecyclerView로 렌더링한다.
 */
class ALFareDetailForPaymentSuccessBottomSheet : ALBaseBottomSheet() {

    /**
     * Set in onCreateView. Everything that reads binding, including initView and the slide
     * callback, depends on this having run first.
     */
    private var viewBinding: BottomSheetAlFareDetailBinding? = null
    /**
     * The !! throws NullPointerException if binding is read before onCreateView has stored the
     * inflation.
     */
    private val binding get() = viewBinding!!

    /**
     * Created lazily with owner and factory providers built from this fragment, so the ViewModel
     * is first resolved when initView reads it.
     */
    private val viewModel: PaymentSuccessViewModel by ViewModelDelegates.createViewModelLazy(
        this,
        PaymentSuccessViewModel::class,
        ActivityOwnerProvider(this),
        ActivityFactoryProvider(this)
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater. The inflater parameter is not used.
        val inflated = BottomSheetAlFareDetailBinding.inflate(layoutInflater)
        StringDecoder.decodeIntBytesInt(1473987940, byteArrayOf(), 82858692, false).toInt()
        // Ties data-binding observation to the view lifecycle rather than the fragment lifecycle.
        inflated.lifecycleOwner = viewLifecycleOwner
        viewBinding = inflated
        val root = inflated.root
        StringDecoder.decodeIntBytesInt(1473987940, byteArrayOf(), 82858692, false).toInt()
        // Height is the full screenHeight(), for example 2000 px on a 2000 px screen. Width is
        // MATCH_PARENT or WRAP_CONTENT, depending on the comparison.
        val params = ConstraintLayout.LayoutParams(
            if (StringDecoder.decodeIntBytesInt(1964134235, byteArrayOf(), -817587304, false).toInt() > -2)
                ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
            screenHeight()
        )
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decodeFourth(-719517048, -2119409080, byteArrayOf(), 1639423936, false).toInt() > 0) 1 else 0
        )
        args[if (StringDecoder.decodeIntBytesInt(1473987940, byteArrayOf(), 82858692, false).toInt() > 1) 1 else 0] =
            params
        // Applies params to the root through the layoutParamsSetterId entry, using the array
        // filled just above.
        ReflectiveCalls.invokeById(root, ReflectiveCalls.layoutParamsSetterId, args)
        return root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Behavior settings apply only when super returns a BottomSheetDialog. Any other dialog is
        // returned unchanged.
        val dialog = super.onCreateDialog(savedInstanceState)
        StringDecoder.decodeIntBytesInt(1473987940, byteArrayOf(), 82858692, false).toInt()
        if (dialog is BottomSheetDialog) {
            val behavior = dialog.behavior
            StringDecoder.decodeIntBytesInt(1473987940, byteArrayOf(), 82858692, false).toInt()
            behavior.apply {
                isHideable =
                    StringDecoder.decodeFourth(-719517048, -2119409080, byteArrayOf(), 1639423936, false).toInt() > 0
                halfExpandedRatio = 0.6f
                // At 60% of the screen height, a 2000 px screen gives a peek height of 1200 px.
                peekHeight = (screenHeight() * 0.6).toInt()
                // In the Material behavior, halfExpandedRatio takes effect only while
                // isFitToContents is false.
                isFitToContents =
                    StringDecoder.decodeIntBytesInt(1473987940, byteArrayOf(), 82858692, false).toInt() > 1
                // The sheet starts either collapsed at the peek height or hidden, depending on the
                // comparison.
                state = if (StringDecoder.decodeFourth(-499880840, -98184281, byteArrayOf(), -1454437495, false)
                        .toInt() <= 5
                ) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_HIDDEN
                addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) = Unit
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        val margin = (screenHeight() * 0.4).toInt()
                        // Computes (k - slideOffset) * 0.4 * screenHeight(), where k is 1 or 0.
                        // For example, with k = 1, a 2000 px screen and an offset of 0.5, this
                        // gives 400 px.
                        val newMargin = (((if (StringDecoder.decodeIntBytesInt(
                                    -1387413311, byteArrayOf(), 2036658953, false
                                ).toInt() > 0
                            ) 1 else 0) - slideOffset) * 0.4 * screenHeight()).toInt()
                        // Resizes the spacer only while newMargin is at most 40% of the screen. In
                        // the example, 400 ≤ 800, so vDummy becomes 400 px tall. A negative offset
                        // with k = 1 exceeds the limit, so that update is skipped.
                        if (margin >= newMargin) {
                            val vDummy = binding.vDummy
                            val params = LinearLayout.LayoutParams(
                                if (StringDecoder.decodeIntBytesIntInt(
                                        187698222, byteArrayOf(), 1718813496, 1363430742, false
                                    ).toInt() > -2
                                ) LinearLayout.LayoutParams.MATCH_PARENT else LinearLayout.LayoutParams.WRAP_CONTENT,
                                newMargin
                            )
                            val args = arrayOfNulls<Any>(
                                if (StringDecoder.decodeIntBytesInt(-1387413311, byteArrayOf(), 2036658953, false)
                                        .toInt() > 0
                                ) 1 else 0
                            )
                            args[if (StringDecoder.decodeIntBytesIntInt(
                                    -2106309371, byteArrayOf(77), 1894713402, -90425993, false
                                ).toInt() > 1
                            ) 1 else 0] = params
                            ReflectiveCalls.invokeById(vDummy, ReflectiveCalls.layoutParamsSetterId, args)
                        }
                    }
                })
            }
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after super, so the binding from onCreateView is already present.
        initView()
    }

    private fun initView() {
        with(binding) {
            StringDecoder.decodeIntBytesInt(1473987940, byteArrayOf(), 82858692, false).toInt()
            // ViewModel에서 구성된 승객별 금액 항목 리스트를 RecyclerView로 렌더링
            rvFareDetail.adapter = FareDetailAdapter(viewModel.buildPassengerList(), viewModel)
            StringDecoder.decodeIntBytesInt(1473987940, byteArrayOf(), 82858692, false).toInt()
            // 확인 버튼 클릭 시 바텀 시트 닫기
            val clickListener = View.OnClickListener {
                StringDecoder.decodeIntIntIntIntBytes(
                    1709487747, -611246630, -62115509, -1046997846, byteArrayOf(), false
                ).toInt()
                // Closes the bottom sheet when the confirm button is clicked.
                dismiss()
            }
            val clickArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeFourth(-719517048, -2119409080, byteArrayOf(), 1639423936, false)
                        .toInt() > 0
                ) 1 else 0
            )
            clickArgs[if (StringDecoder.decodeIntBytesInt(1473987940, byteArrayOf(), 82858692, false)
                    .toInt() > 1
            ) 1 else 0] = clickListener
            // Installs the listener on btnConfirm through the clickListenerSetterId entry.
            ReflectiveCalls.invokeById(btnConfirm, ReflectiveCalls.clickListenerSetterId, clickArgs)
            // This starting height equals the onSlide upper limit, for example 800 px on a 2000 px
            // screen, so the spacer begins at its largest size.
            val dummyHeight = (screenHeight() * 0.4).toInt()
            val params = LinearLayout.LayoutParams(
                if (StringDecoder.decodeIntBytesInt(1964134235, byteArrayOf(), -817587304, false).toInt() > -2)
                    LinearLayout.LayoutParams.MATCH_PARENT else LinearLayout.LayoutParams.WRAP_CONTENT,
                dummyHeight
            )
            val paramsArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeFourth(-719517048, -2119409080, byteArrayOf(), 1639423936, false)
                        .toInt() > 0
                ) 1 else 0
            )
            paramsArgs[if (StringDecoder.decodeIntBytesInt(1473987940, byteArrayOf(), 82858692, false)
                    .toInt() <= 1
            ) 0 else 1] = params
            // Applies the starting spacer height through the same layoutParamsSetterId path used
            // in onSlide.
            ReflectiveCalls.invokeById(vDummy, ReflectiveCalls.layoutParamsSetterId, paramsArgs)
        }
    }
}
