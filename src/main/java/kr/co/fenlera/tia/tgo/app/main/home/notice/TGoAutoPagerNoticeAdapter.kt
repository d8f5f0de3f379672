/*
 * Fills a RecyclerView pager with notice titles. Each item is a single-line text view built in
 * code rather than inflated from a layout. onBindViewHolder maps any adapter position onto the
 * notice array by modulo, so the reported item count can exceed the array length and titles repeat
 * in order. PagerViewHolder.setData writes the title, a formatted accessibility description and a
 * click handler that opens the notice detail page in TGoWebViewActivity. Context lookups, the text
 * color and the description string all go through dispatcher calls, with sizes and indexes taken
 * from StringDecoder results.
 */
package kr.co.fenlera.tia.tgo.app.main.home.notice

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeNtcTtlInfoData
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity

import unnamed.ApiCallDispatcher2
import unnamed.ReflectiveInvoker
import unnamed.StringDecoder
import unnamed.ViewMethodDispatcher

/**
 * The list must be non-empty, because binding divides the position by list.size.
 */
class TGoAutoPagerNoticeAdapter(
    val list: Array<HomeNtcTtlInfoData>
) : RecyclerView.Adapter<TGoAutoPagerNoticeAdapter.PagerViewHolder>() {

    /**
     * The result is either Integer.MAX_VALUE or Integer.MIN_VALUE. When it is MAX_VALUE, the
     * modulo in onBindViewHolder lets the pager scroll almost endlessly through the same notices.
     */
    override fun getItemCount(): Int =
        if (Integer.parseInt(StringDecoder.decode(820150332, byteArrayOf(), 1670098079, false)) > Integer.MIN_VALUE) Integer.MAX_VALUE else Integer.MIN_VALUE

    /**
     * The modulo wraps positions onto the array. For example, with 3 notices, position 7 binds
     * list[1].
     */
    override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
        holder.setData(list.get(position % list.size))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
        // The view gets its Context from the parent through ViewMethodDispatcher, and the result
        // is cast to Context.
        val itemView: View = AppCompatTextView(ViewMethodDispatcher.invoke(parent, ViewMethodDispatcher.parentContextCallId, arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(333116441, 442806158, byteArrayOf(89), false)) > 1) 1 else 0)) as Context).apply {
            // Width and height are each -1 (MATCH_PARENT) or -2 (WRAP_CONTENT), depending on the
            // same decoded number.
            layoutParams = ViewGroup.LayoutParams(if (Integer.parseInt(StringDecoder.decode(1232186630, -1016298399, -1616792553, byteArrayOf(-74, 107), false)) > -2) -1 else -2, if (Integer.parseInt(StringDecoder.decode(1232186630, -1016298399, -1616792553, byteArrayOf(-74, 107), false)) <= -2) -2 else -1)
            // The unit is 1 (TypedValue DIP) or 0 (PX). Either way the size is 14.
            setTextSize(if (Integer.parseInt(StringDecoder.decode(1525169494, byteArrayOf(), -799835057, 1581806492, false)) > 0) 1 else 0, 14.0f)
            // The text color comes from a reflective call that takes this decoded value as its
            // only argument. The call's result must be an Int, or the cast below throws.
            val colorArg = StringDecoder.decode(-865213992, -1729480154, 682738851, -937652804, byteArrayOf(), false)
            val callId = ReflectiveInvoker.dispatchId105
            val callArgs = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(1525169494, byteArrayOf(), -799835057, 1581806492, false)) > 0) 1 else 0)
            // This index must fall inside callArgs, whose size is chosen on the line above.
            callArgs[if (Integer.parseInt(StringDecoder.decode(333116441, 442806158, byteArrayOf(89), false)) > 1) 1 else 0] = colorArg
            setTextColor(ReflectiveInvoker.invokeById(null, callId, callArgs) as Int)
            maxLines = if (Integer.parseInt(StringDecoder.decode(1525169494, byteArrayOf(), -799835057, 1581806492, false)) > 0) 1 else 0
            // With maxLines and END ellipsizing, a long title is cut off with an ellipsis instead
            // of wrapping.
            ellipsize = TextUtils.TruncateAt.END
            gravity = Gravity.CENTER_VERTICAL
            includeFontPadding = Integer.parseInt(StringDecoder.decode(333116441, 442806158, byteArrayOf(89), false)) > 1
        }
        return PagerViewHolder(itemView)
    }

    inner class PagerViewHolder(val itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Runs on every bind. Each call replaces the text, the description and the click listener,
         * so a recycled view always reflects the notice it now shows.
         */
        fun setData(data: HomeNtcTtlInfoData) {
            (itemView as AppCompatTextView).text = data.title
            (itemView as AppCompatTextView).contentDescription = ViewMethodDispatcher.invoke(itemView, ViewMethodDispatcher.viewContextCallId, arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(-1906466406, byteArrayOf(), 619995157, -1715806208, false)) > 1) 1 else 0)).let { it as Context }.let {
                // format arguments are passed as a nested array next to the string resource id
                val titleArgs = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(-520809489, byteArrayOf(), -871912985, 1419522060, false)) > 0) 1 else 0)
                // The title is the single format argument for the description string resource.
                titleArgs[if (Integer.parseInt(StringDecoder.decode(-1906466406, byteArrayOf(), 619995157, -1715806208, false)) > 1) 1 else 0] = data.title
                val callArgs = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1829249364, -562488834, false)) > 1) 2 else 1)
                callArgs[if (Integer.parseInt(StringDecoder.decode(-1906466406, byteArrayOf(), 619995157, -1715806208, false)) > 1) 1 else 0] = R.string.home_notice_title_each_item_content_description
                callArgs[if (Integer.parseInt(StringDecoder.decode(-520809489, byteArrayOf(), -871912985, 1419522060, false)) > 0) 1 else 0] = titleArgs
                // This returns the resource string formatted with the title. The result is cast to
                // String for contentDescription.
                ApiCallDispatcher2.invoke(it, ApiCallDispatcher2.formattedStringCallId, callArgs)
            }.let { it as String }
            itemView.setOnClickListener {
                // The detail path carries the notice's sno. For example, sno 42 gives
                // "/notice/notice-detail?moappNtcMttrSno=42".
                TGoWebViewActivity.startWithShortUrl(ViewMethodDispatcher.invoke(itemView, ViewMethodDispatcher.viewContextCallId, arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(-1906466406, byteArrayOf(), 619995157, -1715806208, false)) > 1) 1 else 0)).let { it as Context }, "/notice/notice-detail?moappNtcMttrSno=${data.sno}", if (Integer.parseInt(StringDecoder.decode(-1906466406, byteArrayOf(), 619995157, -1715806208, false)) > 1) 1 else 0)
            }
        }
    }
}
