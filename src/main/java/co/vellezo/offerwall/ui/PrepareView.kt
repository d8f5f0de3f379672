package co.vellezo.offerwall.ui

import android.content.Context
import android.widget.FrameLayout

/**
 * 오퍼월을 처음 열 때 잠시 보이는 안내(스플래시) 뷰의 상위 클래스: 받을 수 있는 보상을 보여줌
 */
abstract class PrepareView(context: Context) : FrameLayout(context) {

    /**
     * 받을 수 있는 보상 (보상 이름, 단위, 합계)
     */
    abstract fun setAvailableReward(name: String?, unit: String?, points: Int)

    abstract fun startAnim()
}
