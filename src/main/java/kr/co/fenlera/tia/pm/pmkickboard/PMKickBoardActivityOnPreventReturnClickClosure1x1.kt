package kr.co.fenlera.tia.pm.pmkickboard

import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.activity.CaptureReturnImageActivity
import unnamed.StringCipher

/**
 * [PMKickBoardActivity.onPreventReturnClick]에서 분리된 반납 사진 촬영 화면 이동 액션.
 * 기기 기능을 확인한 뒤 반납 전 위치를 저장하고 [CaptureReturnImageActivity]로 전환.
 *
 * @property activity 대상 PMKickBoardActivity 인스턴스
 */
class PMKickBoardActivityOnPreventReturnClickClosure1x1(
    private val activity: PMKickBoardActivity
) : (LatLng, PMBaseType, String, String) -> Unit {
    override fun invoke(
        curLatLng: LatLng, pmRentalType: PMBaseType, usageNo: String, memo: String
    ) {
        activity.kickBoardViewModel.dataLoading = StringCipher.decode(-1392014686, 1746573160, 1789342288, byteArrayOf(), -1774733229, false).toInt() > 1

        if (activity.app.packageManager.hasSystemFeature(StringCipher.decode(byteArrayOf(), 1419870258, -1031751457, -1863232555, false))) {
            activity.locationBeforeReturn = curLatLng

            CaptureReturnImageActivity.start(activity, pmRentalType, usageNo, memo, curLatLng.latitude.toString(), curLatLng.longitude.toString())
        }
    }
}
