package co.vellezo.offerwall.ui

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

/**
 * 기본 안내 뷰: "받을 수 있는 {보상} {합계}{단위}" 문구가 천천히 깜박임
 */
class DefaultPrepareView(context: Context) : PrepareView(context) {

    private val rewardText = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 18f
    }

    init {
        setBackgroundColor(Color.WHITE)
        isClickable = true
        addView(rewardText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    override fun setAvailableReward(name: String?, unit: String?, points: Int) {
        val rewardName = if (name == null || name == unit) "" else "$name "
        rewardText.text = String.format("받을 수 있는 %s%,d%s", rewardName, points, unit ?: "")
    }

    override fun startAnim() {
        ObjectAnimator.ofFloat(rewardText, "alpha", 1f, 0.4f).apply {
            duration = 600
            repeatMode = ValueAnimator.REVERSE
            repeatCount = 3
            start()
        }
    }
}
