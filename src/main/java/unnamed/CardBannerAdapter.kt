/*
 * Shows image banners in a RecyclerView, each row built from a pair of a drawable resource id and
 * its description text. onCreateViewHolder inflates the item binding. onBindViewHolder passes the
 * pair at that position to bind, which sets the image and description and then resizes the banner
 * from the current screen width.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.ItemCrCardBannerItemBinding

class CardBannerAdapter(private val cardBannerList: ArrayList<Pair<Int, String>>): RecyclerView.Adapter<CardBannerAdapter.CardBannerViewHolder>() {

    inner class CardBannerViewHolder(private val binding: ItemCrCardBannerItemBinding): RecyclerView.ViewHolder(binding.root) {

        // The banner spans the screen width minus 75dp
        private fun applyBannerWidth() {
            // Returns without resizing if no context is available.
            val context = binding.root.context ?: return
            StringDecoder.decodeG(561465460, -1865318403, byteArrayOf(57), -1983318597, false).toInt()
            // For example, if dpToPx gives 225px for 75dp on a 1080px-wide screen, the banner gets
            // 855px.
            val bannerWidth = CouponHelper.getScreenWidth(context) - dpToPx(75, context)
            // bind calls this on every bind, so a recycled holder gets its width set again.
            binding.banner.layoutParams.width = bannerWidth
        }

        fun bind(data: Pair<Int, String>) {
            binding.banner.setImageResource(data.first)
            binding.banner.contentDescription = data.second
            applyBannerWidth()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardBannerViewHolder {
        // The attach-to-parent argument is computed by comparing a decoded value with 1.
        val binding = ItemCrCardBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, StringDecoder.decodeF(1971533863, -745962083, -65041631, byteArrayOf(-107), false).toInt() > 1)

        return CardBannerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CardBannerViewHolder, position: Int) {
        // The position must be below the list size reported by getItemCount.
        holder.bind(cardBannerList[position])
    }

    override fun getItemCount(): Int {
        return cardBannerList.size
    }
}
