package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * 링크 공유: 웹이 준 내용을 기기의 공유 화면으로 보낸다.
 */
object LinkShareSender {

    @JvmStatic
    fun send(activity: Activity?, context: Context?, text: String) {
        val ctx = activity ?: context ?: return
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        val chooser = Intent.createChooser(send, null)
        if (ctx !is Activity) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        ctx.startActivity(chooser)
    }
}
