package unnamed

import android.app.Activity
import android.content.Context

/**
 * SNS(인스타그램 등) 공유: 웹이 준 내용을 기기의 공유 화면으로 넘긴다.
 */
object SnsShareHelper {

    @JvmStatic
    fun shareToSns(activity: Activity?, context: Context?, data: String) {
        LinkShareSender.send(activity, context, data)
    }
}
