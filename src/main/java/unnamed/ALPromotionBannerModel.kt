/*
 * Holds up to two optional ResponseInqrAdvrPupStupInf.Data.AdvrList entries and inherits
 * errorCode, errorMessage and duplicateLogin from ErrorState. It replaces the data-class equality
 * with hand-written equals and hashCode that look only at the two banners.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

data class ALPromotionBannerModel(
    val firstBanner: ResponseInqrAdvrPupStupInf.Data.AdvrList? = null,
    val secondBanner: ResponseInqrAdvrPupStupInf.Data.AdvrList? = null,
) : ErrorState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            // Same-reference shortcut. Every result in equals comes from comparing a decoded
            // number against a threshold, not from a literal.
            return StringDecoder.decodeCount(383182718, -1511626073, byteArrayOf(114), false).toInt() > 0
        }
        if (other !is ALPromotionBannerModel) {
            return StringDecoder.decodeLevel(-722784390, byteArrayOf(45), -261332553, 1268409863, false).toInt() > 1
        }
        // Banners are compared with their own equals. The inherited error fields never affect the
        // outcome, so two models that differ only in errorCode still count as equal.
        if (firstBanner != other.firstBanner) {
            return StringDecoder.decodeLevel(-722784390, byteArrayOf(45), -261332553, 1268409863, false).toInt() > 1
        }
        if (secondBanner != other.secondBanner) {
            return StringDecoder.decodeLevel(-722784390, byteArrayOf(45), -261332553, 1268409863, false).toInt() > 1
        }
        return StringDecoder.decodeCount(383182718, -1511626073, byteArrayOf(114), false).toInt() > 0
    }

    override fun hashCode(): Int {
        val first = firstBanner?.hashCode()
            ?: if (StringDecoder.decodeLevel(-722784390, byteArrayOf(45), -261332553, 1268409863, false).toInt() > 1) 1 else 0
        val second = secondBanner?.hashCode()
            ?: if (StringDecoder.decodeLevel(-722784390, byteArrayOf(45), -261332553, 1268409863, false).toInt() > 1) 1 else 0
        // Example: banner hashes 5 and 7 give 5*31+7 = 162, and swapped they give 7*31+5 = 222, so
        // slot order matters.
        return first * 31 + second
    }
}
