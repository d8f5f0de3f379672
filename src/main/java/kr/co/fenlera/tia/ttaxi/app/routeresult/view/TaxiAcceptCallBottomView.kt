package kr.co.fenlera.tia.ttaxi.app.routeresult.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import kr.co.fenlera.tia.databinding.ViewTaxiAcceptBoardingBinding
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment
import unnamed.PreferenceStore

/**
 * 배차 완료(ACCEPT) 상태의 하단 뷰.
 */
class TaxiAcceptCallBottomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    var binding: ViewTaxiAcceptBoardingBinding = ViewTaxiAcceptBoardingBinding.inflate(LayoutInflater.from(context), this, false)
    var taxiFragment: TaxiRouteResultFragment? = null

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
                binding.setTaxiinfo(it.routeInfo.taxiInfo)
                binding.setDriverName(it.routeInfo.driverName)
                binding.setIsShowCarName(if (TextUtils.isEmpty(PreferenceStore.getCarName())) View.GONE else View.VISIBLE)
                binding.setCarName(PreferenceStore.getCarName())
                binding.setSelecttaxitype(it.getTaxiTypeString(it.routeInfo.taxiTypeCode))
            }
        }
    }
}
