package kr.co.fenlera.tia.pm.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import kr.co.fenlera.tia.databinding.ViewPmBaseParkingFareSignBinding
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrEstmRtrnAddFeeInf
import unnamed.ReflectiveInvoker
import unnamed.RouteMapUtils
import unnamed.StringDecoder

/**
 * PMParkingFareMarkerView
 * @description - 주차 요금 표지판 뷰
 */
class PMParkingFareMarkerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    // binding 초기화
    private var binding = ViewPmBaseParkingFareSignBinding.inflate(LayoutInflater.from(context), this, false)

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decodeKeyPairTail(-316657572, 948645939, byteArrayOf(), 1982599364, false)
    }

    init {
        addView(binding.root)
    }

    /**
     * 주차 요금 뷰 빌드
     * @param resultData: 주차 요금 데이터
     * @description
     * resultData의 주차 금액 문구를 삽입하여
     * 뷰를 구성하고 반환 해주는 기능
     */
    fun build(resultData: ResponseInqrSctrEstmRtrnAddFeeInf.Data): PMParkingFareMarkerView {
        // 기존 전체 뷰 삭제
        removeAllViews()
        // 주차 요금 금액 문구 처리
        val priceFormat = RouteMapUtils.formatNumberString(
            context,
            resultData.parkingPrice
        ) ?: StringDecoder.decodeKeyPairWide(-266990624, -574704744, byteArrayOf(), -1510905707, 1744323985, false)
        // 주차 가능 영역 표시 설정
        binding.clParkingAble.run {
            setVisibility(
                if (Integer.parseInt(StringDecoder.decodeKeyPair(-1326550054, 1264503424, byteArrayOf(-126), false)) > 1) 1 else 0
            )
        }
        // 주차 요금 text에 결과 삽입
        val tvParkingFare: TextView = binding.tvParkingFare
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeWithThreeKeys(byteArrayOf(-2), 1286431680, 1430590510, -1779703719, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(StringDecoder.decodeKeyPair(-1326550054, 1264503424, byteArrayOf(-126), false)) > 1) 1 else 0] = priceFormat
        ReflectiveInvoker.invoke(tvParkingFare, ReflectiveInvoker.TEXT_CALL, args)
        // 바인딩 뷰 다시 추가 후 반환
        addView(binding.root)
        return this
    }
}
