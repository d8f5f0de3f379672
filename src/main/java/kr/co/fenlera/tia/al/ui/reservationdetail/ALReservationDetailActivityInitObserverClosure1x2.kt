/*
 * Observer callback that shows or hides the two promotion banner cards on the reservation detail
 * screen, driven by a banner model. Each card has its own block. The hide decision uses the
 * banner's image path and integers parsed from decoded strings. A card that is shown gets its
 * image loaded through Glide and a content description. The first block exits only through its
 * labelled return, so the second block always runs. The second block returns from the whole method
 * once its card is shown.
 */
package kr.co.fenlera.tia.al.ui.reservationdetail

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityAlReservationDetailBinding
import unnamed.ALPromotionBannerModel
import unnamed.StringDecoder

internal class ALReservationDetailActivityInitObserverClosure1x2(
    private val binding: ActivityAlReservationDetailBinding,
    private val activity: ALReservationDetailActivity,
) : (ALPromotionBannerModel) -> Unit {
    override fun invoke(value: ALPromotionBannerModel) {
        showBanners(value)
    }

    private fun showBanners(bannerModel: ALPromotionBannerModel) {
        run {
            val banner = bannerModel.firstBanner
            val path = banner?.advrImgPathVal
            if (banner != null && path != null) {
                val hasImagePath = if (path.isNotEmpty()) {
                    Integer.parseInt(StringDecoder.decodeValue(-215647981, byteArrayOf(28), -1638642614, -663747889, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.decodeB(-816799727, 299882403, -919742637, byteArrayOf(-97), -477136220, false)) > 1
                }
                val hideBanner = if (hasImagePath == (Integer.parseInt(StringDecoder.decodeValue(-215647981, byteArrayOf(28), -1638642614, -663747889, false)) > 0)) {
                    Integer.parseInt(StringDecoder.decodeValue(-215647981, byteArrayOf(28), -1638642614, -663747889, false)) <= 0
                } else {
                    Integer.parseInt(StringDecoder.decodeB(-816799727, 299882403, -919742637, byteArrayOf(-97), -477136220, false)) <= 1
                }
                // Hiding the first card only leaves the first block; the second banner is still
                // processed.
                if (hideBanner) {
                    binding.cvAdvertisementBanner1.visibility = View.GONE
                    return@run
                }
            } else if (Integer.parseInt(StringDecoder.decodeB(-816799727, 299882403, -919742637, byteArrayOf(-97), -477136220, false)) <= 1) {
                binding.cvAdvertisementBanner1.visibility = View.GONE
                return@run
            }

            // Visibility is assigned a raw integer chosen by a parsed number, not a View constant.
            binding.cvAdvertisementBanner1.visibility =
                if (Integer.parseInt(StringDecoder.decodeB(-816799727, 299882403, -919742637, byteArrayOf(-97), -477136220, false)) > 1) 1 else 0
            // DiskCacheStrategy.ALL keeps both the fetched and the transformed image in Glide's
            // disk cache. The target view is reached through the activity's binding, while
            // visibility uses the captured binding.
            Glide.with(activity)
                .load(bannerModel.firstBanner?.advrImgPathVal)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(activity.binding.ivAdvertisementBanner1)
            // A null advrImgCtt falls back to the generic banner description string resource.
            binding.cvAdvertisementBanner1.contentDescription =
                bannerModel.firstBanner?.advrImgCtt ?: activity.getString(R.string.al_banner_content_description)
        }

        run {
            val banner = bannerModel.secondBanner
            if (banner != null) {
                val path = banner.advrImgPathVal
                // The second card is shown only when the banner and its path are non-null and the
                // computed test matches the parsed comparison. Every other case reaches the GONE
                // assignment below.
                if (path != null && (if (path.isNotEmpty()) Integer.parseInt(StringDecoder.decodeValue(-215647981, byteArrayOf(28), -1638642614, -663747889, false)) > 0 else Integer.parseInt(StringDecoder.decodeB(-816799727, 299882403, -919742637, byteArrayOf(-97), -477136220, false)) > 1) == (Integer.parseInt(StringDecoder.decodeValue(-215647981, byteArrayOf(28), -1638642614, -663747889, false)) > 0)) {
                    binding.cvAdvertisementBanner2.visibility = View.VISIBLE
                    Glide.with(activity)
                        .load(bannerModel.secondBanner?.advrImgPathVal)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(activity.binding.ivAdvertisementBanner2)
                    binding.cvAdvertisementBanner2.contentDescription =
                        bannerModel.secondBanner?.advrImgCtt ?: activity.getString(R.string.al_banner_content_description)
                    // Because run is inline, this return leaves showBanners itself and skips the
                    // GONE line.
                    return
                }
            }

            binding.cvAdvertisementBanner2.visibility = View.GONE
        }
    }

}
