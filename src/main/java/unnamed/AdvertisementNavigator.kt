package unnamed

import android.app.Activity
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

/**
 * 광고 배너 클릭: 배너의 이동 경로(딥링크, 웹, 광고 웹뷰)로 이동
 */
object AdvertisementNavigator {

    fun openAdvertisement(activity: Activity, item: ResponseInqrAdvrPupStupInf.Data.AdvrList) {
        activity.startBannerLink(item)
    }
}
