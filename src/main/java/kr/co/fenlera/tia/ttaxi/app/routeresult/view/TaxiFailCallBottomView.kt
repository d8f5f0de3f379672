/*
 * A ConstraintLayout bottom panel that shows a failed taxi call's details from a
 * TaxiRouteResultFragment and forwards the user's choices back to it. Assigning taxiFragment runs
 * init(), which wires the retry, cancel, paid-call and location buttons. Calling
 * setVisibility(VISIBLE) copies route, payment, coupon and taxi-type data from the fragment into
 * the binding and picks the title and action buttons. Any other visibility clears the driver name.
 * setCouponSetting and setDriverSetting refresh those parts on demand and return early while no
 * fragment is set.
 */
package kr.co.fenlera.tia.ttaxi.app.routeresult.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.firebase.analytics.FirebaseAnalytics
import com.igaworks.v2.core.AdBrixRm

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewTaxiFailBoardingBinding
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment

import unnamed.CallDispatcher
import unnamed.PreferenceStore
import unnamed.ResourceHelper
import unnamed.StringDecoder
import unnamed.ViewInvoker

class TaxiFailCallBottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    var taxiFragment: TaxiRouteResultFragment? = null
        set(fragment) {
            field = fragment
            init()
        }
    /**
     * Inflated without attaching so the init block can add the root explicitly; without addView
     * the panel would show nothing.
     */
    var binding: ViewTaxiFailBoardingBinding = ViewTaxiFailBoardingBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        addView(binding.root)
    }

    //승차호출실패 취소
    private fun callTaxiFailCancel() {
        // The AdBrix event is sent before the null check, so it fires even when no fragment is
        // attached.
        AdBrixRm.event(StringDecoder.decodeText(-1441920392, -349304089, byteArrayOf(), -915958043, false))
        if (taxiFragment == null) {
            return
        }
        StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt()

        // The pending flag is updated before the cancel request, so the fragment already holds the
        // new state when requestCallCancel runs.
        taxiFragment!!.callStatusPending = StringDecoder.decodeDigit(1063856112, byteArrayOf(67), 1314475974, false).toInt() > 0

        // Cancels the fragment's current callId for its current taxiType.
        taxiFragment!!.requestCallCancel(taxiFragment!!.callId, StringDecoder.decodeText(735410415, 694157585, byteArrayOf(), 2039535765, false), taxiFragment!!.taxiType)

        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(taxiFragment!!.requireContext())
        val event: String
        // Three Firebase event names are possible: dispatched with highway, dispatched without
        // highway, and not dispatched. The highway flag only matters once the call has been
        // dispatched. The event is logged without parameters.
        if (taxiFragment!!.isDispatched) {
            event = if (taxiFragment!!.isHighWayUsed) {
                StringDecoder.decodeLabel(-61847966, 940237631, 768285744, byteArrayOf(), false)
            } else {
                StringDecoder.decodeLabel(-1701841384, 772585749, -1413380982, byteArrayOf(), false)
            }
        } else {
            event = StringDecoder.decodeTag(967422939, 2075604378, byteArrayOf(), false)
        }
        mFirebaseAnalytics.logEvent(event, null)
    }


    private fun init() {
        if (taxiFragment != null) {
            StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt()
        }

        // The listeners use safe calls, so taps made while taxiFragment is null are ignored
        // instead of crashing.
        binding.callRetry.setOnClickListener { taxiFragment?.callRetry() }
        binding.tvCallCancel.setOnClickListener { callTaxiFailCancel() }
        binding.tvPaidCall.setOnClickListener { paidCall() }
        binding.fabList.setOnClickListener { taxiFragment?.myLocationClick() }

    }

    private fun paidCall(){
        taxiFragment?.onClickBoardFailApplySelfFee()
    }


    fun setCouponSetting() {
        if (taxiFragment == null) {
            return
        }
        StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt()

        // The coupon image visibility comes from the length of couponMessage, read through
        // CallDispatcher.STRING_LENGTH, combined with decoded flags. The chosen value is placed
        // into an argument array for ViewInvoker.
        val couponImageVisibility = if (if ((CallDispatcher.dispatch(taxiFragment!!.couponMessage, CallDispatcher.STRING_LENGTH, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1) 1 else 0)) as Int) == 0) StringDecoder.decodeDigit(1063856112, byteArrayOf(67), 1314475974, false).toInt() > 0 else StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1) GONE else if (StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1) 1 else 0
        val couponImageArgs = arrayOfNulls<Any>(if (StringDecoder.decodeDigit(1063856112, byteArrayOf(67), 1314475974, false).toInt() > 0) 1 else 0)
        couponImageArgs[if (StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1) 1 else 0] = couponImageVisibility
        ViewInvoker.dispatch(binding.coupon2img, ViewInvoker.IMAGE_VISIBILITY, couponImageArgs)
        // The title uses the same length test, with VISIBLE as the alternative to GONE. Its text
        // is always replaced with couponMessage, even when it ends up hidden.
        binding.coupon2title.visibility = if (if ((CallDispatcher.dispatch(taxiFragment!!.couponMessage, CallDispatcher.STRING_LENGTH, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1) 1 else 0)) as Int) == 0) StringDecoder.decodeDigit(1063856112, byteArrayOf(67), 1314475974, false).toInt() > 0 else StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1) GONE else VISIBLE
        binding.coupon2title.text = taxiFragment!!.couponMessage
    }

    fun setDriverSetting() {
        if (taxiFragment == null) {
            return
        }
        StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt()

        val nameArgs = arrayOfNulls<Any>(if (StringDecoder.decodeDigit(1063856112, byteArrayOf(67), 1314475974, false).toInt() > 0) 1 else 0)
        nameArgs[if (StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1) 1 else 0] = taxiFragment!!.driverInfo.driverName
        // The driver's name is inserted as the format argument of R.string.odt_036_001_003.
        binding.driverName = ResourceHelper.getInstance().getFormattedString(R.string.odt_036_001_003, *nameArgs)
        val taxiTypeName = taxiFragment!!.driverInfo.taxiTypeName
        // Depending on whether taxiTypeName is non-null and non-empty, combined with decoded
        // flags, this shows either the fragment's label for taxiTypeCode or the raw taxiTypeName.
        binding.selecttaxitype = if (if (taxiTypeName != null && (CallDispatcher.dispatch(taxiTypeName, CallDispatcher.STRING_LENGTH, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1) 1 else 0)) as Int) != 0) StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1 else StringDecoder.decodeDigit(1063856112, byteArrayOf(67), 1314475974, false).toInt() > 0) taxiFragment!!.getTaxiTypeString(taxiFragment!!.driverInfo.taxiTypeCode) else taxiFragment!!.driverInfo.taxiTypeName
    }

    //호출실패 타이틀
    fun setTitleText(msg : String){
        // There is no fragment check here. The VISIBLE branch of setVisibility overwrites this
        // text, so call this after showing the panel.
        binding.callTaxiDrive.text = msg
    }

    override fun setVisibility(visibility: Int) {
        // The superclass runs first, so the view's own visibility changes even when no fragment is
        // attached.
        super.setVisibility(visibility)

        if(visibility != View.VISIBLE){
            // When hidden, the waiting-driver view is collapsed and driverName is reset. The
            // method returns before touching the fragment.
            ViewInvoker.dispatch(binding.waitingDriverNameLeftView, ViewInvoker.VIEW_VISIBILITY, arrayOf<Any>(GONE))
            binding.driverName = StringDecoder.decodeString(-671943258, -859162377, -750015139, -1051414055, byteArrayOf(), false)
            return
        }

        if (taxiFragment == null) {
            return
        }
        StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt()

        // This value is replaced further down by the preference-based assignment.
        binding.selecttaxitype = taxiFragment!!.getTaxiTypeString(taxiFragment!!.taxiType)
        binding.startdata = taxiFragment!!.startPoint.getName()
        binding.enddata = taxiFragment!!.endPoint.getName()
        val iconArgs = arrayOfNulls<Any>(if (StringDecoder.decodeDigit(1063856112, byteArrayOf(67), 1314475974, false).toInt() > 0) 1 else 0)
        iconArgs[if (StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1) 1 else 0] = taxiFragment!!.paymentIconRes
        // The fragment's payment icon resource is applied to payImg through
        // CallDispatcher.IMAGE_RESOURCE.
        CallDispatcher.dispatch(binding.payImg, CallDispatcher.IMAGE_RESOURCE, iconArgs)
        binding.payName = taxiFragment!!.payMentText
        binding.otherCallText = taxiFragment!!.getOtherCallText(taxiFragment!!.hasMileage,taxiFragment!!.contactName,taxiFragment!!.contactPhone)

        // This later assignment wins: the stored taxi type name is used when PreferenceStore
        // reports one, otherwise the fragment's label for taxiType.
        binding.selecttaxitype = if(PreferenceStore.isTaxiTypeSet()) PreferenceStore.getTaxiTypeName() else taxiFragment!!.getTaxiTypeString(taxiFragment!!.taxiType)
        val couponImageVisibility = if (if ((CallDispatcher.dispatch(taxiFragment!!.couponMessage, CallDispatcher.STRING_LENGTH, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1) 1 else 0)) as Int) == 0) StringDecoder.decodeDigit(1063856112, byteArrayOf(67), 1314475974, false).toInt() > 0 else StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1) GONE else if (StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1) 1 else 0
        val couponImageArgs = arrayOfNulls<Any>(if (StringDecoder.decodeDigit(1063856112, byteArrayOf(67), 1314475974, false).toInt() > 0) 1 else 0)
        couponImageArgs[if (StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1) 1 else 0] = couponImageVisibility
        ViewInvoker.dispatch(binding.coupon2img, ViewInvoker.IMAGE_VISIBILITY, couponImageArgs)
        // Here the title depends only on the message length: an empty couponMessage gives GONE,
        // and any non-empty message gives VISIBLE.
        binding.coupon2title.visibility = if ((CallDispatcher.dispatch(taxiFragment!!.couponMessage, CallDispatcher.STRING_LENGTH, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-1633352550, -29336668, 1658673604, byteArrayOf(-106), -1532724910, false).toInt() > 1) 1 else 0)) as Int) == 0) GONE else VISIBLE
        binding.coupon2title.text = taxiFragment!!.couponMessage
        // The second coupon's image and title are shown only when the stored coupon type equals
        // the decoded code.
        ViewInvoker.dispatch(binding.coupon3img, ViewInvoker.IMAGE_VISIBILITY, arrayOf<Any>(if(StringDecoder.decodeCode(-680119121, byteArrayOf(), 1848943323, 2031805469, false) == PreferenceStore.getCouponType()) VISIBLE else GONE))
        binding.coupon3title.visibility = if(StringDecoder.decodeCode(-680119121, byteArrayOf(), 1848943323, 2031805469, false) == PreferenceStore.getCouponType()) VISIBLE else GONE

        // For Tada or Im taxi types, the panel always shows the generic fail title, offers only
        // cancel and hides paid call, regardless of dispatch state.
        if (taxiFragment!!.isTadaTaxi(taxiFragment!!.taxiType) || taxiFragment!!.isImTaxi(taxiFragment!!.taxiType)) {
            binding.callTaxiDrive.text = ResourceHelper.getInstance().getString(R.string.onda_taxi_call_fail)
            binding.tvPaidCall.visibility = GONE
            binding.tvCallCancel.visibility = VISIBLE
        } else {
            // A dispatched call shows the paid-call button and hides cancel; an undispatched call
            // shows the reverse.
            binding.tvCallCancel.setVisibility(if (taxiFragment!!.isDispatched) GONE else VISIBLE)
            binding.tvPaidCall.setVisibility(if (taxiFragment!!.isDispatched) VISIBLE else GONE)
            // The title order is highway first, then dispatched, then the generic failure. For
            // example, isHighWayUsed=true with isDispatched=false still selects odt_040_002_001.
            binding.callTaxiDrive.text = ResourceHelper.getInstance().getString(if (taxiFragment!!.isHighWayUsed) R.string.odt_040_002_001 else if (taxiFragment!!.isDispatched) R.string.odt_039_001_002 else R.string.onda_taxi_call_fail)
        }
    }
}
