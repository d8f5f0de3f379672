/*
 * Shows a list of plain notice strings, one text row per entry. onCreateViewHolder dispatches
 * CONTEXT_ID on the parent to get a Context, places it into an argument array, and gets a
 * LayoutInflater through ArgInvoker to inflate the row binding. On each bind, setNotice sets the
 * text and then runs two ViewInvoker calls in order. The first call, RESOLVE_ID, turns a value
 * from StringDecryptor into an Int. The second call, APPLY_ID, passes that Int to the notice
 * TextView.
 */
package kr.co.fenlera.tia.tgo.app.invitefriend.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.ItemViewNoticeBinding
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter

import unnamed.ArgInvoker
import unnamed.CallDispatcher
import unnamed.StringDecryptor
import unnamed.ViewInvoker

class InviteFriendNoticeArrayAdapter :
    AbstractRecyclerListAdapter<String, InviteFriendNoticeArrayAdapter.InviteFriendNoticeArrayViewHolder>() {

    inner class InviteFriendNoticeArrayViewHolder(val binding: ItemViewNoticeBinding)
        : RecyclerView.ViewHolder(binding.root) {
        /**
         * The notice can be null, and binding.notice is set from it before any of the dispatch
         * steps run.
         */
        fun setNotice(notice: String?) {
            binding.notice = notice
            val noticeTextView: TextView = binding.noticeTextView
            val value = StringDecryptor.decrypt(byteArrayOf(), 249001980, -1119742546, -1602176932, false)
            // resolve an int from the string, then apply it to the text view
            val resolveId = ViewInvoker.RESOLVE_ID
            val resolveArgs = arrayOfNulls<Any>(
                if (StringDecryptor.decrypt(606970799, byteArrayOf(), -2030027032, -1358649714, false)
                        .toInt() > 0) 1 else 0
            )
            // The slot index is 1 when the parsed value exceeds 1 and 0 otherwise. Any other
            // result of toInt, such as non-numeric text, throws NumberFormatException.
            resolveArgs[if (StringDecryptor.decrypt(382349055, -1621652475, byteArrayOf(-44), false)
                    .toInt() > 1) 1 else 0] = value
            // The dispatch result is cast to Int, so a null or non-Int result throws here before
            // the apply step runs.
            val intValue = ViewInvoker.dispatch(null, resolveId, resolveArgs) as Int
            val applyId = ViewInvoker.APPLY_ID
            val applyArgs = arrayOfNulls<Any>(
                if (StringDecryptor.decrypt(606970799, byteArrayOf(), -2030027032, -1358649714, false)
                        .toInt() > 0) 1 else 0
            )
            applyArgs[if (StringDecryptor.decrypt(382349055, -1621652475, byteArrayOf(-44), false)
                    .toInt() > 1) 1 else 0] = intValue
            // The TextView is the receiver and the resolved Int is the only argument. This step
            // must come after the resolve call, since it consumes that call's result.
            ViewInvoker.dispatch(noticeTextView, applyId, applyArgs)
        }
    }

    override fun onBindViewHolder(holder: InviteFriendNoticeArrayViewHolder, position: Int) {
        holder.setNotice(getItem(position))
    }

    /**
     * Each new holder gets a freshly inflated row, and no Context is stored in the holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InviteFriendNoticeArrayViewHolder {
        val context = CallDispatcher.dispatch(
            parent, CallDispatcher.CONTEXT_ID,
            arrayOfNulls<Any>(
                if (StringDecryptor.decrypt(1109189014, byteArrayOf(-10), -41892329, -2077410078, -1505165874, false)
                        .toInt() > 1) 1 else 0
            )
        ) as Context
        val inflaterId = ArgInvoker.INFLATER_ID
        val inflaterArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(byteArrayOf(), -549871331, 191481126, -963794077, false).toInt() > 0) 1 else 0
        )
        inflaterArgs[if (StringDecryptor.decrypt(1109189014, byteArrayOf(-10), -41892329, -2077410078, -1505165874, false)
                .toInt() > 1) 1 else 0] = context
        // The same parsed value that picks the Context's slot in inflaterArgs also decides the
        // attachToParent flag.
        val binding = ItemViewNoticeBinding.inflate(
            ArgInvoker.dispatch(null, inflaterId, inflaterArgs) as LayoutInflater,
            parent,
            StringDecryptor.decrypt(1109189014, byteArrayOf(-10), -41892329, -2077410078, -1505165874, false)
                .toInt() > 1
        )
        return InviteFriendNoticeArrayViewHolder(binding)
    }


}
