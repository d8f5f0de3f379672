package kr.co.fenlera.tia.ttaxi.app.routeresult.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewTaxiDriverCancleBoardingBinding
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment
import unnamed.CallDispatcher
import unnamed.ResourceHelper
import unnamed.StringDecoder

/**
 * Bottom panel that shows driver and route labels taken from the attached fragment and forwards
 * its button taps to that fragment.
 */
class TaxiDriverCancelCallBottomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    var binding: ViewTaxiDriverCancleBoardingBinding
    /**
     * Each assignment calls init(), which re-registers every click listener, replacing those set
     * by any earlier assignment.
     */
    var taxiFragment: TaxiRouteResultFragment? = null
        set(value) {
            field = value
            init()
        }

    init {
        // Inflated without attaching and then added by addView, so the binding's root sits inside
        // this layout.
        binding = ViewTaxiDriverCancleBoardingBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)
    }

    private fun init() {
        taxiFragment?.let {
        }

        binding.callCancel.setOnClickListener {
            taxiFragment?.let {
                it.callRetry()
            }
        }
        binding.tvCallCenter.setOnClickListener {
            // The activity argument is null while no fragment is attached.
            CallDispatcher.openUrl(
                taxiFragment?.requireActivity(),
                StringDecoder.decrypt(607820537, byteArrayOf(), 585905657, 1080930589, false)
            )
        }
        binding.fabList.setOnClickListener {
            taxiFragment?.myLocationClick()
        }
    }

    fun setDriverSetting() {
        taxiFragment?.let {
            // The fragment's route driver name is formatted into a string resource.
            binding.setDriverName(ResourceHelper.getInstance().getFormattedString(R.string.odt_036_001_003, it.routeInfo.driverName))
            // Falls back to the label of the type code when no taxi type name is set
            binding.setSelecttaxitype(if (it.routeInfo.taxiType.isNullOrEmpty()) it.getTaxiTypeString(it.routeInfo.typeCode) else it.routeInfo.taxiType)
        }
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Zero is View.VISIBLE, so labels refresh only when the panel is shown.
        if (visibility == 0) {
            taxiFragment?.let {
                binding.setSelecttaxitype(it.getTaxiTypeString(it.currentTypeCode))
                binding.setStartdata(it.startPoint.getName())
                binding.setEnddata(it.endPoint.getName())
                // This runs after the taxi type label set from currentTypeCode, so its value
                // replaces that label.
                setDriverSetting()
            }
        } else {
            // Hiding the panel resets the driver name label to a decoded string.
            binding.setDriverName(StringDecoder.decode(1496851617, 1253124310, ByteArray(0), false))
        }
    }
}
