/*
 * A ConstraintLayout that stacks two bottom sheets: a taxi-type selection sheet and a call sheet.
 * It keeps their states, peek heights and handle icons in step, and tells the route-result
 * fragment how much of the map's bottom they cover. Assigning taxiFragment builds the list and
 * call controllers and wires the sheet callbacks and click listeners. Most public methods then
 * forward to one of those controllers. The call sheet's peekHeight also acts as a mode flag: 0
 * means no taxi type has been picked and the call part is hidden, and nonzero means it is in use.
 */
package kr.co.fenlera.tia.ttaxi.app.routeresult.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewTaxiSelectCallBottomBinding
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment

import unnamed.StringDecoder
import unnamed.ExecutorProvider
import unnamed.TaxiCallController
import unnamed.TaxiListController

/**
 * Every overload funnels into one constructor; the binding is inflated without attaching and added
 * as a child in the init block.
 */
class TaxiSelectCallBottomView @JvmOverloads constructor(
    context: android.content.Context, attrs: android.util.AttributeSet? = null, defStyleAttr: Int = 0
) : androidx.constraintlayout.widget.ConstraintLayout(context, attrs, defStyleAttr) {
    // UI
    var binding: ViewTaxiSelectCallBottomBinding =
        ViewTaxiSelectCallBottomBinding.inflate(LayoutInflater.from(context), this, false)

    // Lazy 변수
    private val selectSheetLazy = lazy {
        // BottomSheetBehavior.from throws when the view's layout params hold no
        // BottomSheetBehavior, so the lookup waits until first access instead of running during
        // construction.
        BottomSheetBehavior.from(binding.selectBottomSheet)
    }
    private val callSheetLazy = lazy {
        BottomSheetBehavior.from(binding.callBottomSheet)
    }
    /**
     * Heights are converted from dp on first read: select add 60, select default 110, call default
     * 70 and call add 180; at density 2.0 these are 120, 220, 140 and 360 px.
     */
    private val selectAddHeightLazy = lazy {
        dpToPix(context, 60)
    }
    private val selectDefaultHeightLazy = lazy {
        dpToPix(context, 110)
    }
    private val callDefaultHeightLazy = lazy {
        dpToPix(context, 70)
    }
    private val callAddHeightLazy = lazy {
        dpToPix(context, 180)
    }

    // Controller
    private var taxiListController: TaxiListController? = null
    /**
     * Both controllers stay null until taxiFragment is set, so every forwarding method below does
     * nothing before that.
     */
    private var taxiCallController: TaxiCallController? = null

    /**
     * Each assignment reruns init(). That creates fresh controllers, adds one more pair of sheet
     * callbacks and replaces the click listeners.
     */
    var taxiFragment: TaxiRouteResultFragment? = null
        set(value) {
            field = value
            init()
        }

    /**
     * True while viewDummy is shown as a spacer because the select content is shorter than the
     * call sheet; the expand paths hide the spacer again when this is set.
     */
    private var dummyShown = false

    init {
        this.addView(this.binding.root)
    }

    private fun init() {
        // With a null fragment the controllers keep their previous values, but the listeners below
        // are still wired.
        this.taxiFragment?.let { fragment ->
            this.taxiListController = TaxiListController(
                fragment, this@TaxiSelectCallBottomView, binding.selectLayout
            )
            this.taxiCallController = TaxiCallController(
                fragment, this@TaxiSelectCallBottomView, binding.callLayout
            )
            // The call layout receives the same call controller instance that this view forwards
            // to.
            this.binding.callLayout.setContrller(this.taxiCallController)
        }

        this.taxiListController?.bindReturnButton()

        // Every init starts with the spacer hidden and the flag cleared.
        this.dummyShown = false
        this.binding.selectLayout.viewDummy.visibility = View.GONE

        // Neither sheet can be dragged, so their states change only through the click handlers and
        // methods in this class.
        this.selectBottomSheet.isDraggable = false
        this.callBottomSheet.isDraggable = false

        this.selectBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        this.selectBottomSheet.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // An expanded select sheet hides the type and change titles and shows
                // titleTaxiSelect instead; every other state does the reverse.
                val visibility = if (BottomSheetBehavior.STATE_EXPANDED == newState) View.GONE else View.VISIBLE
                // The select handle points up only when both sheets are collapsed.
                val imgRes = if (BottomSheetBehavior.STATE_COLLAPSED == newState && callBottomSheet.state == BottomSheetBehavior.STATE_COLLAPSED) {
                    R.drawable.ic_handle_up
                } else {
                    R.drawable.ic_handle_down
                }
                binding.selectLayout.upSlider.setImageResource(imgRes)
                binding.selectLayout.titleTaxiType.visibility = visibility
                binding.selectLayout.titleTaxiChange.visibility = visibility
                // The tint is applied only once the call sheet has a nonzero peek, that is, after
                // a taxi type is chosen. Expanded uses the decoded colour and every other state
                // uses white.
                if (callBottomSheet.peekHeight != 0) {
                    binding.selectLayout.clTaxiListBottom.backgroundTintList =
                        if (BottomSheetBehavior.STATE_EXPANDED == newState) {
                            ColorStateList.valueOf(
                                Color.parseColor(StringDecoder.readString(1495033916, byteArrayOf(), 480966182, false))
                            )
                        } else {
                            ColorStateList.valueOf(Color.parseColor("#ffffff"))
                        }
                }
                binding.selectLayout.titleTaxiSelect.visibility = if (BottomSheetBehavior.STATE_EXPANDED == newState) View.VISIBLE else View.GONE
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

        this.callBottomSheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}


            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // A collapsed call sheet shows the card-type and change titles and an up handle;
                // any other state hides the titles.
                val visibility = if (BottomSheetBehavior.STATE_COLLAPSED == newState) View.VISIBLE else View.GONE
                val imgCallRes = if (BottomSheetBehavior.STATE_COLLAPSED == newState) {
                    R.drawable.ic_handle_up
                } else {
                    R.drawable.ic_handle_down
                }
                binding.callLayout.upSlider.setImageResource(imgCallRes)
                // The select handle is also refreshed here from the call sheet's new state alone,
                // without checking the select sheet.
                val imgSelectRes = if (BottomSheetBehavior.STATE_COLLAPSED == newState && callBottomSheet.state == BottomSheetBehavior.STATE_COLLAPSED) {
                    R.drawable.ic_handle_up
                } else {
                    R.drawable.ic_handle_down
                }
                binding.selectLayout.upSlider.setImageResource(imgSelectRes)
                binding.callLayout.titleCardType.visibility = visibility
                binding.callLayout.titleCallChange.visibility = visibility
            }
        })

        this.binding.selectLayout.sliderLayout.setOnClickListener {
            // The collapsed peek of the select sheet is 110 dp while the call part is hidden (peek
            // 0) and 180 dp once it is in use; at density 2.0 that is 220 or 360 px.
            selectBottomSheet.peekHeight =
                if (callBottomSheet.peekHeight == 0) selectBottomDefaultHeight
                else callBottomAddDefaultHeight

            val intervalMs: Long = 200
            when (selectBottomSheet.state) {
                // Expanded select: both sheets collapse. After 200 ms the fragment gets the peek
                // minus 60 dp, for example 360 - 120 = 240 px.
                BottomSheetBehavior.STATE_EXPANDED -> {
                    selectBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
                    callBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
                    Handler(Looper.getMainLooper()).postDelayed({
                        this.taxiFragment?.setMapBottomContentBound(
                            selectBottomSheet.peekHeight - selectBottomAddDefaultHeight
                        )
                    }, intervalMs)
                }

                BottomSheetBehavior.STATE_COLLAPSED -> {
                    // Collapsed select with the call sheet expanded also collapses both, just like
                    // the expanded case.
                    if (this.callBottomSheet.state == BottomSheetBehavior.STATE_EXPANDED) {
                        selectBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
                        callBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
                        Handler(Looper.getMainLooper()).postDelayed({
                            this.taxiFragment?.setMapBottomContentBound(
                                selectBottomSheet.peekHeight - selectBottomAddDefaultHeight
                            )
                        }, intervalMs)
                    } else {
                        // The spacer is hidden before expanding, and the bound uses the full
                        // select sheet height minus 60 dp.
                        if (this.dummyShown) {
                            this.binding.selectLayout.viewDummy.visibility = View.GONE
                        }
                        selectBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
                        Handler(Looper.getMainLooper()).postDelayed({
                            this.taxiFragment?.setMapBottomContentBound(
                                binding.selectBottomSheet.height - selectBottomAddDefaultHeight
                            )
                        }, intervalMs)
                    }
                }

                else -> {
                }
            }
        }

        // This switches back to type selection without a delayed map-bound report.
        this.binding.selectLayout.titleTaxiChange.setOnClickListener {
            if (this.dummyShown) {
                this.binding.selectLayout.viewDummy.visibility = View.GONE
            }
            selectBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
            callBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        this.binding.callLayout.sliderLayout.setOnClickListener {
            when (callBottomSheet.state) {
                // A collapsed call sheet goes through callLayoutExpand, which recomputes the
                // spacer and the select peek.
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    callLayoutExpand()
                }

                // An expanded call sheet collapses, the select sheet takes the screen, and the
                // bound is its full height minus 60 dp.
                BottomSheetBehavior.STATE_EXPANDED -> {
                    callBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
                    if (this.dummyShown) {
                        this.binding.selectLayout.viewDummy.visibility = View.GONE
                    }
                    selectBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
                    Handler(Looper.getMainLooper()).postDelayed({
                        this.taxiFragment?.setMapBottomContentBound(
                            binding.selectBottomSheet.height - selectBottomAddDefaultHeight
                        )
                    }, 200)
                }

                else -> {
                }
            }
        }

        this.binding.callLayout.titleCallChange.setOnClickListener {
            callLayoutExpand()
        }

        // The list FAB only relays to the fragment's my-location action.
        this.binding.selectLayout.fabList.setOnClickListener {
            this.taxiFragment?.myLocationClick()
        }
    }

    // 리스트 안에 컨텐츠 길이 계산하여 레이아웃 길이 조절
    fun checkSelectLayout() {
        // If the list bottom plus 110 dp reaches the screen height, the list is capped with
        // ExecutorProvider.toPixels for 400, otherwise for 600. For example, with a 2000 px screen
        // at density 2.0, a 1800 px bottom gives 1800 + 220 ≥ 2000, so the 400 cap applies.
        if (binding.selectLayout.clTaxiListBottom.height + selectBottomDefaultHeight >= getScreenHeight(
                context
            )
        ) {
            (binding.selectLayout.rvTaxiList.layoutParams as LayoutParams).apply {
                matchConstraintMaxHeight = ExecutorProvider.toPixels(context, 400)
            }
        } else {
            (binding.selectLayout.rvTaxiList.layoutParams as LayoutParams).apply {
                matchConstraintMaxHeight = ExecutorProvider.toPixels(context, 600)
            }
        }

        // 리스트 길이를 계산하여 UI를 맞춘다.
        Handler(Looper.getMainLooper()).post {
            // The request is posted so it runs after the current layout pass has taken the new max
            // height.
            binding.selectLayout.clTaxiListBottom.requestLayout()
        }
    }

    /**
     * A null context yields 0. The float result is truncated, so 60 dp at density 2.625 gives
     * 157.5, which becomes 157.
     */
    fun dpToPix(context: android.content.Context?, dp: Int): Int {
        context ?: return 0
        val metrics = context.applicationContext.resources.displayMetrics
        val px = android.util.TypedValue.applyDimension(
            android.util.TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), metrics
        )
        return px.toInt()
    }

    // 택시 타입 리스트 그리기
    fun drawTaxiList(onTaxiItemClickInterface: TaxiListController.OnTaxiItemClickListener) {
        // A GONE view draws no list and reports no map bound.
        if (this@TaxiSelectCallBottomView.visibility == View.GONE) return
        this.taxiListController?.drawTaxiList(object : TaxiListController.OnTaxiItemClickListener {
            override fun onTaxiItemClick(
                taxiType: String,
                position: Int,
                fee: Int,
                callFee: String,
                reset: Boolean
            ) {
                // On the first pick, while the call peek is still 0, the route button and bottom
                // spacer appear, the list size is rechecked, and the call sheet gets its 70 dp
                // peek, which switches the later branches into call mode.
                if (callBottomSheet.peekHeight == 0) {
                    binding.selectLayout.routeBtn.visibility = View.VISIBLE
                    binding.selectLayout.viewBottomDummy.visibility = View.VISIBLE
                    // 택시 콜 선택으로 처리
                    checkSelectLayout()
                    callBottomSheet.peekHeight = callBottomDefaultHeight
                } else {
                    // On later picks a toast is shown only while the select sheet is expanded.
                    if (selectBottomSheet.state == BottomSheetBehavior.STATE_EXPANDED) {
                        this@TaxiSelectCallBottomView.taxiFragment?.toastCustom(
                            StringDecoder.decodeString(byteArrayOf(), 645472610, 1616007795, false)
                        )
                    }
                }
                // The label comes from the call controller; with no controller the title text
                // becomes null.
                binding.selectLayout.titleTaxiType.text = taxiCallController?.findTaxiTypeLabel(taxiType)
                // The call sheet is expanded before the caller's listener receives the same five
                // arguments.
                callLayoutExpand()

                onTaxiItemClickInterface.onTaxiItemClick(taxiType, position, fee, callFee, reset)
            }
        })

        // After 200 ms the fragment receives the select sheet height minus 60 dp.
        Handler(Looper.getMainLooper()).postDelayed({
            this.taxiFragment?.setMapBottomContentBound(binding.selectBottomSheet.height - selectBottomAddDefaultHeight)
        }, 200)
    }

    // 길찾기 데이터 찾기
    fun drawPathData() {
        this.taxiListController?.bindRouteButtons()
    }

    // 선택된 택시 타입 가져오기
    val selectedTaxiType: String?
        get() {
            // This is null until a fragment has created the list controller.
            return this.taxiListController?.selectedTaxiType
        }

    // 타입 설정
    fun setTaxiTypeCheck(taxiType: String) {
        this.taxiListController?.setTaxiType(taxiType)
    }

    // 택시 카드 변경시 ui에 표시
    fun setCardSetting() {
        this.taxiCallController?.checkPayment()
    }


    //선택한 택시 타입 설정
    fun setSelectedTaxiType(taxiType: String) {
        this.taxiListController?.selectedTaxiType = taxiType
    }


    //카드 / 현금 클릭시
    fun payTypeSelect() {
        this.taxiCallController?.selectPayType()
    }

    fun initRouteBindingOtherCall() {
        this.taxiCallController?.initOtherCall()
    }

    //직접 입력 체크시 이벤트
    fun clickSelectPhoneNumberType() {
        this.taxiCallController?.clickPhoneNumberType()
    }

    fun setNonResetPrice() {
        this.taxiCallController?.updateFareTotal()
    }

    //쿠폰 키패드 클릭시
    fun couponTxtChange() {
        this.taxiCallController?.updateCouponState()
    }

    //쿠폰 번호 클릭시 (지우기)
    fun couponTxtPRSPChange() {
        this.taxiCallController?.resetCoupon()
    }

    //유료 콜 on/off
    fun paidCallOnOff(payCallStatus: Boolean) {
        this.taxiCallController?.setSellFeeChecked(payCallStatus)
    }

    /**
     * The screen height is the default display's heightPixels, read through the WindowManager
     * service named by the decoded string.
     */
    private fun getScreenHeight(context: Context): Int {
        val windowManager = context.getSystemService(
            StringDecoder.resolveString(306040695, 1440183827, -2027303395, byteArrayOf(), false)
        ) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        return displayMetrics.heightPixels
    }

    /**
     * These getters read the lazy dp values and sheet behaviors, so each is computed only once.
     */
    private val callBottomDefaultHeight: Int
        get() = callDefaultHeightLazy.value


    private val selectBottomDefaultHeight: Int
        get() = selectDefaultHeightLazy.value

    private val callBottomAddDefaultHeight: Int
        get() = callAddHeightLazy.value


    private val selectBottomAddDefaultHeight: Int
        get() = selectAddHeightLazy.value

    private val selectBottomSheet: BottomSheetBehavior<ConstraintLayout>
        get() = selectSheetLazy.value

    private val callBottomSheet: BottomSheetBehavior<ConstraintLayout>
        get() = callSheetLazy.value


    fun showInputDialog(txtName: String, txtPhone: String) {
        this.taxiCallController?.showPhoneInputDialog(txtName, txtPhone)
    }

    fun setMileage(mile: String) {
        this.taxiCallController?.setMileageTitle(mile)
    }

    fun setSelfFeeLayout() {
        this.taxiCallController?.updateSellFeeSwitch()
    }

    fun setTaxiCountString(count: String) {
        this.taxiListController?.callFee = count
    }

    // 레이아웃 길이 세팅
    fun setCallLayoutVisible(isShow: Boolean) {
        // Showing: the route button appears, the bottom spacer follows only once the list has been
        // measured (height > 0), and the call sheet gets the 70 dp peek and expands.
        this.binding.selectLayout.routeBtn.visibility = if (isShow) View.VISIBLE else View.GONE
        if (0 < this.binding.selectLayout.rvTaxiList.height) {
            this.binding.selectLayout.viewBottomDummy.visibility = if (isShow) View.VISIBLE else View.GONE
        }
        this.callBottomSheet.peekHeight = if (isShow) callBottomDefaultHeight else 0
        this.callBottomSheet.state = if (isShow) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_COLLAPSED
        if (isShow) {
            // The spacer is shown when the select sheet is shorter than the call sheet, and that
            // choice is recorded in dummyShown before callLayoutExpand recomputes it.
            if (this.binding.selectBottomSheet.height < this.binding.callBottomSheet.height) {
                this.dummyShown = true
                this.binding.selectLayout.viewDummy.visibility = View.VISIBLE
            } else {
                this.dummyShown = false
            }
            callLayoutExpand()
        } else {
            // Hiding: the 0 peek returns the view to selection mode, the spacer is removed, the
            // tint goes back to white, and the select sheet expands.
            this.binding.selectLayout.rvTaxiList.requestLayout()
            this.binding.selectLayout.viewDummy.visibility = View.GONE
            this.binding.selectLayout.clTaxiListBottom.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor("#ffffff"))
            this.selectBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Decides whether the spacer is needed, expands the call sheet, then collapses the select
     * sheet to a peek of call sheet height plus 110 dp so it sits above the call sheet.
     */
    private fun callLayoutExpand() {
        this.binding.selectBottomSheet.requestLayout()

        // The spacer is needed whenever the list bottom is shorter than the call sheet.
        if (this.binding.selectLayout.clTaxiListBottom.height < this.binding.callBottomSheet.height) {
            this.dummyShown = true
            this.binding.selectLayout.viewDummy.visibility = View.VISIBLE
        } else {
            this.dummyShown = false
        }

        callBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED

        // An expanded select sheet is collapsed in a posted task so the call sheet height is read
        // after this change. For example, a 500 px call sheet at density 2.0 gives a peek of 720
        // and a bound of 720 - 120 = 600.
        if (selectBottomSheet.state == BottomSheetBehavior.STATE_EXPANDED) {
            Handler(Looper.getMainLooper()).post {
                if (dummyShown) {
                    this.binding.selectLayout.viewDummy.visibility = View.VISIBLE
                }
                selectBottomSheet.peekHeight =
                    this.binding.callBottomSheet.height + this.selectBottomDefaultHeight
                selectBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED

                Handler(Looper.getMainLooper()).postDelayed({
                    this.taxiFragment?.setMapBottomContentBound(
                        selectBottomSheet.peekHeight - selectBottomAddDefaultHeight
                    )
                }, 200)
            }
        } else {
            // An already collapsed select sheet only animates to the new peek; the second argument
            // of setPeekHeight enables the animation.
            if (dummyShown) {
                this.binding.selectLayout.viewDummy.visibility = View.VISIBLE
            }
            selectBottomSheet.setPeekHeight(
                this.binding.callBottomSheet.height + this.selectBottomDefaultHeight, true
            )
            // As on every path, the bound is reported 200 ms later as the peek minus 60 dp.
            Handler(Looper.getMainLooper()).postDelayed({
                this.taxiFragment?.setMapBottomContentBound(
                    selectBottomSheet.peekHeight - selectBottomAddDefaultHeight
                )
            }, 200)
        }
    }
}
