/*
 * Passes a click to the wrapped handler only if at least 500 ms have gone by since the last click
 * that was passed on.
 */
package unnamed

import android.view.View

class DebouncedClickListener(private val onClickListener: (View) -> Unit) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()

        // 마지막 클릭 후 DEBOUNCE_INTERVAL_MS 이내의 클릭은 무시
        if ((currentTime - lastClickTime) < DEBOUNCE_INTERVAL_MS) {
            return
        }

        // Ignored taps don't reset this time, so taps 400 ms apart pass at 0, 800 and 1600 ms.
        lastClickTime = currentTime
        onClickListener(view)
    }

    companion object {
        private const val DEBOUNCE_INTERVAL_MS = 500L
    }
}
