package unnamed

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity

/**
 * 뷰모델의 후속 작업 실행기: 요청한 화면이 아직 살아 있으면 작업을 메인 스레드에서 실행한다
 * (작업이 LiveData 값을 바로 쓰므로).
 */
class ViewModelLauncher private constructor() {

    private val mainHandler = Handler(Looper.getMainLooper())

    fun launch(block: () -> Unit, activity: FragmentActivity, ondaChecked: Boolean, introEnabled: Boolean) {
        mainHandler.post {
            if (!activity.isFinishing && !activity.isDestroyed) {
                block()
            }
        }
    }

    companion object {
        private val instance = ViewModelLauncher()

        @JvmStatic
        fun getInstance(): ViewModelLauncher = instance
    }
}
