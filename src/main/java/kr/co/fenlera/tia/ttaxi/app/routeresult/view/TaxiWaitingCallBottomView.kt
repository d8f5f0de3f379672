package kr.co.fenlera.tia.ttaxi.app.routeresult.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import kr.co.fenlera.tia.databinding.ViewTaxiWaitingBoardingBinding
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment

/**
 * 배차 대기(WAITTING) 상태의 하단 뷰.
 */
class TaxiWaitingCallBottomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    var binding: ViewTaxiWaitingBoardingBinding = ViewTaxiWaitingBoardingBinding.inflate(LayoutInflater.from(context), this, false)
    var taxiFragment: TaxiRouteResultFragment? = null
        set(value) {
            field = value
            binding.setFragment(value)
        }

    init {
        addView(binding.root)
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == View.VISIBLE) {
            taxiFragment?.let {
                binding.setStartdata(it.startPoint.getName())
                binding.setEnddata(it.endPoint.getName())
                binding.setPayName(it.payMentText)
                binding.setOtherCallText(it.getOtherCallText(it.hasMileage, it.contactName, it.contactPhone))
                binding.setSelecttaxitype(it.getTaxiTypeString(it.taxiType))
            }
        }
    }
}
