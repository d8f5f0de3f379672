/*
 * Builds the middle section of the home screen: a ConstraintLayout that inflates its own binding
 * and fills fifteen button slots plus a rolling banner from caller data. addImageView is called
 * once per slot; it picks a button by position, passes the image settings to that button's
 * setImage, wires the click listener and, for many slots, installs an accessibility delegate.
 * These delegates share a pattern: when a button gains view focus they report a vertical offset
 * through the scrollToRoot callback so the caller can scroll it into view, and on hover enter they
 * move accessibility focus onto the button. initRollingBanner hides the banner for an empty list,
 * or hands the list and a guarded scroll callback to the auto-scrolling pager.
 */
package kr.co.fenlera.tia.tgo.app.main.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.HomeMiddleLayoutBinding
import kr.co.fenlera.tia.tbike.data.model.MainBrnInfo
import unnamed.ApiCallDispatcher
import unnamed.ApiInvoker
import unnamed.CallDispatcher
import unnamed.StringDecoder

class HomeMiddleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Exposed as a plain field so Java callers read it without a getter; inflating with
     * attachToParent true adds the inflated children to this layout during construction, before
     * init runs.
     */
    @JvmField
    val binding: HomeMiddleLayoutBinding =
        HomeMiddleLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The null theme makes the color resolve from resources alone, ignoring the current
        // theme's attributes.
        setBackgroundColor(resources.getColor(R.color.color_f4f5f7, null))
    }

    /**
     * Configures one slot per call, so a caller fills the section by calling it once for each
     * position it uses. position, isLottie and defaultResource have defaults computed from
     * threshold tests on decoded integers, evaluated anew on each call that omits them.
     * onClickListener and scrollToRoot must always be supplied. scrollToRoot receives a direction
     * code and a pixel offset; every focus handler in this method passes 0 as the code except slot
     * 10, which passes a dispatcher result.
     */
    fun addImageView(
        position: Int = if (Integer.parseInt(StringDecoder.decode(1818555471, 1132506487, 731992033, 2082593260, byteArrayOf(), false)) > 1) 1 else 0,
        description: String = StringDecoder.decode(-46771074, -89799115, 1520629939, ByteArray(0), false),
        isLottie : Boolean = Integer.parseInt(StringDecoder.decode(1818555471, 1132506487, 731992033, 2082593260, byteArrayOf(), false)) > 1,
        urlString : String? = null,
        defaultResource : Int = if (Integer.parseInt(StringDecoder.decode(1818555471, 1132506487, 731992033, 2082593260, byteArrayOf(), false)) <= 1) 0 else 1,
        cornerRadius: Float = 20f,
        cardElevation: Float = 4f,
        onClickListener: OnClickListener,
        scrollToRoot: (directionCode: Int, scrollSize: Int) -> Unit
        ) {
        // There is no else branch, so a position outside 1 to 15 matches nothing and the call
        // changes nothing.
        when (position) {
            1 -> {
                // Slots 1 to 6 forward the caller's cardElevation and cornerRadius; slots 7 to 15
                // pass 0 for both and add further arguments instead.
                binding.button1.setImage(isLottie,urlString,cardElevation,cornerRadius,defaultResource)
                // Slots 1, 2, 5, 8, 9, 12 and 13 put the description on the view itself and
                // install no delegate, so they do not report focus through scrollToRoot.
                binding.button1.contentDescription = description
                binding.button1.setOnClickListener(onClickListener)
            }
            2 -> {
                binding.button2.setImage(isLottie,urlString,cardElevation,cornerRadius,defaultResource)
                binding.button2.contentDescription = description
                binding.button2.setOnClickListener(onClickListener)
            }
            3 -> {
                binding.button3.setImage(isLottie,urlString,cardElevation,cornerRadius,defaultResource)

                with(binding.button3) {
                    setOnClickListener(onClickListener)
                    // The delegate captures description and scrollToRoot from this call, so
                    // calling addImageView again for the same slot replaces the delegate together
                    // with those values.
                    accessibilityDelegate = object : AccessibilityDelegate() {
                        override fun onInitializeAccessibilityEvent(
                            host: View,
                            event: AccessibilityEvent
                        ) {
                            super.onInitializeAccessibilityEvent(host, event)
                            // Reacts only to view focus and hover enter; any other event type
                            // passes through with just the framework's default initialization.
                            if (event.eventType == AccessibilityEvent.TYPE_VIEW_FOCUSED) {
                                // Here the offset is the button's top within its direct parent,
                                // with no layout offset added. Example: a button at top 120
                                // reports scrollToRoot(0, 120) wherever this layout sits; slots 7,
                                // 11, 14 and 15 add the layout's own top instead.
                                scrollToRoot(0, this@with.top)
                            } else if (event.eventType == AccessibilityEvent.TYPE_VIEW_HOVER_ENTER) {
                                // On hover enter, as during touch exploration, this requests
                                // accessibility focus on the button right away; the null means the
                                // action takes no arguments.
                                host.performAccessibilityAction(
                                    AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                                    null
                                )
                            }
                        }

                        override fun onInitializeAccessibilityNodeInfo(
                            host: View,
                            info: AccessibilityNodeInfo
                        ) {
                            super.onInitializeAccessibilityNodeInfo(host, info)
                            // Slots 3, 4, 6, 7, 10, 11 and 15 never set contentDescription on the
                            // view; the label exists only in the node info built here, so code
                            // reading view.contentDescription for those slots sees nothing from
                            // this method.
                            info.contentDescription = description
                        }
                    }
                }
            }
            4 -> {
                binding.button4.setImage(isLottie,urlString,cardElevation,cornerRadius,defaultResource)
                with(binding.button4) {
                    setOnClickListener(onClickListener)
                    accessibilityDelegate = object : AccessibilityDelegate() {
                        override fun onInitializeAccessibilityEvent(
                            host: View,
                            event: AccessibilityEvent
                        ) {
                            super.onInitializeAccessibilityEvent(host, event)
                            if (event.eventType == AccessibilityEvent.TYPE_VIEW_FOCUSED) {
                                scrollToRoot(0, this@with.top)
                            } else if (event.eventType == AccessibilityEvent.TYPE_VIEW_HOVER_ENTER) {
                                host.performAccessibilityAction(
                                    AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                                    null
                                )
                            }
                        }

                        override fun onInitializeAccessibilityNodeInfo(
                            host: View,
                            info: AccessibilityNodeInfo
                        ) {
                            super.onInitializeAccessibilityNodeInfo(host, info)
                            info.contentDescription = description
                        }
                    }
                }
            }
            // Same plain setup as slot 1, without delegate or traversal ordering.
            5 -> {
                binding.button5.setImage(isLottie,urlString,cardElevation,cornerRadius,defaultResource)
                binding.button5.contentDescription = description
                binding.button5.setOnClickListener(onClickListener)
            }
            6 -> {
                binding.button6.setImage(isLottie,urlString,cardElevation,cornerRadius,defaultResource)

                with(binding.button6) {
                    setOnClickListener(onClickListener)
                    accessibilityDelegate = object : AccessibilityDelegate() {
                        override fun onInitializeAccessibilityEvent(
                            host: View,
                            event: AccessibilityEvent
                        ) {
                            super.onInitializeAccessibilityEvent(host, event)
                            if (event.eventType == AccessibilityEvent.TYPE_VIEW_FOCUSED) {
                                scrollToRoot(0, this@with.top)
                            } else if (event.eventType == AccessibilityEvent.TYPE_VIEW_HOVER_ENTER) {
                                host.performAccessibilityAction(
                                    AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                                    null
                                )
                            }
                        }

                        override fun onInitializeAccessibilityNodeInfo(
                            host: View,
                            info: AccessibilityNodeInfo
                        ) {
                            super.onInitializeAccessibilityNodeInfo(host, info)
                            info.contentDescription = description
                        }
                    }
                }
            }
            7 -> {
                // The extra arguments 0 and R.color.white are passed only for slots 7 to 14; slot
                // 15 passes 0 and leaves the last parameter to setImage's own default.
                binding.button7.setImage(isLottie,urlString,.0f,.0f,defaultResource,0, R.color.white)

                with(binding.button7) {
                    setOnClickListener(onClickListener)
                    accessibilityDelegate = object : AccessibilityDelegate() {
                        override fun onInitializeAccessibilityEvent(
                            host: View,
                            event: AccessibilityEvent
                        ) {
                            super.onInitializeAccessibilityEvent(host, event)
                            if (event.eventType == AccessibilityEvent.TYPE_VIEW_FOCUSED) {
                                // Adds this layout's top to the button's top so the offset is
                                // measured in the layout's parent. Example: host.top 120 and
                                // layout top 400 give scrollToRoot(0, 520).
                                scrollToRoot(0, host.top + this@HomeMiddleLayout.top)
                            } else if (event.eventType == AccessibilityEvent.TYPE_VIEW_HOVER_ENTER) {
                                host.performAccessibilityAction(
                                    AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                                    null
                                )
                            }
                        }

                        override fun onInitializeAccessibilityNodeInfo(
                            host: View,
                            info: AccessibilityNodeInfo
                        ) {
                            super.onInitializeAccessibilityNodeInfo(host, info)
                            // Each time node info is built, the button is placed after this layout
                            // in accessibility traversal order; the assignment repeats on every
                            // call to this handler.
                            host.accessibilityTraversalAfter = this@HomeMiddleLayout.id
                            info.contentDescription = description
                        }
                    }
                }
            }
            8 -> {
                binding.button8.setImage(isLottie,urlString,.0f,.0f,defaultResource ,0, R.color.white)
                binding.button8.contentDescription = description
                binding.button8.setOnClickListener(onClickListener)
            }
            9 -> {
                binding.button9.setImage(isLottie,urlString,.0f,.0f,defaultResource,0, R.color.white)
                binding.button9.contentDescription = description
                binding.button9.setOnClickListener(onClickListener)
            }
            10 -> {
                binding.button10.setImage(isLottie,urlString,.0f,.0f,defaultResource,0, R.color.white)
                binding.button10.setOnClickListener(onClickListener)
                // Slot 10 is the only one whose delegate works through ApiInvoker, CallDispatcher
                // and ApiCallDispatcher rather than direct property access.
                binding.button10.accessibilityDelegate = object : AccessibilityDelegate() {
                    // Framework calls and boxing are routed through the dispatchers by key.
                    override fun onInitializeAccessibilityEvent(
                        host: View,
                        event: AccessibilityEvent
                    ) {
                        super.onInitializeAccessibilityEvent(host, event)
                        // The event type is fetched through invokeByCode with this key instead of
                        // event.eventType, and the result is cast to Int.
                        val eventTypeKey = ApiInvoker.AccessibilityEventKey
                        // The first branch fires when the fetched type equals one of two literal
                        // constants, the choice between them made by a threshold test.
                        if ((ApiInvoker.invokeByCode(event, eventTypeKey, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1291286741, byteArrayOf(-73), -1582811702, false)) > 1) 1 else 0)) as Int) ==
                            (if (Integer.parseInt(StringDecoder.decode(966331271, 1380772332, byteArrayOf(), -1351407448, 1015455517, false)) <= 32769) 32768 else 32769)) {
                            val direction = if (Integer.parseInt(StringDecoder.decode(1291286741, byteArrayOf(-73), -1582811702, false)) > 1) 1 else 0
                            val boxKey = CallDispatcher.intResultKey
                            // The array's size comes from a threshold test, and the index written
                            // below comes from another, so the write only succeeds when that index
                            // fits inside the array.
                            val directionArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-2118135387, byteArrayOf(57), 675766279, -505900739, false)) > 0) 1 else 0)
                            directionArgs[if (Integer.parseInt(StringDecoder.decode(1291286741, byteArrayOf(-73), -1582811702, false)) > 1) 1 else 0] = direction
                            // The direction is passed through CallDispatcher under intResultKey
                            // and the result is cast to Int; a non-Int result would make the cast
                            // throw here, inside the accessibility callback.
                            val boxedDirection = CallDispatcher.dispatchCall(null, boxKey, directionArgs) as Int
                            // Unlike every other slot, the offset comes from layout1's top rather
                            // than from the focused button's position.
                            val top = binding.layout1.top
                            val topArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-2118135387, byteArrayOf(57), 675766279, -505900739, false)) > 0) 1 else 0)
                            topArgs[if (Integer.parseInt(StringDecoder.decode(1291286741, byteArrayOf(-73), -1582811702, false)) > 1) 1 else 0] = top
                            // Both values passed to scrollToRoot are dispatcher results, so the
                            // callback receives whatever CallDispatcher returns for intResultKey,
                            // not the raw direction and top.
                            scrollToRoot(boxedDirection, CallDispatcher.dispatchCall(null, boxKey, topArgs) as Int)
                        } else if ((ApiInvoker.invokeByCode(event, eventTypeKey, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1291286741, byteArrayOf(-73), -1582811702, false)) > 1) 1 else 0)) as Int) == AccessibilityEvent.TYPE_VIEW_HOVER_ENTER) {
                            val focusKey = ApiInvoker.AccessibilityNodeInfoKey
                            // Writing index 1 below requires this array to have two slots; the
                            // action constant goes in at an index chosen by a further test.
                            val focusArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1227209170, 634810033, -1330025743, -1642859197, byteArrayOf(-5), false)) > 1) 2 else 1)
                            focusArgs[if (Integer.parseInt(StringDecoder.decode(1291286741, byteArrayOf(-73), -1582811702, false)) > 1) 1 else 0] = AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS
                            focusArgs[1] = null
                            // The Boolean result is cast and then discarded, so a failed focus
                            // request has no effect here.
                            ApiInvoker.invokeByCode(host, focusKey, focusArgs) as Boolean
                        }
                    }
                    override fun onInitializeAccessibilityNodeInfo(
                        host: View,
                        info: AccessibilityNodeInfo
                    ) {
                        super.onInitializeAccessibilityNodeInfo(host, info)
                        // The host and button9's id are handed to ApiCallDispatcher under
                        // NitViewInvokerKey; what that key does with them is decided inside the
                        // dispatcher.
                        val previousButtonId = R.id.button9
                        val viewKey = ApiCallDispatcher.NitViewInvokerKey
                        val viewArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-2118135387, byteArrayOf(57), 675766279, -505900739, false)) > 0) 1 else 0)
                        viewArgs[if (Integer.parseInt(StringDecoder.decode(1291286741, byteArrayOf(-73), -1582811702, false)) > 1) 1 else 0] = previousButtonId
                        ApiCallDispatcher.invokeApi(host, viewKey, viewArgs)
                        val infoKey = ApiInvoker.NitInfoKey
                        val infoArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-2118135387, byteArrayOf(57), 675766279, -505900739, false)) > 0) 1 else 0)
                        infoArgs[if (Integer.parseInt(StringDecoder.decode(1291286741, byteArrayOf(-73), -1582811702, false)) > 1) 1 else 0] = description
                        // The description reaches the node info through ApiInvoker under
                        // NitInfoKey rather than a direct assignment.
                        ApiInvoker.invokeByCode(info, infoKey, infoArgs)
                    }
                }
            }
            11 -> {
                binding.button11.setImage(isLottie,urlString,.0f,.0f,defaultResource,0, R.color.white)

                with(binding.button11) {
                    setOnClickListener(onClickListener)
                    accessibilityDelegate = object : AccessibilityDelegate() {
                        override fun onInitializeAccessibilityEvent(
                            host: View,
                            event: AccessibilityEvent
                        ) {
                            super.onInitializeAccessibilityEvent(host, event)
                            if (event.eventType == AccessibilityEvent.TYPE_VIEW_FOCUSED) {
                                scrollToRoot(0, host.top + this@HomeMiddleLayout.top)
                            } else if (event.eventType == AccessibilityEvent.TYPE_VIEW_HOVER_ENTER) {
                                host.performAccessibilityAction(
                                    AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                                    null
                                )
                            }
                        }

                        override fun onInitializeAccessibilityNodeInfo(
                            host: View,
                            info: AccessibilityNodeInfo
                        ) {
                            super.onInitializeAccessibilityNodeInfo(host, info)
                            host.accessibilityTraversalAfter = this@HomeMiddleLayout.id
                            info.contentDescription = description
                        }
                    }
                }
            }
            12 -> {
                binding.button12.setImage(isLottie,urlString,.0f,.0f,defaultResource,0, R.color.white)
                binding.button12.contentDescription = description
                binding.button12.setOnClickListener(onClickListener)
                // Slots 12 and 13 fix traversal on both sides, chaining button11, button12,
                // button13 and button14 for screen readers regardless of layout order.
                binding.button12.accessibilityTraversalAfter = R.id.button11
                binding.button12.accessibilityTraversalBefore = R.id.button13

            }
            13 -> {
                binding.button13.setImage(isLottie,urlString,.0f,.0f,defaultResource,0, R.color.white)
                binding.button13.contentDescription = description
                binding.button13.setOnClickListener(onClickListener)
                binding.button13.accessibilityTraversalAfter = R.id.button12
                binding.button13.accessibilityTraversalBefore = R.id.button14

            }
            14 -> {
                binding.button14.setImage(isLottie,urlString,.0f,.0f,defaultResource,0, R.color.white)

                with(binding.button14) {
                    // Slot 14 is the only delegate slot that also sets contentDescription on the
                    // view, so its label is present both on the view and in the node info.
                    contentDescription = description
                    setOnClickListener(onClickListener)
                    accessibilityDelegate = object : AccessibilityDelegate() {
                        override fun onInitializeAccessibilityEvent(
                            host: View,
                            event: AccessibilityEvent
                        ) {
                            super.onInitializeAccessibilityEvent(host, event)

                            if (event.eventType == AccessibilityEvent.TYPE_VIEW_FOCUSED) {
                                // Same layout-relative offset as slots 7, 11 and 15.
                                scrollToRoot(0, host.top + this@HomeMiddleLayout.top)
                            } else if(event.eventType == AccessibilityEvent.TYPE_VIEW_HOVER_ENTER){
                                host.performAccessibilityAction(
                                    AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                                    null
                                )
                            }
                        }

                        override fun onInitializeAccessibilityNodeInfo(
                            host: View,
                            info: AccessibilityNodeInfo
                        ) {
                            super.onInitializeAccessibilityNodeInfo(host, info)
                            host.accessibilityTraversalAfter = this@HomeMiddleLayout.id
                            info.contentDescription = description
                        }
                    }
                }
            }
            15 -> {
                // Slot 15 passes no color argument, unlike slots 7 to 14.
                binding.button15.setImage(isLottie,urlString,.0f,.0f ,defaultResource,0)
                with (binding.button15) {
                    setOnClickListener(onClickListener)
                    accessibilityDelegate = object : AccessibilityDelegate() {
                        override fun onInitializeAccessibilityEvent(
                            host: View,
                            event: AccessibilityEvent
                        ) {
                            super.onInitializeAccessibilityEvent(host, event)

                            if (event.eventType == AccessibilityEvent.TYPE_VIEW_FOCUSED) {
                                scrollToRoot(0, host.top + this@HomeMiddleLayout.top)
                            } else if (event.eventType == AccessibilityEvent.TYPE_VIEW_HOVER_ENTER) {
                                host.performAccessibilityAction(
                                    AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                                    null
                                )
                            }
                        }

                        override fun onInitializeAccessibilityNodeInfo(
                            host: View,
                            info: AccessibilityNodeInfo
                        ) {
                            super.onInitializeAccessibilityNodeInfo(host, info)
                            host.accessibilityTraversalAfter = this@HomeMiddleLayout.id
                            info.contentDescription = description
                        }
                    }
                }

            }

        }
    }

    /**
     * The banner list is shown in the pager, and the pager's scroll requests are forwarded to the
     * caller through scrollToRoot.
     */
    fun initRollingBanner(
        activity: FragmentActivity,
        bnInfos: Array<MainBrnInfo>,
        scrollToRoot: (directionCode: Int, scrollSize: Int) -> Unit
    ) {
        // The list parameter is non-null, so isNullOrEmpty here only detects an empty array. Each
        // case then takes its decision from its own threshold test, so neither an empty nor a
        // non-empty list decides the result alone.
        if (if (bnInfos.isNullOrEmpty()) Integer.parseInt(StringDecoder.decode(byteArrayOf(26), 1730528794, 280329217, 863057626, false)) > 0
            else Integer.parseInt(StringDecoder.decode(1818555471, 1132506487, 731992033, 2082593260, byteArrayOf(), false)) > 1) {
            binding.renewalMainEventBanner.visibility = GONE
        } else {
            // Visibility gets an integer picked by a threshold test rather than a named View
            // constant; View.VISIBLE is 0.
            binding.renewalMainEventBanner.visibility =
                if (Integer.parseInt(StringDecoder.decode(1818555471, 1132506487, 731992033, 2082593260, byteArrayOf(), false)) > 1) 1 else 0
            // The array is copied to a List for the pager, and the ids of button10 and iv_left are
            // passed along with it.
            binding.autoScrollViewPager.setAutoScrollViewPager(
                bnInfos.toList(),
                R.id.button10,
                R.id.iv_left,
                { directionCode: Int, scrollSize: Int ->
                    if (!activity.isFinishing) {
                        // Skips the callback once the activity is finishing, so a scroll request
                        // from the pager is dropped while the screen closes. Otherwise the pager's
                        // offset is shifted by this layout's top: a scrollSize of 50 with the
                        // layout at top 400 reports 450.
                        scrollToRoot(directionCode, this@HomeMiddleLayout.top + scrollSize)
                    }
                }
            )
        }
    }
}
