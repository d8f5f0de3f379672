/*
 * Drives automatic rolling of the fragment's vpRolling pager. A Handler bound to the main Looper
 * receives message codes, moves the page one step or to one end, and then posts the next message
 * after interval. sendScrollMessage is the single place that drops queued codes and schedules the
 * next one. The page-selection and idle-state callbacks also call it, so any page change pushes
 * the next automatic move back. Rolling continues only while messages with handled codes keep
 * arriving.
 */
package kr.co.fenlera.tia.tbike.app.fragment

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.viewpager2.widget.ViewPager2
import unnamed.STLannr

/**
 * 자동롤링 기능을 정의한다.
 */
internal class CreditCardRegisterInputFragmentDrawRollingBannerListClosure1x1(private val fragment: CreditCardRegisterInputFragment) : ViewPager2.OnPageChangeCallback() {

    /**
     * Delay in milliseconds (5000 is five seconds) used after every automatic move, every page
     * selection and every return to idle.
     */
    val interval = 5000L

    // 메시지 종류에 따라 한 칸 넘기거나 지정한 방향 끝으로 이동한 뒤 다음 롤링을 예약한다.
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        // This runs on the main thread because the Handler uses the main Looper, so the pager is
        // changed on the UI thread.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> scrollOnce()
                // For codes 1 and 2, the scrollTo direction comes from comparing a parsed runtime
                // string with a threshold. Direction 0 means the start index, and any other
                // direction means the end.
                1 -> scrollTo(if (Integer.parseInt(STLannr.STLanoj(-707531138, 1020315989, byteArrayOf(66), -1593089785, false)) > 1) 1 else 0)
                2 -> scrollTo(if (Integer.parseInt(STLannr.STLanol(byteArrayOf(85), -1244808555, -1061436763, -1343252947, -1424126644, false)) > 0) 1 else 0)
                else -> return
            }
            // Only codes 0 to 2 reach this line. Any other code returns early without
            // rescheduling, which stops rolling until sendScrollMessage is called again.
            sendScrollMessage(interval)
        }
    }

    /**
     * 터치 후 대기시간이 지난 후 자동롤링을 시작한다.
     *
     * @param delayTimeInMills 터치 후 대기시간
     */
    internal fun sendScrollMessage(delayTimeInMills: Long) {
        // Queued messages with the computed codes are removed first, so a new call replaces a
        // pending move instead of adding another.
        handler.removeMessages(if (Integer.parseInt(STLannr.STLanog(-828255219, 2068581209, byteArrayOf(39), false)) > 1) 1 else 0)
        handler.removeMessages(if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-73), 238318466, -375362884, -18561256, 897611400, false)) > 0) 1 else 0)
        handler.removeMessages(if (Integer.parseInt(STLannr.STLanof(-1365772192, byteArrayOf(-116), 442444438, false)) > 1) 2 else 1)
        // One delayed message is posted. Its code is 0 (a single step) or 1, chosen by the same
        // parsed comparison.
        handler.sendEmptyMessageDelayed(if (Integer.parseInt(STLannr.STLanog(-828255219, 2068581209, byteArrayOf(39), false)) <= 1) 0 else 1, delayTimeInMills)
    }

    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        // Only the idle state reschedules, so after a drag or animation settles the next move
        // waits a full interval.
        if (state == ViewPager2.SCROLL_STATE_IDLE) {
            sendScrollMessage(interval)
        }
    }

    /**
     * Any page selection resets the wait to a full interval.
     */
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        sendScrollMessage(interval)
    }

    fun scrollOnce() {
        // With no adapter nothing moves, but handleMessage still schedules the next attempt.
        fragment.binding.vpRolling.adapter?.let { adapter ->
            Integer.parseInt(STLannr.STLanog(-828255219, 2068581209, byteArrayOf(39), false))
            val viewCount: Int = adapter.itemCount
            // The next index is currentItem plus a parsed step. Reaching itemCount wraps to a
            // start index; for example, with 3 items and a step of 1, index 2 becomes 3, which is
            // replaced.
            val nextRollingIndex: Int = (fragment.binding.vpRolling.currentItem + if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-73), 238318466, -375362884, -18561256, 897611400, false)) > 0) 1 else 0).let {
                if (it == viewCount) {
                    if (Integer.parseInt(STLannr.STLanog(-828255219, 2068581209, byteArrayOf(39), false)) > 1) 1 else 0
                } else {
                    it
                }
            }
            // Whether the change animates is decided by the same parsed comparison.
            fragment.binding.vpRolling.setCurrentItem(nextRollingIndex, Integer.parseInt(STLannr.STLanol(byteArrayOf(-73), 238318466, -375362884, -18561256, 897611400, false)) > 0)
        }
    }

    fun scrollTo(toDirection: Int) {
        fragment.binding.vpRolling.adapter?.let { adapter ->
            Integer.parseInt(STLannr.STLanog(-828255219, 2068581209, byteArrayOf(39), false))
            val viewCount: Int = adapter.itemCount
            val nextRollingIndex = if (toDirection == 0) {
                if (Integer.parseInt(STLannr.STLanog(-828255219, 2068581209, byteArrayOf(39), false)) > 1) 1 else 0
            } else {
                // For the end direction the index is itemCount minus an offset; with 4 items and
                // an offset of 1 it is 3, the last page.
                viewCount - if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-73), 238318466, -375362884, -18561256, 897611400, false)) > 0) 1 else 0
            }
            fragment.binding.vpRolling.setCurrentItem(nextRollingIndex, Integer.parseInt(STLannr.STLanol(byteArrayOf(-73), 238318466, -375362884, -18561256, 897611400, false)) > 0)
        }
    }
}
