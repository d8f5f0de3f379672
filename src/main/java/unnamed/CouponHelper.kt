package unnamed

import android.content.Context
import kr.co.fenlera.tia.cr.data.entities.response.CRCouponResponse
import kr.co.fenlera.tia.cr.data.model.CRCarInfoModel
import kr.co.fenlera.tia.cr.data.model.CRCouponItem

/**
 * 렌터카 화면들이 함께 쓰는 도움 함수: 좌표로 정하는 대여 지역(제주/육지), 쿠폰 적용 가능 여부와 할인 금액, 화면 폭.
 */
object CouponHelper {

    /** 이 위도보다 남쪽이면 제주 지역 (지도 화면이 같은 경계로 제주 안내를 띄운다) */
    private const val JEJU_LATITUDE_LIMIT = 33.7

    /** 좌표로 정한 대여 지역 코드 */
    const val AREA_JEJU = "JEJU"
    const val AREA_LAND = "LAND"

    private const val PERCENT = 100

    @JvmStatic
    fun isLatitudeBelowLimit(latitude: Double): Boolean = latitude < JEJU_LATITUDE_LIMIT

    /** 좌표가 속한 대여 지역 코드 */
    @JvmStatic
    fun getStatusText(latitude: Double, longitude: Double): String =
        if (isLatitudeBelowLimit(latitude)) AREA_JEJU else AREA_LAND

    /** 미발급 쿠폰 목록에 이 차량의 결제 금액으로 쓸 수 있는지를 표시해 돌려준다 */
    @JvmStatic
    fun mapCouponStates(result: CRCouponResponse, crCarInfoModel: CRCarInfoModel): List<CRCouponResponse.CouponItem> =
        result.psnCpnList.orEmpty().map { it.copy(enabled = isApplicable(it, crCarInfoModel)) }

    /** 이 차량의 결제 금액으로 쓸 수 있는 미발급 쿠폰 */
    @JvmStatic
    fun filterApplicableCoupons(result: CRCouponResponse, crCarInfoModel: CRCarInfoModel): List<CRCouponResponse.CouponItem> =
        result.psnCpnList.orEmpty().filter { isApplicable(it, crCarInfoModel) }

    /** 정률 쿠폰은 금액의 할인율만큼(최대 할인 금액까지), 정액 쿠폰은 할인 금액만큼; 결제 금액을 넘지 않는다 */
    @JvmStatic
    fun calculateDiscountAmount(item: CRCouponItem, amount: Int): Int {
        val discount = if (item.dcRt > 0) {
            val byRate = amount * item.dcRt / PERCENT
            if (item.maxDcAmt > 0) minOf(byRate, item.maxDcAmt) else byRate
        } else {
            item.dcAmt
        }
        return discount.coerceIn(0, maxOf(amount, 0))
    }

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    private fun isApplicable(coupon: CRCouponResponse.CouponItem, car: CRCarInfoModel): Boolean {
        val minPayment = coupon.minPymAmt?.toIntOrNull() ?: 0
        return car.totPymAmt >= minPayment
    }
}
