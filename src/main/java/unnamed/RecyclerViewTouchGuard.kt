package unnamed

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

// A list inside a bottom sheet keeps its own touches: the sheet does not take them over for dragging.
fun RecyclerView.addTouchInterceptGuard() {
    addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            rv.parent?.requestDisallowInterceptTouchEvent(true)
            return false
        }
    })
}
