/*
 * Shows up to two promotion banners on the payment-success screen from one ALPromotionBannerModel.
 * For each slot it either hides the card with visibility 8 (View.GONE), or loads the image with
 * Glide into the matching ImageView and sets the card's accessibility text. Each choice combines
 * null and empty checks on advrImgPathVal with comparisons of StringDecoder results against fixed
 * thresholds. The first slot runs inside a labeled block, so hiding it returns only from that
 * block. The second slot returns from invoke once it is shown, so the hide at the end runs only
 * when that slot is not shown.
 */
package kr.co.fenlera.tia.al.ui.paymentsuccess

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityAlPaymentSuccessBinding
import unnamed.ALPromotionBannerModel
import unnamed.StringDecoder

/** Binds advertisement banner images for display based on available banner data. */
class ALPaymentSuccessActivityInitObserveClosure1x1(
    val binding: ActivityAlPaymentSuccessBinding,
    val activity: ALPaymentSuccessActivity,
) : (ALPromotionBannerModel) -> Unit {
    override fun invoke(banners: ALPromotionBannerModel) {
        // The label lets return@firstBanner leave only the first-slot logic, so the second slot is
        // still handled on every call.
        run firstBanner@{
            val firstBanner = banners.firstBanner
            val firstPath = firstBanner?.advrImgPathVal
            // The path-based checks are reached only when both the banner and its image path are
            // non-null. Otherwise the else-if branch alone decides whether to hide.
            if (firstBanner != null && firstPath != null) {
                // A non-empty path and an empty path are tested with two different StringDecoder
                // comparisons (greater than 0 and greater than 1), so an empty path does not by
                // itself hide the card.
                val hasFirst = if (firstPath.isNotEmpty()) {
                    StringDecoder.decodeIntIntIntBytesInt(
                        -1958683977, 1373506436, -1538168791, byteArrayOf(-25), -931109945, false
                    ).toInt() > 0
                } else {
                    StringDecoder.decodeIntIntIntIntBytes(
                        1539724676, -259809534, 1853218251, -1423817538, byteArrayOf(117), false
                    ).toInt() > 1
                }
                // If hasFirst equals the non-empty-path comparison, hideFirst is the negation of
                // that comparison. Otherwise it is the negation of the empty-path comparison.
                val hideFirst = if (hasFirst == (StringDecoder.decodeIntIntIntBytesInt(
                        -1958683977, 1373506436, -1538168791, byteArrayOf(-25), -931109945, false
                    ).toInt() > 0)
                ) {
                    StringDecoder.decodeIntIntIntBytesInt(
                        -1958683977, 1373506436, -1538168791, byteArrayOf(-25), -931109945, false
                    ).toInt() <= 0
                } else {
                    StringDecoder.decodeIntIntIntIntBytes(
                        1539724676, -259809534, 1853218251, -1423817538, byteArrayOf(117), false
                    ).toInt() <= 1
                }
                if (hideFirst) {
                    // Returning here skips the Glide load and the content description for the
                    // first slot.
                    binding.cvAdvertisementBanner1.visibility = 8
                    return@firstBanner
                }
            } else if (StringDecoder.decodeIntIntIntIntBytes(
                    1539724676, -259809534, 1853218251, -1423817538, byteArrayOf(117), false
                ).toInt() <= 1
            ) {
                // With a null banner or null path, the card is hidden only when this comparison
                // holds. Otherwise control falls through to the visibility and load steps below.
                binding.cvAdvertisementBanner1.visibility = 8
                return@firstBanner
            }
            // The value 0 is View.VISIBLE. Which of the two values is used depends on the same
            // greater-than-1 comparison used elsewhere in this method.
            binding.cvAdvertisementBanner1.visibility = if (StringDecoder.decodeIntIntIntIntBytes(
                    1539724676, -259809534, 1853218251, -1423817538, byteArrayOf(117), false
                ).toInt() > 1
            ) 1 else 0
            // The request is bound to the activity's lifecycle. DiskCacheStrategy.ALL caches both
            // the source and the transformed image. The target view comes from activity.binding,
            // not from the binding passed to the constructor.
            Glide.with(activity).load(banners.firstBanner!!.advrImgPathVal)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(activity.binding.ivAdvertisementBanner1)
            // When advrImgCtt is null, the shared string resource is used as the description.
            binding.cvAdvertisementBanner1.contentDescription =
                banners.firstBanner!!.advrImgCtt
                    ?: activity.getString(R.string.al_banner_content_description)
        }
        val secondBanner = banners.secondBanner
        if (secondBanner != null) {
            val secondPath = secondBanner.advrImgPathVal
            // The second card is shown only when the path is non-null and the path-dependent
            // comparison equals the non-empty-path comparison.
            if (secondPath != null && (if (secondPath.isNotEmpty()) {
                    StringDecoder.decodeIntIntIntBytesInt(
                        -1958683977, 1373506436, -1538168791, byteArrayOf(-25), -931109945, false
                    ).toInt() > 0
                } else {
                    StringDecoder.decodeIntIntIntIntBytes(
                        1539724676, -259809534, 1853218251, -1423817538, byteArrayOf(117), false
                    ).toInt() > 1
                }) == (StringDecoder.decodeIntIntIntBytesInt(
                    -1958683977, 1373506436, -1538168791, byteArrayOf(-25), -931109945, false
                ).toInt() > 0)
            ) {
                binding.cvAdvertisementBanner2.visibility = 0
                Glide.with(activity).load(banners.secondBanner!!.advrImgPathVal)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(activity.binding.ivAdvertisementBanner2)
                binding.cvAdvertisementBanner2.contentDescription =
                    banners.secondBanner!!.advrImgCtt
                        ?: activity.getString(R.string.al_banner_content_description)
                // Returning here skips the hide below, so a shown second card stays visible.
                return
            }
        }
        // Reached when the second banner or its path is null, or when the comparison on the path
        // fails.
        binding.cvAdvertisementBanner2.visibility = 8
    }
}
