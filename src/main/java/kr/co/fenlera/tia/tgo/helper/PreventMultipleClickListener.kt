/*
 * Click listener that forwards a click only when more than 2000 ms have passed since the last
 * recorded click.
 */
package kr.co.fenlera.tia.tgo.helper

import android.view.View

class PreventMultipleClickListener(val processor: (view: View) -> Unit) : View.OnClickListener {

    companion object {
        const val PREVENTING_TIME_LOCK = 2000L
    }

    @Volatile
    private var isClick = false

    @Volatile
    private var lastClickedTime: Long = 0L

    var isTimeOut: Boolean = false

    constructor(processor: (view: View) -> Unit, isTimeOut: Boolean) : this(processor) {
        this.isTimeOut = isTimeOut
    }

    override fun onClick(v: View) {
        var currentTime = System.currentTimeMillis()
        isClick = if (currentTime - lastClickedTime > PREVENTING_TIME_LOCK) true else false
        // Example with isTimeOut false: clicks at 0, 1500 and 3000 ms run only the first, because
        // 1500 restarts the window. With isTimeOut true, 3000 also runs.
        if (isTimeOut && !isClick) return

        if (isClick) {
            processor(v)
        }
        lastClickedTime = currentTime
    }
}
