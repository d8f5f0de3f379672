package co.vellezo.offerwall.ui

import android.content.Context
import android.widget.FrameLayout

/**
 * 네트워크 오류 때 보이는 뷰의 상위 클래스
 * 앱이 바꿔 끼울 수 있고(PubAppModule.networkErrorView), Context 하나를 받는 public 생성자가 있어야 함
 */
abstract class VellezoNetworkErrorView(context: Context) : FrameLayout(context) {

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
