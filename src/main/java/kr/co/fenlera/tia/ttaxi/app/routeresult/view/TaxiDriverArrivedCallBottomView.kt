/*
 * Shows a non-draggable bottom sheet panel for an accepted taxi call and passes its button taps to
 * the attached TaxiRouteResultFragment. Setting taxiFragment installs the click listeners. Each
 * time the view becomes visible, it copies route, payment, driver, taxi type and coupon data from
 * that fragment into the binding. While no fragment is attached, taps do nothing and showing the
 * view fills nothing. Tapping callLayout is the only way to open or close the sheet, and the
 * handle icon follows the sheet state.
 */
package kr.co.fenlera.tia.ttaxi.app.routeresult.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewTaxiAcceptBoardingBinding
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment
import unnamed.PreferenceStore
import unnamed.ResourceHelper
import unnamed.STLannr

class TaxiDriverArrivedCallBottomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
):ConstraintLayout(
    context, attrs, defStyleAttr
) {

    /**
     * Each assignment runs init() again, which replaces the click listeners. Assigning null keeps
     * the listeners, but their null checks make every tap do nothing.
     */
    var taxiFragment: TaxiRouteResultFragment? = null
        set(value) {
            field = value
            init()
        }

    /**
     * The binding is inflated without attaching, and the init block adds its root. It is declared
     * before the init block so it already exists when that block runs.
     */
    var binding: ViewTaxiAcceptBoardingBinding = ViewTaxiAcceptBoardingBinding.inflate(LayoutInflater.from(context), this, false)

    /**
     * BottomSheetBehavior.from throws unless clList's layout params carry a BottomSheetBehavior,
     * so the layout must place clList in a CoordinatorLayout with that behavior.
     */
    private val bottomSheet: BottomSheetBehavior<ConstraintLayout> by lazy {
        BottomSheetBehavior.from(binding.clList)
    }

    var count = intArrayOf(0)

    init {
        addView(binding.getRoot())
        // Dragging is turned off, so the sheet only moves through the callLayout click below.
        bottomSheet.setDraggable(false)
        bottomSheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(view: View, newState: Int) {
                if (newState != BottomSheetBehavior.STATE_EXPANDED) {
                }
                // The handle points up while the sheet is collapsed
                binding.upSlider.setImageResource(if (newState == BottomSheetBehavior.STATE_COLLAPSED) R.drawable.ic_handle_up else R.drawable.ic_handle_down)
            }

            override fun onSlide(view: View, slideOffset: Float) {
            }
        })

        binding.callLayout.setOnClickListener {
            // Only the collapsed state opens the sheet. Any other state, such as expanded or
            // settling, collapses it: collapsed becomes expanded, and expanded becomes collapsed.
            bottomSheet.setState(if (bottomSheet.getState() == BottomSheetBehavior.STATE_COLLAPSED) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_COLLAPSED)
        }
    }

    /**
     * Every listener reads taxiFragment when tapped rather than when set, so it always calls the
     * fragment attached at that moment.
     */
    private fun init() {
        if (taxiFragment != null) {
        }
        binding.driverCall.setOnClickListener(View.OnClickListener { view ->
            if (taxiFragment != null) {
                taxiFragment!!.driverCall()
            }
        })
        binding.callCancel.setOnClickListener(View.OnClickListener { view ->
            if (taxiFragment != null) {
                taxiFragment!!.callTaxiAcceptCancel()
            }
        })
        binding.tvCallPlusWaiting.setOnClickListener(View.OnClickListener { view ->
            if (taxiFragment != null) {
                taxiFragment!!.clickCallPlusButton()
            }
        })
        binding.fabList.setOnClickListener(View.OnClickListener { view ->
            if (taxiFragment != null) {
                taxiFragment!!.myLocationClick()
            }
        })
    }

    fun setCouponSetting() {
        if (taxiFragment != null) {
            val taxiRouteResultFragment = taxiFragment
            // An empty coupon message hides both coupon views, but the text is still set.
            binding.coupon2img.setVisibility(if (taxiRouteResultFragment!!.couponMessage.isEmpty()) View.GONE else View.VISIBLE)
            binding.coupon2title.setVisibility(if (taxiRouteResultFragment.couponMessage.isEmpty()) View.GONE else View.VISIBLE)
            binding.coupon2title.setText(taxiRouteResultFragment.couponMessage)
        }
    }

    fun setDriverSetting() {
        if (taxiFragment != null) {
            val taxiRouteResultFragment = taxiFragment

            binding.setTaxiinfo(taxiRouteResultFragment!!.routeInfo.taxiInfo)
            binding.setDriverName(
                ResourceHelper.getInstance().getFormattedString(R.string.odt_036_001_003, taxiRouteResultFragment.routeInfo.driverName)
            )
            // TextUtils.isEmpty treats null and "" alike, so a missing car name hides the car name
            // view.
            binding.setIsShowCarName(if (TextUtils.isEmpty(PreferenceStore.getCarName())) View.GONE else View.VISIBLE)
            binding.setCarName(PreferenceStore.getCarName())
            // A non-null, non-empty routeInfo.taxiType is shown as it is. Otherwise the name is
            // derived from taxiTypeCode.
            binding.setSelecttaxitype(if (taxiRouteResultFragment.routeInfo.taxiType != null && !taxiRouteResultFragment.routeInfo.taxiType.isEmpty()) taxiRouteResultFragment.routeInfo.taxiType else taxiRouteResultFragment.getTaxiTypeString(taxiRouteResultFragment.routeInfo.taxiTypeCode))
        }
    }

    /**
     * Hiding skips all data filling and only replaces the driver name text.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)

        if (visibility == View.VISIBLE) {
            if (taxiFragment != null) {
                val taxiRouteResultFragment = taxiFragment
                binding.setStartdata(taxiRouteResultFragment!!.startPoint.getName())
                binding.setEnddata(taxiRouteResultFragment.endPoint.getName())
                binding.payImg.setImageResource(taxiRouteResultFragment.paymentIconRes)
                binding.setPayName(taxiRouteResultFragment.payMentText)
                binding.setOtherCallText(
                    taxiRouteResultFragment.getOtherCallText(
                        taxiRouteResultFragment.hasMileage,
                        taxiRouteResultFragment.contactName,
                        taxiRouteResultFragment.contactPhone
                    )
                )
                binding.taxiCountTxt.setVisibility(View.GONE)
                // This must run before the taxi type branch below, because that branch overwrites
                // the taxi type that setDriverSetting binds.
                setDriverSetting()
                // A taxi type saved in PreferenceStore takes precedence. Otherwise the fragment's
                // taxiTypeFallback code is turned into a name.
                if (PreferenceStore.isTaxiTypeSet()) {
                    binding.setSelecttaxitype(PreferenceStore.getTaxiTypeName())
                } else {
                    binding.setSelecttaxitype(taxiRouteResultFragment.getTaxiTypeString(taxiRouteResultFragment.taxiTypeFallback))
                }
                setCouponSetting()
                // Both coupon3 views become visible only when the stored coupon type equals the
                // value returned by this STLannr call. Otherwise they are gone.
                binding.coupon3img.setVisibility(if (STLannr.STLanop(443697017, -355011279, 1931531351, -1797916806, byteArrayOf(), false) == PreferenceStore.getCouponType()) View.VISIBLE else View.GONE)
                binding.coupon3title.setVisibility(if (STLannr.STLanop(443697017, -355011279, 1931531351, -1797916806, byteArrayOf(), false) == PreferenceStore.getCouponType()) View.VISIBLE else View.GONE)
            }
        } else {
            // When the view is hidden, the driver name is replaced with the value returned by
            // STLannr.STLanoh.
            binding.setDriverName(STLannr.STLanoh(ByteArray(0), -847964191, -1595495570, -202763473, false))
        }
    }

}
