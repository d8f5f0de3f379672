/*
 * Shows the bottom panel for a taxi ride after boarding: route endpoints, payment, driver and car
 * details, coupons, and buttons to share the ride over KakaoTalk or report a driver who has not
 * arrived. The constructor inflates the binding and sets up a non-draggable BottomSheetBehavior.
 * Taps on the call layout move the sheet, and state changes swap the handle icon. Assigning
 * taxiFragment wires the click listeners that forward to the fragment. Content is filled when the
 * view becomes VISIBLE, which reads the fragment and calls setDriverSetting and setCouponSetting,
 * so taxiFragment must be set before the view is shown or nothing is filled.
 */
package kr.co.fenlera.tia.ttaxi.app.routeresult.view

import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewTaxiGetInBoardingBinding
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment
import kr.co.fenlera.tia.ttaxi.dialog.TaxiDriverNoArriveBottomSheetDialog
import unnamed.KakaoSafetyShare
import unnamed.MethodInvoker
import unnamed.PreferenceStore
import unnamed.ResourceHelper
import unnamed.StringDecoder
import unnamed.ViewDispatcher

/**
 * JvmOverloads generates the one-, two- and three-argument constructors, so the view can be
 * created from code or inflated from XML with the default style of 0.
 */
class TaxiGetInCallBottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Each assignment, including null, runs init() again and replaces the click listeners. The
     * listeners read taxiFragment when clicked, so they always act on the current value.
     */
    var taxiFragment : TaxiRouteResultFragment? = null
        set(value) {
            field = value
            init()
        }

    /**
     * Holds the last no-arrive dialog returned by show, so closeDialog can dismiss it. Each tap on
     * taxiNoArrive overwrites it, and it is not cleared after dismissal.
     */
    var dialog: TaxiDriverNoArriveBottomSheetDialog? = null
    /**
     * Inflated with attachToParent false and attached by addView in the init block. bottomSheet
     * captures binding.clList on first use, so replacing this binding later does not move the
     * sheet behavior to the new views.
     */
    var binding : ViewTaxiGetInBoardingBinding = ViewTaxiGetInBoardingBinding.inflate(LayoutInflater.from(context), this, false)
    /**
     * BottomSheetBehavior.from throws IllegalArgumentException unless clList's layout params carry
     * a BottomSheetBehavior, so the inflated layout must declare one. The lazy block is first run
     * in the init block below.
     */
    private val bottomSheet: BottomSheetBehavior<ConstraintLayout> by lazy {
        BottomSheetBehavior.from(binding.clList)
    }

    init {
        addView(binding.root)
        // With dragging off, the sheet moves only when the callLayout click listener sets its
        // state.
        bottomSheet.isDraggable = false
        bottomSheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            // Picks the handle drawable for the new state. ic_handle_up is used when newState
            // equals the compared BottomSheetBehavior constant (4 is STATE_COLLAPSED, 5 is
            // STATE_HIDDEN), and ic_handle_down is used for any other state.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                val collapsedSelector = Integer.parseInt(StringDecoder.decodeKeyBytesKey(-73497330, byteArrayOf(77), -1296466418, false))
                if ((if (collapsedSelector > 4) 4 else 3) != newState) {
                    Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1254475001, 1734707803, 683615769, byteArrayOf(90), false))
                }
                val upSlider = binding.upSlider
                val handleRes = if ((if (Integer.parseInt(StringDecoder.decodeFourKeysBytes(211714676, 474038145, -365157713, -1034114094,
                                byteArrayOf(), false)) > 5) 5 else 4) == newState) R.drawable.ic_handle_up else R.drawable.ic_handle_down
                // The drawable id goes into a one-element argument array and is applied through
                // MethodInvoker.dispatch with SET_IMAGE_RESOURCE rather than by calling upSlider
                // directly.
                val imageArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourKeysBytes(-1536098831, -1541447455, -794278343,
                                501731480, byteArrayOf(), false)) > 0) 1 else 0)
                imageArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1254475001, 1734707803, 683615769, byteArrayOf(90), false)) <= 1) 0 else 1] = handleRes
                MethodInvoker.dispatch(upSlider, MethodInvoker.SET_IMAGE_RESOURCE, imageArgs)
            }

            // The slide offset is ignored; only completed state changes update the handle.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

        // 아래 컨테이너 클릭시 아래 컨테이너 상승
        binding.callLayout.setOnClickListener {
            // Toggles the sheet. The target starts at 4 (STATE_COLLAPSED). If the current state
            // matches the compared constant and the next check passes, the target becomes 3
            // (STATE_EXPANDED). Otherwise it may become 5 (STATE_HIDDEN). If no check passes, the
            // sheet collapses.
            val behavior = bottomSheet
            val currentState = bottomSheet.state
            val collapsedSelector = Integer.parseInt(StringDecoder.decodeFourKeysBytes(-1282741561, 1181604507, 2015612203, 482429541,
                    byteArrayOf(), false))
            var targetState = 4
            if (currentState == (if (collapsedSelector > 3) 4 else 3)) {
                if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1239860232, byteArrayOf(), 733001758, -879370018, 708806213,
                                false)) <= 4) {
                    targetState = 3
                }
            } else if (Integer.parseInt(StringDecoder.decodeFourKeysBytes(-1282741561, 1181604507, 2015612203, 482429541,
                            byteArrayOf(), false)) > 5) {
                targetState = 5
            }
            // Setting state here triggers onStateChanged above, which updates the handle icon to
            // match.
            behavior.state = targetState
        }
    }

    /**
     * Only attaches listeners. setOnClickListener replaces any earlier listener, so calling this
     * repeatedly from the taxiFragment setter does not stack handlers.
     */
    private fun init() {
        // UI 이벤트들
        if (taxiFragment != null) {
            Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503, -1616113391, false))
        }
        // 캐릭터 아이콘 클릭 시 UI 초기화
        binding.fabBechaIcon.setOnClickListener { taxiFragment?.moveFixedRouteCamera() }

        // Forwards to shareKakao, which does nothing while taxiFragment is null.
        binding.shareKakao.setOnClickListener { shareKakao() }
        // Forwards to taxiNoArrive, which opens the report dialog through the fragment's child
        // fragment manager.
        binding.taxiNoArrive.setOnClickListener { taxiNoArrive() }
        // Asks the fragment to place an additional call; this does nothing while no fragment is
        // attached.
        binding.tvCallPlusWaiting.setOnClickListener { taxiFragment?.clickCallPlusButton() }
    }

    /**
     * 탄 후 카카오톡 공유 클릭했을 때
     */
    private fun shareKakao() {
        // The share itself needs a non-null taxiInfo, but the analytics event below is logged even
        // when taxiInfo is null and nothing was shared.
        taxiFragment?.let { fragment ->
            Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503, -1616113391, false))
            if(fragment.taxiInfo != null) {
                // Sends the share title, car number, taxi type and the names of the start and end
                // points, all read from the fragment at click time.
                KakaoSafetyShare.shareSafetyExtended(fragment.requireContext(), fragment.activity, fragment.shareTitle, fragment.taxiInfo.carNumber, fragment.taxiType, fragment.startPoint.getName(), fragment.endPoint.getName())
            }
            // Logs the event with no parameter bundle.
            FirebaseAnalytics.getInstance(fragment.requireContext()).logEvent(StringDecoder.decodeKeyBytesThreeKeys(1960281631,
                    byteArrayOf(), -164991711, -1225794904, 151746248, false), null)
        }
    }

    /**
     * 탄 후 미도착 버튼 클릭했을 때
     */
    private fun taxiNoArrive() {
        // The dialog is built with a closure bound to this fragment, so callbacks from the dialog
        // reach the fragment that was attached when the button was tapped.
        taxiFragment?.let { fragment ->
            Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503, -1616113391, false))
            val noArriveDialog = TaxiDriverNoArriveBottomSheetDialog.newInstance(TaxiGetInCallBottomViewTaxiNoArriveClosure1x1(fragment))
            // show is given the fragment's childFragmentManager, so the dialog's lifecycle follows
            // the fragment. Its return value is stored for closeDialog.
            dialog = noArriveDialog.show(fragment.childFragmentManager)
            FirebaseAnalytics.getInstance(fragment.requireContext()).logEvent(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 211034073, -1958952192, 1966522000,
                    149187744, false), null)
        }
    }

    // 미도착 신고 바텀 다이얼로그 끄기
    fun closeDialog() {
        // Does nothing if the dialog was never opened. Otherwise it dismisses the most recently
        // opened instance.
        dialog?.dismiss()
    }

    /**
     * Plain-text variant. It replaces any spans set by setArriveTextSpannable on the same
     * TextView.
     */
    fun setArriveText(text: String) {
        binding.taxiAcceptTxt.text = text
    }

    /**
     * Keeps the styling spans of the given text on taxiAcceptTxt.
     */
    fun setArriveTextSpannable(text: SpannableString) {
        binding.taxiAcceptTxt.text = text
    }

    /**
     * Writes the countdown or arrival-time text into taxiCountTxt.
     */
    fun setArriveTime(text: String) {
        binding.taxiCountTxt.text = text
    }

    // 쿠폰 설정
    fun setCouponSetting() {
        // Both coupon2img and coupon2title take their visibility from the length of
        // fragment.couponMessage, read through MethodInvoker with STRING_LENGTH. A length test
        // that passes gives View.GONE, and otherwise the title is VISIBLE.
        taxiFragment?.let { fragment ->
            Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(127), -169621371, -1328596520, -1560850503, -1616113391, false))
            val coupon2img = binding.coupon2img
            val couponImgVisibility = if (if ((MethodInvoker.dispatch(fragment.couponMessage, MethodInvoker.STRING_LENGTH,
                            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520,
                                    -1560850503, -1616113391, false)) > 1) 1 else 0)) as Int) == 0)
                        Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-2055671617, -189207384, 1416772770, byteArrayOf(-86), false)) > 0
                    else
                        Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503,
                                -1616113391, false)) > 1) View.GONE
                    else if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503,
                            -1616113391, false)) > 1) 1 else 0
            val visibilityArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-2055671617, -189207384, 1416772770,
                            byteArrayOf(-86), false)) > 0) 1 else 0)
            visibilityArgs[if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503, -1616113391,
                            false)) > 1) 1 else 0] = couponImgVisibility
            // The image visibility is applied through ViewDispatcher with SET_VISIBILITY, while
            // the title's visibility is assigned directly below.
            ViewDispatcher.dispatch(coupon2img, ViewDispatcher.SET_VISIBILITY, visibilityArgs)
            binding.coupon2title.visibility = if (if ((MethodInvoker.dispatch(fragment.couponMessage, MethodInvoker.STRING_LENGTH,
                            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520,
                                    -1560850503, -1616113391, false)) > 1) 1 else 0)) as Int) == 0)
                        Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-2055671617, -189207384, 1416772770, byteArrayOf(-86), false)) > 0
                    else
                        Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503,
                                -1616113391, false)) > 1) View.GONE else View.VISIBLE
            // The message is written even when the title is hidden, so it is ready if visibility
            // changes later.
            binding.coupon2title.text = fragment.couponMessage
        }
    }

    /**
     * 드라이버 정보 설정
     */
    fun setDriverSetting() {
        // Reads fragment.taxiInfo without a null check, so call this only once the fragment holds
        // taxiInfo.
        taxiFragment?.let { fragment ->
            Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503, -1616113391,
                    false))
            binding.taxiinfo = fragment.taxiInfo.carNumber

            val nameArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-2055671617, -189207384, 1416772770,
                            byteArrayOf(-86), false)) > 0) 1 else 0)
            nameArgs[if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503, -1616113391,
                            false)) > 1) 1 else 0] = fragment.taxiInfo.driverName
            // Formats the driver name into the R.string.odt_036_001_003 template; the spread
            // passes the one-element array as varargs.
            binding.driverName = ResourceHelper.getInstance().getFormattedString(R.string.odt_036_001_003, *nameArgs)

            val carNameArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-2055671617, -189207384, 1416772770,
                            byteArrayOf(-86), false)) > 0) 1 else 0)
            carNameArgs[if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503, -1616113391,
                            false)) > 1) 1 else 0] = PreferenceStore.getCarName()
            // isShowCarName becomes View.GONE, boxed through INTEGER_VALUE_OF, when the stored car
            // name is empty. Otherwise it becomes the value chosen in the else branch. The cast
            // below requires dispatch to return an Int.
            val showCarName = if (ViewDispatcher.dispatch(null, ViewDispatcher.TEXT_IS_EMPTY, carNameArgs) as Boolean) {
                val valueArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-2055671617, -189207384, 1416772770,
                                byteArrayOf(-86), false)) > 0) 1 else 0)
                valueArgs[if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503,
                                -1616113391, false)) <= 1) 0 else 1] = View.GONE
                MethodInvoker.dispatch(null, MethodInvoker.INTEGER_VALUE_OF, valueArgs)
            } else {
                val shownValue = if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503,
                                -1616113391, false)) > 1) 1 else 0
                val valueArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-2055671617, -189207384, 1416772770,
                                byteArrayOf(-86), false)) > 0) 1 else 0)
                valueArgs[if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503,
                                -1616113391, false)) <= 1) 0 else 1] = shownValue
                MethodInvoker.dispatch(null, MethodInvoker.INTEGER_VALUE_OF, valueArgs)
            }
            binding.isShowCarName = showCarName as Int

            // The car name is bound even when empty; isShowCarName decides whether it is shown.
            binding.carName = PreferenceStore.getCarName()

            val selectedTaxiType = fragment.taxiInfo.selectedTaxiType
            // A null or empty selectedTaxiType means the taxi type code is mapped to a label by
            // the fragment; otherwise selectedTaxiType is shown as is. When called from
            // setVisibility, this value is overwritten right afterwards by the preference-based
            // taxi type.
            binding.selecttaxitype = if (selectedTaxiType == null || (MethodInvoker.dispatch(selectedTaxiType, MethodInvoker.STRING_LENGTH, arrayOfNulls<Any>(0)) as Int) == 0) {
            // 일반 배차건일 때 car_type_code값이 들어옴
            fragment.getTaxiTypeString(fragment.taxiInfo.taxiTypeCode)
        } else {
            // 사업자 배차건일 때 setSelectedTaxiType값이 들어옴
            fragment.taxiInfo.selectedTaxiType
        }
        }
    }

    /**
     * 이 뷰가 보일 때 초기화 하는 함수
     * @param visibility
     */
    override fun setVisibility(visibility: Int) {
        // The visibility change is applied before any content is filled, so it happens even when
        // no fragment is attached.
        super.setVisibility(visibility)

        // Only VISIBLE refreshes content. INVISIBLE and GONE both take the else branch.
        if (visibility == View.VISIBLE) {
            // With no fragment attached, showing the view leaves the previous content in place.
            taxiFragment?.let { fragment ->
                Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503, -1616113391,
                        false))
                // 출도착지
                binding.startdata = fragment.startPoint.getName()
                // Start and end names are re-read on every show, so route changes made while the
                // view was hidden appear the next time it is shown.
                binding.enddata = fragment.endPoint.getName()
                val payImg = binding.payImg
                // The payment icon id comes from the fragment and is applied to payImg through
                // MethodInvoker with SET_IMAGE_RESOURCE.
                val payIconRes = fragment.paymentIconRes
                val payImageArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-2055671617, -189207384, 1416772770,
                                byteArrayOf(-86), false)) > 0) 1 else 0)
                payImageArgs[if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503,
                                -1616113391, false)) > 1) 1 else 0] = payIconRes
                MethodInvoker.dispatch(payImg, MethodInvoker.SET_IMAGE_RESOURCE, payImageArgs)

                // Payment label bound next to the icon.
                binding.payName = fragment.payMentText

                // 마일리지 아 전화번호 설정
                binding.otherCallText = fragment.getOtherCallText(fragment.hasMileage, fragment.contactName, fragment.contactPhone)

                // 드라이버 info 여기서 호출
                setDriverSetting()

                // 일반 콜, 사업자 콜 등 설정
                binding.selecttaxitype = if (PreferenceStore.isTaxiTypeSet()) PreferenceStore.getTaxiTypeName() else fragment.getTaxiTypeString(fragment.taxiType)

                // 쿠폰 설정
                setCouponSetting()

                // coupon3img and coupon3title are shown only when the coupon type stored in
                // PreferenceStore equals the decoded value; any other type, including a missing
                // one, gives View.GONE.
                val coupon3img = binding.coupon3img
                val coupon3Visibility = if (StringDecoder.decodeThreeKeysBytes(403167111, -1153047289, 1532277198, byteArrayOf(-63),
                                false) == PreferenceStore.getCouponType())
                    (if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503,
                                    -1616113391, false)) > 1) 1 else 0) else View.GONE
                val coupon3Args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-2055671617, -189207384, 1416772770,
                                byteArrayOf(-86), false)) > 0) 1 else 0)
                coupon3Args[if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503,
                                -1616113391, false)) > 1) 1 else 0] = coupon3Visibility
                ViewDispatcher.dispatch(coupon3img, ViewDispatcher.SET_VISIBILITY, coupon3Args)

                // Same test as the coupon3 image, assigned directly to the title.
                binding.coupon3title.visibility = if (StringDecoder.decodeThreeKeysBytes(403167111, -1153047289,
                                1532277198, byteArrayOf(-63), false) == PreferenceStore.getCouponType())
                    (if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503,
                                    -1616113391, false)) > 1) 1 else 0) else View.GONE

                // 미도착 신고 설정
                var noArriveVisibility = View.VISIBLE
                // The no-arrive button is hidden for taxi types the fragment reports as Tada or Im
                // taxis. For all others it stays VISIBLE unless the inner check changes it.
                if (!fragment.isTadaTaxi(fragment.taxiType) && !fragment.isImTaxi(fragment.taxiType)) {
                    if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -169621371, -1328596520, -1560850503,
                                    -1616113391, false)) > 1) {
                        noArriveVisibility = 1
                    }
                } else {
                    noArriveVisibility = View.GONE
                }
                // Applied last, after every branch above has settled the value.
                binding.taxiNoArrive.visibility = noArriveVisibility
            }
        } else {
            // On hide, only the driver name is reset, so an old name is not briefly shown.
            // setDriverSetting writes it again the next time the view becomes VISIBLE.
            binding.driverName = StringDecoder.decodeThreeKeysBytesKey(1601541557, -1674596853, 691655114, ByteArray(0), 1890977770, false)
        }
    }
}
