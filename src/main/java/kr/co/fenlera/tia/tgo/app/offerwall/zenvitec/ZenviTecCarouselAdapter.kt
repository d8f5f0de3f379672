package kr.co.fenlera.tia.tgo.app.offerwall.zenvitec

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2Pool
import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2ViewBinder
import com.zenvitec.buzzad.benefit.presentation.feed.BuzzAdFeed

import kr.co.fenlera.tia.databinding.HolderZenvitecCarouselBinding

import unnamed.StringDecoder

/**
 * 오퍼월 상단 광고 캐러셀(ViewPager2). 광고 칸은 풀의 광고를 순서대로 붙이고, 피드 카드는 누르면 피드를 연다.
 */
class ZenviTecCarouselAdapter(
    private val items: List<ZenviTecCarouselItem>,
    private val pool: NativeAd2Pool,
    private val useIndicator: Boolean,
) : RecyclerView.Adapter<ZenviTecCarouselAdapter.CarouselViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int =
        if (items[position] is ZenviTecCarouselItem.NativeAd2Item) VIEW_TYPE_AD else VIEW_TYPE_FEED

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder {
        val binding = HolderZenvitecCarouselBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CarouselViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CarouselViewHolder, position: Int) {
        when (val item = items[position]) {
            is ZenviTecCarouselItem.NativeAd2Item -> holder.bindAd(position)
            is ZenviTecCarouselItem.CarouselToFeedSlideItem -> holder.bindFeed(item)
        }
    }

    override fun onViewRecycled(holder: CarouselViewHolder) {
        holder.unbind()
        super.onViewRecycled(holder)
    }

    inner class CarouselViewHolder(val binding: HolderZenvitecCarouselBinding) : RecyclerView.ViewHolder(binding.root) {

        private var binder: NativeAd2ViewBinder? = null
        private var adKey: Int = 0

        fun bindAd(position: Int) {
            binding.loadingView.visibility = View.VISIBLE
            val viewBinder = binder ?: NativeAd2ViewBinder.Builder()
                .nativeAd2View(binding.nativeAdView)
                .mediaView(binding.adMediaView)
                .ctaView(binding.adCtaView)
                .titleTextView(binding.adTitleText)
                .descriptionTextView(binding.adDescriptionText)
                .iconImageView(binding.adIconImage)
                // 오퍼월 화면이 광고 풀을 만들 때 쓰는 것과 같은 광고 단위
                .build(StringDecoder.decodeAfterFourKeys(-1961246200, -905242095, 1272322909, -1713248390, byteArrayOf(), false))
            binder = viewBinder
            adKey = position
            viewBinder.setPool(position, pool)
            viewBinder.bind(position)
            binding.loadingView.visibility = View.GONE
        }

        fun bindFeed(item: ZenviTecCarouselItem.CarouselToFeedSlideItem) {
            binding.loadingView.visibility = View.GONE
            binding.adDescriptionText.text = item.promotion.description
            binding.root.setOnClickListener { view ->
                BuzzAdFeed.Builder().build().show(view.context)
            }
        }

        fun unbind() {
            binder?.unbind(adKey)
        }
    }

    companion object {
        private const val VIEW_TYPE_AD = 0
        private const val VIEW_TYPE_FEED = 1
    }
}
