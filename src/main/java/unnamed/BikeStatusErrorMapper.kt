/*
 * Replaces any upstream error with a fallback RollingBannerModel that is built lazily when the
 * Single is subscribed.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.SingleSource

object BikeStatusErrorMapper : (Throwable) -> SingleSource<out RollingBannerModel> {
    override fun invoke(error: Throwable): SingleSource<out RollingBannerModel> = Single.fromCallable {
        // The error itself is ignored; the parsed decoded integer only picks which constructor is
        // used.
        if (StringDecoder.decode(-1090733611, 317024086, -81252415, 190163686, byteArrayOf(77), false).toInt() <= 0) {
            RollingBannerModel(emptyList())
        } else {
            RollingBannerModel()
        }
    }
}
