/*
 * A notice banner that inflates its layout, sends taps on the "view all" control to
 * TGoWebViewActivity, and shows notice items in a ViewPager2 once setData supplies them. If the
 * list passes a size threshold, setData picks one of two modes. When the accessibility check
 * returns true, arrow buttons step through the pages and switch each other's state at the ends.
 * Otherwise a Timer fires every 3000 ms and posts an animated 500 ms fake drag to the next page.
 * The binding is the only shared state, and it must be assigned before any other member runs.
 */
package kr.co.fenlera.tia.tgo.app.main.home.notice

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.accessibility.AccessibilityManager
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2

import java.util.Timer
import java.util.TimerTask

import kr.co.fenlera.tia.databinding.ViewAutoPagerNoticeBinding
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeNtcTtlInfoData
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity

import unnamed.ApiCallDispatcher
import unnamed.ApiCallDispatcher2
import unnamed.StringDecoder

/**
 * <p>
 * 자동 페이저 공지 뷰
 * </p>
 **/
class TGoAutoPagerNoticeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in the init block before init() runs, so every later member can read it without an
     * initialization check.
     */
    lateinit var binding: ViewAutoPagerNoticeBinding

    init {
        val inflater = LayoutInflater.from(context)
        // The binding is inflated with attachToRoot false, so the next line must add its root to
        // this ConstraintLayout by hand or nothing would be shown.
        binding = ViewAutoPagerNoticeBinding.inflate(inflater, this, false)
        addView(binding.root)
        // This call must follow the binding assignment, because init() reads binding.noticeViewAll
        // at once, and an unset lateinit would throw UninitializedPropertyAccessException.
        init()
    }

    /**
     * 공지 뷰 초기화
     */
    private fun init() {
        // Both arguments are worked out from StringDecoder results on each tap, not once at setup.
        binding.noticeViewAll.setOnClickListener {
            TGoWebViewActivity.startWithShortUrl(
                context,
                StringDecoder.decodeLeading(byteArrayOf(), 731513251, 847115927, false),
                if (StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1) 1 else 0
            )
        }
    }

    /**
     * 공지사항 - 접근성을 위해 화살표 버튼 설정
     */
    private fun initializeAccessibilityButtons(itemCounts : Int) {
        // Every boolean, array size and array index in this method comes from comparing a
        // StringDecoder result at run time. Each ApiCallDispatcher call gets its arguments from an
        // arrayOfNulls with one indexed store.
        binding.setIsAccessibilityOn(StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0)
        val previousEnabled = StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1
        val previousArgs = arrayOfNulls<Any>(if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0)
        previousArgs[if (StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() <= 1) 0 else 1] = previousEnabled
        ApiCallDispatcher.invoke(binding.ivNoticePrevious, ApiCallDispatcher.VIEW_SET_BOOLEAN, previousArgs)
        // The previous-button state is set again on every tap from where the pager lands, so the
        // buttons track the page instead of keeping a stored flag.
        binding.ivNoticePrevious.setOnClickListener {
            // 현재 페이지에서 이전으로 이동
            val nextItem: Int =
                binding.viewPager.currentItem - (if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0)
            // ViewPager2 keeps the requested index inside its adapter range, but the checks below
            // compare the computed nextItem as it stands.
            binding.viewPager.setCurrentItem(nextItem)
            // Reaching index 0 picks the second branch, so the previous button can take a
            // different state on the first page.
            val previousButtonState = if (nextItem != 0) {
                StringDecoder.decodeCentered(-591010931, byteArrayOf(19), 1511362546, false).toInt() > 0
            } else {
                StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(-14), false).toInt() > 1
            }
            val previousButtonArgs = arrayOfNulls<Any>(if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0)
            previousButtonArgs[if (StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1) 1 else 0] = previousButtonState
            ApiCallDispatcher.invoke(binding.ivNoticePrevious, ApiCallDispatcher.VIEW_SET_BOOLEAN, previousButtonArgs)
            // 끝 부근 페이지로 돌아온 경우 넥스트 버튼 상태 갱신
            if (nextItem == itemCounts - (if (StringDecoder.decodeTrailing(2087743377, 473748535, byteArrayOf(), false).toInt() <= 3) 2 else 3)) {
                val nextButtonState = StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0
                val nextButtonArgs = arrayOfNulls<Any>(if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0)
                nextButtonArgs[if (StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1) 1 else 0] = nextButtonState
                ApiCallDispatcher.invoke(binding.ivNoticeNext, ApiCallDispatcher.VIEW_SET_BOOLEAN, nextButtonArgs)
            }
        }
        // The next handler mirrors the previous one: it steps forward, sets its own state at the
        // last index, and sets the previous button again when it leaves the start.
        binding.ivNoticeNext.setOnClickListener {
            // 현재 페이지에서 다음으로 이동
            val nextItem: Int =
                binding.viewPager.currentItem + (if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0)
            binding.viewPager.setCurrentItem(nextItem)
            // With itemCounts 5 and a subtracted 1, landing on index 4 takes the else branch. Any
            // other index takes the first branch.
            val nextButtonState = if (nextItem != itemCounts - (if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0)) {
                StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0
            } else {
                StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1
            }
            val nextButtonArgs = arrayOfNulls<Any>(if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0)
            nextButtonArgs[if (StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1) 1 else 0] = nextButtonState
            ApiCallDispatcher.invoke(binding.ivNoticeNext, ApiCallDispatcher.VIEW_SET_BOOLEAN, nextButtonArgs)
            // 시작 부근 페이지로 온 경우 프리뷰 버튼 상태 갱신
            if (nextItem == if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0) {
                val previousButtonState = StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0
                val previousButtonArgs = arrayOfNulls<Any>(if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0)
                previousButtonArgs[if (StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1) 1 else 0] = previousButtonState
                ApiCallDispatcher.invoke(binding.ivNoticePrevious, ApiCallDispatcher.VIEW_SET_BOOLEAN, previousButtonArgs)
            }
        }
    }

    /**
     * 접근성 서비스 확인
     * @return Boolean
     */
    private fun isAccessibilityOnByService(): Boolean {
        // The service name is passed through CONTEXT_GET_SERVICE, and the `as?` cast gives null if
        // the result is not an AccessibilityManager.
        val serviceName = StringDecoder.decodeTrailing(159605939, 1253466207, byteArrayOf(), false)
        val serviceArgs = arrayOfNulls<Any>(if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0)
        serviceArgs[if (StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1) 1 else 0] = serviceName
        val accessibilityManager = ApiCallDispatcher.invoke(context, ApiCallDispatcher.CONTEXT_GET_SERVICE, serviceArgs) as? AccessibilityManager

        // With a manager, the ACCESSIBILITY_QUERY result uses a hard `as Boolean` cast, which
        // throws if it returns null or a non-Boolean. Without one, the result falls back to a
        // decoded comparison.
        val isTalkBackEnabled = if (accessibilityManager != null) {
            ApiCallDispatcher.invoke(
                accessibilityManager,
                ApiCallDispatcher.ACCESSIBILITY_QUERY,
                arrayOfNulls<Any>(if (StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1) 1 else 0)
            ) as Boolean
        } else {
            StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1
        }
        return isTalkBackEnabled
    }

    /**
     * 내부 [ViewPager2]의 페이지 이동 시 애니메이션 적용한 이동
     * @param pager The [ViewPager2] instance to drag
     * @param item Destination item index
     * @param duration The length of the animation.
     * @param interpolator The animation's [TimeInterpolator][interpolator]. [AccelerateDecelerateInterpolator]
     * by default.
     * @param pagePxheight Page height in current orientation in px. Defaults to [pager]'s height.
     **/
    private fun setCurrentItemWithDuration(
        pager: ViewPager2,
        item: Int,
        duration: Long,
        interpolator: TimeInterpolator = AccelerateDecelerateInterpolator(),
        pagePxheight: Int = pager.height
    ) {
        // The distance is the page size times the number of pages moved. For example, a 200 px
        // page going from item 2 to 3 gives 200, and going from 3 to 1 gives -400.
        val pxToDrag: Int = pagePxheight * (item - pager.currentItem)
        // The int array holds the animator's range. One slot gets a derived 0 or 1 and the other
        // gets pxToDrag, with array length and slot positions both decided at run time.
        val dragRange = IntArray(if (StringDecoder.decodeTrailing(2087743377, 473748535, byteArrayOf(), false).toInt() > 1) 2 else 1)
        dragRange[if (StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1) 1 else 0] =
            if (StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1) 1 else 0
        dragRange[if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0] = pxToDrag
        val animatorArgs = arrayOfNulls<Any>(if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0)
        animatorArgs[if (StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() <= 1) 0 else 1] = dragRange
        // ANIMATOR_OF_INT is called with a null target, and its result is cast to ValueAnimator. A
        // result of any other type throws here.
        val animator = ApiCallDispatcher.invoke(null, ApiCallDispatcher.ANIMATOR_OF_INT, animatorArgs) as ValueAnimator
        // The update listener captures this value so each frame drags only by the change since the
        // last frame, which makes the total fake drag match the animator's full range.
        var previousValue = 0
        animator.addUpdateListener { valueAnimator ->
            val animatedValue = ApiCallDispatcher.invoke(
                valueAnimator,
                ApiCallDispatcher.ANIMATED_VALUE,
                arrayOfNulls<Any>(if (StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1) 1 else 0)
            ) as Int
            // The animated value goes through INTEGER_VALUE a second time before the delta is
            // taken.
            val currentValue = ApiCallDispatcher.invoke(
                animatedValue,
                ApiCallDispatcher.INTEGER_VALUE,
                arrayOfNulls<Any>(if (StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() <= 1) 0 else 1)
            ) as Int
            // For example, frames at 0, 50 and 120 give deltas of 50 and 70. Each delta is negated
            // before fakeDragBy, so a positive pxToDrag moves toward higher page indices.
            val currentPxToDrag = (currentValue - previousValue).toFloat()
            pager.fakeDragBy(-currentPxToDrag)
            previousValue = currentValue
        }
        // fakeDragBy only acts between beginFakeDrag and endFakeDrag, so the drag is opened at
        // start and closed at end. A cancelled ValueAnimator still calls onAnimationEnd, so the
        // drag is closed in that case too.
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                pager.beginFakeDrag()
            }

            override fun onAnimationEnd(animation: Animator) {
                pager.endFakeDrag()
            }

            override fun onAnimationCancel(animation: Animator) { /* Ignored */
            }

            override fun onAnimationRepeat(animation: Animator) { /* Ignored */
            }
        })
        // The interpolator shapes the frame values and so the size of each delta. The duration
        // must be set before start() to take effect.
        animator.setInterpolator(interpolator)
        animator.setDuration(duration)
        animator.start()
    }

    /**
     * Each call installs a new adapter over the given array and sets orientation and user input
     * from decoded comparisons. The controls for the new list are then chosen as shown below.
     */
    fun setData(homeNtcTtlInfoModels: Array<HomeNtcTtlInfoData>) {
        binding.viewPager.apply {
            adapter = TGoAutoPagerNoticeAdapter(homeNtcTtlInfoModels)
            orientation = if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0
            isUserInputEnabled = StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1
        }
        // A list at or under the threshold gets neither arrow buttons nor a timer, so it stays on
        // its first page.
        if (homeNtcTtlInfoModels.size > if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0) {
            if (isAccessibilityOnByService()) {
                initializeAccessibilityButtons(homeNtcTtlInfoModels.size)
            } else {
                binding.setIsAccessibilityOn(StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1)
                // TimerTask.run executes on the Timer's own thread, so the page move is wrapped in
                // a Runnable and posted through a Handler. A new Timer is created on every call
                // that reaches this branch.
                val timer = Timer()
                val task = object : TimerTask() {
                    override fun run() {
                        // A new Handler is built on each tick, on the Looper returned by
                        // GET_LOOPER.
                        val handler = Handler(
                            ApiCallDispatcher.invoke(
                                null,
                                ApiCallDispatcher.GET_LOOPER,
                                arrayOfNulls<Any>(if (StringDecoder.decodeLeadingWide(byteArrayOf(38), -980533184, -1997152816, -1865442689, false).toInt() > 1) 1 else 0)
                            ) as Looper
                        )
                        val pageRunnable = Runnable {
                            // The step size is derived at run time, and no wrap-around is applied
                            // at the last page.
                            val nextItem: Int = binding.viewPager.getCurrentItem() +
                                (if (StringDecoder.decodeTrailingWidest(1307706544, -937053807, 1973207490, 1627316913, byteArrayOf(101), false).toInt() > 0) 1 else 0)
                            // 3초마다 setCurrentItemWithDuration 0.5초간 실행
                            setCurrentItemWithDuration(binding.viewPager, nextItem, 500)
                        }
                        val postArgs = arrayOfNulls<Any>(if (StringDecoder.decodeLeading(byteArrayOf(), -609243861, -858579801, false).toInt() > 0) 1 else 0)
                        postArgs[if (StringDecoder.decodeLeadingWide(byteArrayOf(38), -980533184, -1997152816, -1865442689, false).toInt() <= 1) 0 else 1] = pageRunnable
                        ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.HANDLER_POST, postArgs) as Boolean
                    }
                }
                // The task and two 3000L millisecond values go into a run-time-sized array for
                // TIMER_SCHEDULE. This matches the 3-second spacing noted above, and each 500 ms
                // drag ends long before the next tick.
                val scheduleArgs = arrayOfNulls<Any>(if (StringDecoder.decodeTrailingWide(-443761547, -186857189, -165425250, byteArrayOf(21), false).toInt() > 2) 3 else 2)
                scheduleArgs[if (StringDecoder.decodeTrailing(1152730036, -869521975, byteArrayOf(), false).toInt() > 1) 1 else 0] = task
                scheduleArgs[if (StringDecoder.decodeCentered(-591010931, byteArrayOf(), 1511362546, false).toInt() > 0) 1 else 0] = 3000L
                scheduleArgs[if (StringDecoder.decodeTrailing(2087743377, 473748535, byteArrayOf(), false).toInt() <= 3) 2 else 3] = 3000L
                ApiCallDispatcher.invoke(timer, ApiCallDispatcher.TIMER_SCHEDULE, scheduleArgs)
            }
        }
    }
}
