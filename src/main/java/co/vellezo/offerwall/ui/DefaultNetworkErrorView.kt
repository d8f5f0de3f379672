package co.vellezo.offerwall.ui

import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 기본 네트워크 오류 뷰: 안내 문구와 다시 시도 버튼
 */
class DefaultNetworkErrorView(context: Context) : VellezoNetworkErrorView(context) {

    init {
        isClickable = true
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                text = "네트워크 연결을 확인해 주세요."
                gravity = Gravity.CENTER
            })
            addView(Button(context).apply {
                text = "다시 시도"
                setOnClickListener { retry() }
            })
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}
