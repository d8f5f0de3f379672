/*
 * Shows a list of invite-friend promotion entries, each with an image, a title and a count.
 * onCreateViewHolder gets a Context by dispatching CONTEXT_ID on the parent and gets a
 * LayoutInflater through ArgInvoker. It inflates the item binding with that inflater and wraps it
 * in a view holder. onBindViewHolder takes the item at the position from the base list adapter and
 * hands it to setEvent, which fills the binding.
 */
package kr.co.fenlera.tia.tgo.app.invitefriend.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import kr.co.fenlera.tia.databinding.ItemViewInviteFriendEventBinding
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseGetInviteFriendInfo
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter

import unnamed.ArgInvoker
import unnamed.CallDispatcher
import unnamed.StringDecryptor

class InviteFriendEventArrayAdapter :
    AbstractRecyclerListAdapter<ResponseGetInviteFriendInfo.PmList, InviteFriendEventArrayAdapter.InviteFriendEventArrayViewHolder>() {

    inner class InviteFriendEventArrayViewHolder(val context: Context, val binding: ItemViewInviteFriendEventBinding)
        : RecyclerView.ViewHolder(binding.root) {
        /**
         * The Glide load runs asynchronously and is tied to the holder's stored context, so the
         * image can arrive after the title and count are set.
         */
        fun setEvent(notice: ResponseGetInviteFriendInfo.PmList) {
            Glide.with(context)
                .load(notice.pmTypeImgPath)
                .into(binding.imageView)
            // A null pmTypeNm skips replace through the safe call and leaves the title null. The
            // third argument is replace's ignoreCase flag, true only when the parsed value exceeds
            // 1.
            binding.title = notice.pmTypeNm?.replace(
                StringDecryptor.decrypt(1457636139, 1276344691, byteArrayOf(127), 1302509127, -1634828151, false),
                StringDecryptor.decrypt(1201329316, 1650127711, -749660070, byteArrayOf(), false),
                StringDecryptor.decrypt(-1418332097, 1793975065, byteArrayOf(29), false).toInt() > 1
            )
            binding.count = notice.pmTypeCnt
        }
    }

    /**
     * The item comes from getItem of the base list adapter, so binding follows whatever list was
     * last submitted to it.
     */
    override fun onBindViewHolder(holder: InviteFriendEventArrayViewHolder, position: Int) {
        holder.setEvent(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InviteFriendEventArrayViewHolder {
        val contextId = CallDispatcher.CONTEXT_ID
        // The result is cast straight to Context, so any other return type throws
        // ClassCastException here.
        val context = CallDispatcher.dispatch(
            parent, contextId,
            arrayOfNulls<Any>(
                if (StringDecryptor.decrypt(-24631333, 793399924, -64214923, byteArrayOf(), -807082723, false)
                        .toInt() > 1) 1 else 0
            )
        ) as Context
        // Repeats the same dispatch, and this second Context is the one used to build the
        // inflater.
        val inflaterContext = CallDispatcher.dispatch(
            parent, contextId,
            arrayOfNulls<Any>(
                if (StringDecryptor.decrypt(-24631333, 793399924, -64214923, byteArrayOf(), -807082723, false)
                        .toInt() > 1) 1 else 0
            )
        ) as Context
        val inflaterId = ArgInvoker.INFLATER_ID
        // The array size is 1 when the parsed value is above 0 and 0 otherwise.
        val inflaterArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(1891073110, byteArrayOf(), -1246372163, false).toInt() > 0) 1 else 0
        )
        inflaterArgs[if (StringDecryptor.decrypt(-24631333, 793399924, -64214923, byteArrayOf(), -807082723, false)
                .toInt() > 1) 1 else 0] = inflaterContext
        // The last argument is inflate's attachToParent flag, taken from the same value-above-1
        // test.
        val binding = ItemViewInviteFriendEventBinding.inflate(
            ArgInvoker.dispatch(null, inflaterId, inflaterArgs) as LayoutInflater,
            parent,
            StringDecryptor.decrypt(-24631333, 793399924, -64214923, byteArrayOf(), -807082723, false).toInt() > 1
        )
        // The first Context is kept in the holder because setEvent needs it for Glide.
        return InviteFriendEventArrayViewHolder(context, binding)
    }


}
