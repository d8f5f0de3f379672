/*
 * Acts per item view of the auto-scroll adapter. As an event is initialized, it reads the event
 * type through MethodDispatch. On one value it asks onItemClick to scroll, using an int read from
 * the binding root. On 128 it performs action 64 on the host. As node info is initialized, it
 * applies the adapter's non-zero traversal values to the host. It then sets a text built by
 * onItemClick from this item.
 */
package kr.co.fenlera.tia.tgo.view

import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import unnamed.BindingMethodDispatch
import unnamed.MethodDispatch
import unnamed.STLannr
import unnamed.ViewMethodDispatch

// 자동 스크롤 페이지 항목의 접근성 이벤트와 노드 정보를 처리한다
class TGoAutoScrollViewPagerTGoAutoScrollAdapterAttachedWithAccessibilityClosure1x1(
    private val adapter: TGoAutoScrollViewPager.TGoAutoScrollAdapter,
    private val pager: TGoAutoScrollViewPager,
    private val item: Any,
) : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityEvent(
        host: View,
        event: AccessibilityEvent,
    ) {
        super.onInitializeAccessibilityEvent(host, event)
        // The getter is called with an argument array whose length is chosen at run time from a
        // parsed string. Its result is cast to Int, so a non-Int return throws ClassCastException.
        val eventGetter = MethodDispatch.EVENT_INT_GETTER
        if ((MethodDispatch.call(
                event,
                eventGetter,
                arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanop(621796977, -875816706, -166485219, 387644581, byteArrayOf(-35), false)) > 1) 1 else 0)
            ) as Int) == (if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -276426751, -1964359641, 1269265435, false)) <= 32769) 32768 else 32769)
        ) {
            // The first argument is 0 or 1, chosen by the same test that sizes the argument
            // arrays. pager.binding!! throws if the binding is null when the event arrives.
            adapter.onItemClick.scrollTo(
                if (Integer.parseInt(STLannr.STLanop(621796977, -875816706, -166485219, 387644581, byteArrayOf(-35), false)) > 1) 1 else 0,
                BindingMethodDispatch.call(
                    pager.binding!!.root,
                    BindingMethodDispatch.ROOT_INT_GETTER,
                    arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanop(621796977, -875816706, -166485219, 387644581, byteArrayOf(-35), false)) > 1) 1 else 0)
                ) as Int
            )
        } else if ((MethodDispatch.call(
                event,
                eventGetter,
                arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanop(621796977, -875816706, -166485219, 387644581, byteArrayOf(-35), false)) > 1) 1 else 0)
            ) as Int) == 128
        ) {
            // The array size is 2 or 3, depending on a parsed value. The value 64 and null are
            // written into slots chosen at run time. The array is then passed to VIEW_ACTION on
            // the host.
            val actionArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanog(1018937716, 2138740172, byteArrayOf(51), false)) <= 3) 2 else 3
            )
            actionArgs[if (Integer.parseInt(STLannr.STLanop(621796977, -875816706, -166485219, 387644581, byteArrayOf(-35), false)) > 1) 1 else 0] = 64
            actionArgs[if (Integer.parseInt(STLannr.STLanon(2126463260, -1599691854, byteArrayOf(), -808635594, -1074042274, false)) > 0) 1 else 0] = null
            MethodDispatch.call(host, MethodDispatch.VIEW_ACTION, actionArgs) as Boolean
        }
    }

    override fun onInitializeAccessibilityNodeInfo(
        host: View,
        info: AccessibilityNodeInfo,
    ) {
        super.onInitializeAccessibilityNodeInfo(host, info)

        // Zero counts as unset, so traversal order is changed only for non-zero adapter values.
        // The value is read once before the call.
        if (adapter.traversalAfter != 0) {
            val traversalAfter = adapter.traversalAfter
            val afterArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanon(2126463260, -1599691854, byteArrayOf(), -808635594, -1074042274, false)) > 0) 1 else 0
            )
            afterArgs[if (Integer.parseInt(STLannr.STLanop(621796977, -875816706, -166485219, 387644581, byteArrayOf(-35), false)) > 1) 1 else 0] = traversalAfter
            ViewMethodDispatch.call(host, ViewMethodDispatch.TRAVERSAL_AFTER_SETTER, afterArgs)
        }
        if (adapter.traversalBefore != 0) {
            val traversalBefore = adapter.traversalBefore
            val beforeArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanon(2126463260, -1599691854, byteArrayOf(), -808635594, -1074042274, false)) > 0) 1 else 0
            )
            beforeArgs[if (Integer.parseInt(STLannr.STLanop(621796977, -875816706, -166485219, 387644581, byteArrayOf(-35), false)) > 1) 1 else 0] = traversalBefore
            ViewMethodDispatch.call(host, ViewMethodDispatch.TRAVERSAL_BEFORE_SETTER, beforeArgs)
        }

        // The text comes from onItemClick for this item. It is set after the super call, so it
        // replaces whatever super put on the node.
        val description = adapter.onItemClick.setContentDescription(item)
        val descriptionArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanon(2126463260, -1599691854, byteArrayOf(), -808635594, -1074042274, false)) > 0) 1 else 0
        )
        descriptionArgs[if (Integer.parseInt(STLannr.STLanop(621796977, -875816706, -166485219, 387644581, byteArrayOf(-35), false)) > 1) 1 else 0] = description
        MethodDispatch.call(info, MethodDispatch.NODE_STRING_SETTER, descriptionArgs)
    }
}
