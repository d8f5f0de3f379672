/*
 * Shows each banner from the invite-friend response as an image in a RecyclerView and routes taps
 * on it. onCreateViewHolder inflates one binding per holder, and onBindViewHolder passes the item
 * at that position to setData. setData loads the image with Glide and attaches a click handler.
 * Depending on the banner URL, the handler opens a deep link through the adapter's activity, opens
 * the in-app web browser or dispatches an activity event.
 */
package kr.co.fenlera.tia.tgo.app.invitefriend.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import kr.co.fenlera.tia.databinding.ItemViewInviteFriendBannerBinding
import kr.co.fenlera.tia.tbike.app.activity.TGoWebBrowserActivity
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseGetInviteFriendInfo
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager

import unnamed.StaticCallDispatcher
import unnamed.StringDecoder
import unnamed.UrlCheckDispatcher

class InviteFriendBannerArrayAdapter(val activity: Activity) :
    AbstractRecyclerListAdapter<ResponseGetInviteFriendInfo.BnrList, InviteFriendBannerArrayAdapter.InviteFriendBannerArrayViewHolder>() {


    /**
     * Declared inner so the click handler can pass the adapter's activity to DeepLinkManager,
     * while Glide and the browser use the holder's context.
     */
    inner class InviteFriendBannerArrayViewHolder(
        val context: Context,
        val binding: ItemViewInviteFriendBannerBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(banner: ResponseGetInviteFriendInfo.BnrList) {
            Glide.with(context).load(banner.bnrImgPathVal).into(binding.imageView)
            // The listener is replaced on every bind, so a recycled view always acts on its
            // current banner.
            binding.imageView.setOnClickListener {
                val bnrUrlVal = banner.bnrUrlVal
                if (bnrUrlVal.isNullOrEmpty()) return@setOnClickListener
                // URLs containing the decoded marker go to the deep-link manager before any URL
                // check runs.
                if (bnrUrlVal.contains(StringDecoder.decode(
                        292744545, 1934580239,
                        byteArrayOf(), -1542178714, false)))
                    DeepLinkManager.getInstance().startDeepLink(activity, bnrUrlVal)
                else if (UrlCheckDispatcher.dispatch(null, UrlCheckDispatcher.IS_URL, arrayOf<Any?>(bnrUrlVal)) as Boolean) {
                    // only links passing both checks open in the in-app browser
                    if (UrlCheckDispatcher.dispatch(null, UrlCheckDispatcher.IS_APP_SCHEME, arrayOf<Any?>(bnrUrlVal)) as Boolean)
                        TGoWebBrowserActivity.startEvent(context, bnrUrlVal, null, true, true)
                    else
                        StaticCallDispatcher.dispatch(context, StaticCallDispatcher.START_ACTIVITY_EVENT, arrayOf<Any?>())
                } else {
                    // URLs failing the URL check get the same dispatched fallback as those failing
                    // the scheme check.
                    StaticCallDispatcher.dispatch(context, StaticCallDispatcher.START_ACTIVITY_EVENT, arrayOf<Any?>())
                }

            }
        }
    }

    override fun onBindViewHolder(holder: InviteFriendBannerArrayViewHolder, position: Int) {
        val data = getItem(position)
        holder.setData(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InviteFriendBannerArrayViewHolder {
        val inflater = parent.context
        return InviteFriendBannerArrayViewHolder(
            parent.context,
            ItemViewInviteFriendBannerBinding.inflate(
                LayoutInflater.from(inflater),
                parent, false
            )
        )
    }
}
