package co.vellezo.offerwall.ui

import android.content.Context
import android.widget.FrameLayout

/**
 * 목록을 불러오지 못했을 때 보이는 뷰의 상위 클래스
 * 앱이 바꿔 끼울 수 있고(PubAppModule.errorView), Context 하나를 받는 public 생성자가 있어야 함
 */
abstract class VellezoErrorView(context: Context) : FrameLayout(context) {

    interface OnRetryListener {
        fun onRetry()
    }

    private var onRetryListener: OnRetryListener? = null

    fun setOnRetryListener(listener: OnRetryListener?) {
        onRetryListener = listener
    }

    /** 다시 시도를 누르면 부름 */
    protected fun retry() {
        onRetryListener?.onRetry()
    }
}
