package unnamed

import android.view.View

/**
 * 기존 setOnClickListener를 대체.
 * 클릭 동작을 [DebouncedClickListener]로 감싸서 등록한다.
 */
fun setOnSingleClickListener(view: View, onSingleClick: (View) -> Unit) {
    val oneClick = DebouncedClickListener { onSingleClick(it) }

    view.setOnClickListener(oneClick)
}
