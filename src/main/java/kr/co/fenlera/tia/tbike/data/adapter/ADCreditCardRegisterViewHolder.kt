/*
 * Binds one rolling banner item into a pager page. Tapping the page runs a login check with the
 * banner's link fields. The image shows a default picture until Glide loads the banner's image
 * path.
 */
package kr.co.fenlera.tia.tbike.data.adapter

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.RollingBannerItem
import kr.co.fenlera.tia.tgo.app.dialog.CheckUserLoginStatus
import unnamed.Logger2
import unnamed.StringDecoder

/**
 *
 * 주요기능 :
 *   ViewPager 관리 항목
 *
 */

class ADCreditCardRegisterViewHolder(val fragmentActivity: FragmentActivity, itemView: View) : RecyclerView.ViewHolder(itemView) {

    companion object {
        @JvmField
        val TAG = StringDecoder.decodeString2(byteArrayOf(), -140751821, -1273836445, false)
    }

    fun bind(itemData: RollingBannerItem) {
        // The listener captures this itemData, so rebinding a recycled holder replaces it with the
        // new banner's values.
        itemView.setOnClickListener { view ->
            CheckUserLoginStatus.checkUserLoginAndShow(itemData.authTknNedYn, itemData.bnrUrlVal, itemData.concScrnDvsCd, itemData.webViewTtl, fragmentActivity)
        }

        val ivRollingItemViewPager: ImageView = itemView.findViewById(R.id.ivADViewPagerImg)

        // The image is reset first so a recycled view never keeps a previous banner's picture
        // while the new one loads. Glide's error fallback uses the same drawable.
        ivRollingItemViewPager.setImageResource(R.drawable.img_rolling_b_default)
        // Glide refuses to start a load for a destroyed activity, so the load is skipped and the
        // default image stays.
        if (!fragmentActivity.isDestroyed) {
            try {
                Glide.with(fragmentActivity).load(itemData.bnrImgPathVal)
                        .error(R.drawable.img_rolling_b_default)
                        .into(ivRollingItemViewPager)
            } catch (e: Exception) {
                // Load errors are only logged by their message, and the page keeps showing the
                // default image.
                Logger2.logInfo(TAG, e.message)
            }
        }
    }
}
