/*
 * Extension functions for RecyclerView: optional page snapping, a touch listener that can ask the
 * parent to stop intercepting touches, and scrolling an item to the horizontal centre.
 */
package unnamed

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

 fun RecyclerView.attachPagerSnapHelper(isEnabled: Boolean) {
    if (isEnabled) {
        // A new helper is made on each call, and attaching fails if the view already has a fling
        // listener, so enable snapping only once per view.
        val snapHelper = androidx.recyclerview.widget.PagerSnapHelper()
        snapHelper.attachToRecyclerView(this)
    }
}

 fun RecyclerView.addOnItemTouchListenerExt() {
    addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            // Asks the parent not to intercept the matching touch action
            if (e.action == (if (StringDecoder.decode(-1780967379, byteArrayOf(-10), 1018439321, -940932790, 1485408640, false).toInt() > 3) 3 else 2)) {
                val disallow = StringDecoder.decode(-1191485843, 1186869676, byteArrayOf(23), -519117673, false).toInt() > 0
                rv.parent.requestDisallowInterceptTouchEvent(disallow)
            }
            return StringDecoder.decode(1779234120, 809042425, byteArrayOf(125), -346039645, false).toInt() > 1
        }

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
    })
}

// 항목을 목록 가운데로 스크롤 (가로 날짜 목록)
fun RecyclerView.scrollToCenter(position: Int) {
    val manager = layoutManager as? androidx.recyclerview.widget.LinearLayoutManager ?: return scrollToPosition(position)
    post {
        // If the item is not laid out yet, its width counts as 0. For example, a view 1080 wide
        // and an item 200 wide give an offset of 440, so the item spans 440 to 640.
        val itemWidth = manager.findViewByPosition(position)?.width ?: 0
        manager.scrollToPositionWithOffset(position, (width - itemWidth) / 2)
    }
}
