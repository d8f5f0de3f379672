package co.vellezo.offerwall.ui

import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 기본 오류 뷰: 안내 문구와 다시 시도 버튼
 */
class DefaultErrorView(context: Context) : VellezoErrorView(context) {

    init {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                text = "목록을 불러오지 못했습니다."
                gravity = Gravity.CENTER
            })
            addView(Button(context).apply {
                text = "다시 시도"
                setOnClickListener { retry() }
            })
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}
