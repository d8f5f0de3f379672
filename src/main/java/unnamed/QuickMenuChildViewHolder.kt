/*
 * Binds one QuickMenuItem into a quick menu child row: its icon, click handler, title and optional
 * subtitle. The icon's visibility and image are set through ViewCalls and CallDispatcher dispatch
 * calls, each taking a method id and an argument array. The click listener and the texts are set
 * directly on the binding's views. The size of each argument array, and the slot written into it,
 * are chosen by comparing parsed STLannr strings with 0 or 1.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.PmQuickMenuGroupChildBinding

class QuickMenuChildViewHolder(
    val binding: PmQuickMenuGroupChildBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Both the icon and the subtitle are given an explicit visibility in each branch, so a
     * recycled row that once showed them does not keep them when rebound with an item lacking
     * them.
     */
    fun bind(item: QuickMenuItem) {
        val views = binding
        Integer.parseInt(STLannr.STLanop(-1587701554, 495208889, 228768443, -90190463, byteArrayOf(69), false))
        // When resourceId is present, the image view's visibility is set first. CallDispatcher
        // then reads an int from resourceId via getIntValueId and passes it to setImageResourceId.
        item.resourceId?.also { resourceId ->
            // Show the icon, then load its image resource
            val visibility = if (Integer.parseInt(
                    STLannr.STLanop(-1587701554, 495208889, 228768443, -90190463, byteArrayOf(69), false)
                ) > 1
            ) 1 else 0
            // The array length and the index written below come from separate parsed comparisons.
            // The index must fall inside the array, or the store throws
            // ArrayIndexOutOfBoundsException.
            val visibilityArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(
                        STLannr.STLanoh(byteArrayOf(-30), -259483157, 394940357, 1141776156, false)
                    ) > 0
                ) 1 else 0
            )
            visibilityArgs[if (Integer.parseInt(
                    STLannr.STLanop(-1587701554, 495208889, 228768443, -90190463, byteArrayOf(69), false)
                ) > 1
            ) 1 else 0] = visibility
            ViewCalls.dispatchCall(views.ivQuickMenuItem, ViewCalls.setVisibilityId, visibilityArgs)
            // The dispatched result is cast to Int, so any other return type throws
            // ClassCastException here.
            val imageResourceId = CallDispatcher.dispatchCall(
                resourceId,
                CallDispatcher.getIntValueId,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            STLannr.STLanop(-1587701554, 495208889, 228768443, -90190463, byteArrayOf(69), false)
                        ) > 1
                    ) 1 else 0
                )
            ) as Int
            val imageArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(
                        STLannr.STLanoh(byteArrayOf(-30), -259483157, 394940357, 1141776156, false)
                    ) > 0
                ) 1 else 0
            )
            imageArgs[if (Integer.parseInt(
                    STLannr.STLanop(-1587701554, 495208889, 228768443, -90190463, byteArrayOf(69), false)
                ) > 1
            ) 1 else 0] = imageResourceId
            CallDispatcher.dispatchCall(views.ivQuickMenuItem, CallDispatcher.setImageResourceId, imageArgs)
        } ?: run {
            // No icon: hide the image view
            val visibilityArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(
                        STLannr.STLanoh(byteArrayOf(-30), -259483157, 394940357, 1141776156, false)
                    ) > 0
                ) 1 else 0
            )
            // 8 is the value of View.GONE, passed through the dispatcher as the setVisibility
            // argument.
            visibilityArgs[if (Integer.parseInt(
                    STLannr.STLanop(-1587701554, 495208889, 228768443, -90190463, byteArrayOf(69), false)
                ) > 1
            ) 1 else 0] = 8
            ViewCalls.dispatchCall(views.ivQuickMenuItem, ViewCalls.setVisibilityId, visibilityArgs)
        }
        item.onClick?.also { onClick ->
            Integer.parseInt(STLannr.STLanop(-1587701554, 495208889, 228768443, -90190463, byteArrayOf(69), false))
            // The lambda calls onClick with no arguments on each tap anywhere on the row root.
            views.root.setOnClickListener { onClick() }
        }
        views.tvQuickMenuItem.text = item.titleName
        // A non-null subtitle makes the sub text view visible with that text. A null subtitle
        // hides it with GONE, so it takes no layout space.
        item.subTitle?.also {
            views.tvQuickMenuItemSub.apply {
                visibility = View.VISIBLE
                text = it
            }
        } ?: run {
            views.tvQuickMenuItemSub.visibility = View.GONE
        }
    }
}
