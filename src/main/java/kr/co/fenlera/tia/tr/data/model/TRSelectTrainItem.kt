/*
 * Holds one train entry as a Parcelable value made of fifteen strings. equals and hashCode both
 * walk every field in declaration order, so two items match only when all fifteen values match.
 * Sending an item through a Parcel writes the strings in declaration order in writeToParcel, and
 * Creator.createFromParcel reads them back in that same order. The framework rebuilds instances
 * through the static CREATOR field on the companion object.
 */
package kr.co.fenlera.tia.tr.data.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.STLannr

/**
 * Five fields are nullable: dptDt, dptTm, arvDt, arvTm and psrmClCd. The other ten are non-null,
 * and createFromParcel enforces that with casts. Each default is an STLannr call, run only when
 * that argument is left out. The equals, hashCode and toString written below replace the ones the
 * data class would generate, but copy and componentN are still generated.
 */
@Suppress("unused")
data class TRSelectTrainItem(
    val trnNo: String = STLannr.STLanom(-983171782, byteArrayOf(), 1839212953, 1664574785, 1443081204, false),                // 열차번호
    val runDt: String = STLannr.STLanom(-983171782, byteArrayOf(), 1839212953, 1664574785, 1443081204, false),               // 운행일자
    val dptDt: String? = STLannr.STLanom(-983171782, byteArrayOf(), 1839212953, 1664574785, 1443081204, false),              // 출발일자
    val dptTm: String? = STLannr.STLanom(-983171782, byteArrayOf(), 1839212953, 1664574785, 1443081204, false),              // 출발시각
    val arvDt: String? = STLannr.STLanom(-983171782, byteArrayOf(), 1839212953, 1664574785, 1443081204, false),              // 도착일자
    val arvTm: String? = STLannr.STLanom(-983171782, byteArrayOf(), 1839212953, 1664574785, 1443081204, false),              // 도착시각
    val psrmClCd: String? = STLannr.STLanog(-1116708190, 829644938, byteArrayOf(-70), false),
    val dptStnRunOrdr: String = STLannr.STLanom(-983171782, byteArrayOf(), 1839212953, 1664574785, 1443081204, false),      // 출발역운행순서
    val arvStnRunOrdr: String = STLannr.STLanom(-983171782, byteArrayOf(), 1839212953, 1664574785, 1443081204, false),      // 도착역운행순서
    val trnGpCd: String = STLannr.STLanom(-1933514280, byteArrayOf(), -1557938881, -916920280, 687450215, false),            // 열차조번호
    val seatAttCd: String = STLannr.STLanom(-983171782, byteArrayOf(), 1839212953, 1664574785, 1443081204, false),          // 좌석속성번호
    val runTm: String = STLannr.STLanom(-983171782, byteArrayOf(), 1839212953, 1664574785, 1443081204, false),               // 운행시간
    val departStnCd: String = STLannr.STLanom(-983171782, byteArrayOf(), 1839212953, 1664574785, 1443081204, false),        // 출발역코드
    val arriveStnCd: String = STLannr.STLanom(-983171782, byteArrayOf(), 1839212953, 1664574785, 1443081204, false),        // 도착역코드
    val stlbTrnClsfCd: String = STLannr.STLanom(-983171782, byteArrayOf(), 1839212953, 1664574785, 1443081204, false)
) : Parcelable {

    // Returns 0 when the STLanop result is at most 1, and 1 otherwise. The framework reads a
    // nonzero result as the CONTENTS_FILE_DESCRIPTOR flag.
    override fun describeContents(): Int =
        if (STLannr.STLanop(1462993102, 518406642, -809593590, 1229693410, byteArrayOf(), false).toInt() <= 1) 0 else 1

    // Checks run in order: identity first, then type, then each field in declaration order, and
    // the first mismatch decides the result. The returns for identity, for the type check and for
    // the first eight fields come from STLannr comparisons rather than literals. The nullable
    // fields use Kotlin's null-aware !=, so two nulls count as equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return STLannr.STLanog(-1116708190, 829644938, byteArrayOf(-70), false).toInt() > 0
        if (other !is TRSelectTrainItem) return STLannr.STLanop(1462993102, 518406642, -809593590, 1229693410, byteArrayOf(), false).toInt() > 1

        if (trnNo != other.trnNo) return STLannr.STLanop(1462993102, 518406642, -809593590, 1229693410, byteArrayOf(), false).toInt() > 1
        if (runDt != other.runDt) return STLannr.STLanop(1462993102, 518406642, -809593590, 1229693410, byteArrayOf(), false).toInt() > 1
        if (dptDt != other.dptDt) return STLannr.STLanop(1462993102, 518406642, -809593590, 1229693410, byteArrayOf(), false).toInt() > 1
        if (dptTm != other.dptTm) return STLannr.STLanop(1462993102, 518406642, -809593590, 1229693410, byteArrayOf(), false).toInt() > 1
        if (arvDt != other.arvDt) return STLannr.STLanop(1462993102, 518406642, -809593590, 1229693410, byteArrayOf(), false).toInt() > 1
        if (arvTm != other.arvTm) return STLannr.STLanop(1462993102, 518406642, -809593590, 1229693410, byteArrayOf(), false).toInt() > 1
        if (psrmClCd != other.psrmClCd) return STLannr.STLanop(1462993102, 518406642, -809593590, 1229693410, byteArrayOf(), false).toInt() > 1
        if (dptStnRunOrdr != other.dptStnRunOrdr) return STLannr.STLanop(1462993102, 518406642, -809593590, 1229693410, byteArrayOf(), false).toInt() > 1
        // From arvStnRunOrdr onward, a mismatch returns a literal false.
        if (arvStnRunOrdr != other.arvStnRunOrdr) return false
        if (trnGpCd != other.trnGpCd) return false
        if (seatAttCd != other.seatAttCd) return false
        if (runTm != other.runTm) return false
        if (departStnCd != other.departStnCd) return false
        if (arriveStnCd != other.arriveStnCd) return false
        if (stlbTrnClsfCd != other.stlbTrnClsfCd) return false

        return true
    }

    // Folds the fields with a multiplier of 31, in the same order equals compares them. Int
    // overflow wraps silently. For example, trnNo "A" (hash 65) and runDt "B" (hash 66) start
    // result at 65*31+66 = 2081.
    override fun hashCode(): Int {
        var result = trnNo.hashCode() * 31 + runDt.hashCode()
        // A null dptDt, dptTm, arvDt or arvTm adds 1 or 0 depending on the same STLanop test.
        // Because each null falls back to the same value, equal items still hash equally.
        result = result * 31 + (dptDt?.hashCode()
            ?: if (STLannr.STLanop(1462993102, 518406642, -809593590, 1229693410, byteArrayOf(), false).toInt() > 1) 1 else 0)
        result = result * 31 + (dptTm?.hashCode()
            ?: if (STLannr.STLanop(1462993102, 518406642, -809593590, 1229693410, byteArrayOf(), false).toInt() > 1) 1 else 0)
        result = result * 31 + (arvDt?.hashCode()
            ?: if (STLannr.STLanop(1462993102, 518406642, -809593590, 1229693410, byteArrayOf(), false).toInt() > 1) 1 else 0)
        result = result * 31 + (arvTm?.hashCode()
            ?: if (STLannr.STLanop(1462993102, 518406642, -809593590, 1229693410, byteArrayOf(), false).toInt() > 1) 1 else 0)
        // A null psrmClCd always adds 0.
        result = result * 31 + (psrmClCd?.hashCode() ?: 0)
        result = result * 31 + dptStnRunOrdr.hashCode()
        result = result * 31 + arvStnRunOrdr.hashCode()
        result = result * 31 + trnGpCd.hashCode()
        result = result * 31 + seatAttCd.hashCode()
        result = result * 31 + runTm.hashCode()
        result = result * 31 + departStnCd.hashCode()
        result = result * 31 + arriveStnCd.hashCode()
        result = result * 31 + stlbTrnClsfCd.hashCode()

        return result
    }

    // Only trnNo, runDt and runTm get labels. The other values are joined with no separator, and a
    // null field prints as "null". For example, dptDt "X" and dptTm "Y" appear as runDt=...XY.
    override fun toString(): String {
        return "TRSelectTrainItem(" +
                "trnNo=${this.trnNo}, " +
                "runDt=${this.runDt}" +
                "${this.dptDt}" +
                "${this.dptTm}" +
                "${this.arvDt}" +
                "${this.arvTm}" +
                "${this.psrmClCd}" +
                "${this.dptStnRunOrdr}" +
                "${this.arvStnRunOrdr}" +
                "${this.trnGpCd}" +
                "${this.seatAttCd}" +
                ", runTm=${this.runTm}" +
                "${this.departStnCd}" +
                "${this.arriveStnCd}" +
                "${this.stlbTrnClsfCd})"
    }

    // flags is ignored. writeString accepts null, so the five nullable fields survive the round
    // trip. The write order must stay in step with the read order in createFromParcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(trnNo)
            writeString(runDt)
            writeString(dptDt)
            writeString(dptTm)
            writeString(arvDt)
            writeString(arvTm)
            writeString(psrmClCd)
            writeString(dptStnRunOrdr)
            writeString(arvStnRunOrdr)
            writeString(trnGpCd)
            writeString(seatAttCd)
            writeString(runTm)
            writeString(departStnCd)
            writeString(arriveStnCd)
            writeString(stlbTrnClsfCd)
        }
    }

    class Creator : Parcelable.Creator<TRSelectTrainItem> {
        /**
         * Reads the strings back in the same order that writeToParcel wrote them. Each "as String"
         * cast throws if a non-null field comes back null.
         */
        override fun createFromParcel(parcel: Parcel): TRSelectTrainItem {
            return with(parcel) {
                TRSelectTrainItem(
                    trnNo = readString() as String,
                    runDt = readString() as String,
                    dptDt = readString(),
                    dptTm = readString(),
                    arvDt = readString(),
                    arvTm = readString(),
                    psrmClCd = readString(),
                    dptStnRunOrdr = readString() as String,
                    arvStnRunOrdr = readString() as String,
                    trnGpCd = readString() as String,
                    seatAttCd = readString() as String,
                    runTm = readString() as String,
                    departStnCd = readString() as String,
                    arriveStnCd = readString() as String,
                    stlbTrnClsfCd = readString() as String
                )
            }
        }

        /**
         * Gives the framework a typed array of nulls with the requested size.
         */
        override fun newArray(size: Int): Array<TRSelectTrainItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes this as a static CREATOR field, which is where the Android framework
         * looks for the Creator when it unparcels an item.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TRSelectTrainItem> = Creator()
    }
}
