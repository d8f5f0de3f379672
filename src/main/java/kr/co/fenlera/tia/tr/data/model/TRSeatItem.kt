/*
 * Holds one seat's fare, discount and seat-attribute values and carries them across Android
 * Parcels. writeToParcel writes all nineteen properties in declaration order, and
 * Creator.createFromParcel reads them back in that same order, so the two sequences must be edited
 * together. Nullable Int properties use a flag-prefixed encoding: writeNullableInt writes it and
 * readNullableInt reads it. Strings rely on Parcel's own null handling. CREATOR exposes a Creator
 * instance under the static name the Parcelable framework looks up.
 */
package kr.co.fenlera.tia.tr.data.model

import android.os.Parcel
import android.os.Parcelable

data class TRSeatItem(
    val dcntAmt: Int? = null,                  // 할인금액
    val dcntKndCd1: String? = null,            // 할인종류코드1
    val dcntKndCd2: String? = null,            // 할인종류코드2
    val dcntKndCdNm1: String? = null,          // 할인종류명1
    val dcntKndCdNm2: String? = null,          // 할인종류명2
    val dirSeatAttCd: String? = null,          // 방향석속성코드
    val etcSeatAttCd: String? = null,          // 기타석속성코드
    val locSeatAttCd: String? = null,          // 위치석속성코드
    val psgTpDvCd: String? = null,             // 여객유형구분코드
    val psrmClCd: String? = null,              // 좌석등급코드
    val rcvdAmt: Int? = null,                  // 수신금액
    val rqSeatAttCd: String? = null,           // 요구석속성코드
    val scarNo: String? = null,                // 차량번호
    val seatFare: Int? = null,                 // 좌석차비
    val seatNo: String? = null,                // 좌석번호
    val seatPrc: Int? = null,                  // 좌석운임
    val smkSeatAttCd: String? = null,          // 흡연석속성코드
    val stxAmt: Int? = null,                   // 부가세금액
    var totalAmount: Int? = null               // 총금액
) : Parcelable {

    /**
     * Only Int and String values are written, so there are no special objects to report.
     */
    override fun describeContents(): Int = 0

    /**
     * The flags argument is ignored. The order of these writes is the wire format that
     * createFromParcel must follow step for step.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeNullableInt(dcntAmt)
        parcel.writeString(dcntKndCd1)
        parcel.writeString(dcntKndCd2)
        parcel.writeString(dcntKndCdNm1)
        parcel.writeString(dcntKndCdNm2)
        parcel.writeString(dirSeatAttCd)
        parcel.writeString(etcSeatAttCd)
        parcel.writeString(locSeatAttCd)
        parcel.writeString(psgTpDvCd)
        parcel.writeString(psrmClCd)
        parcel.writeNullableInt(rcvdAmt)
        parcel.writeString(rqSeatAttCd)
        parcel.writeString(scarNo)
        parcel.writeNullableInt(seatFare)
        parcel.writeString(seatNo)
        parcel.writeNullableInt(seatPrc)
        parcel.writeString(smkSeatAttCd)
        parcel.writeNullableInt(stxAmt)
        parcel.writeNullableInt(totalAmount)
    }

    /**
     * Null을 처리하기 위한 Int 확장 함수
     */
    private fun Parcel.writeNullableInt(value: Int?) {
        // A null value takes one int slot (0), while a value such as 42 takes two (1, then 42).
        // The reader relies on this to know whether a second int follows.
        if (value == null) {
            writeInt(0) // null이면 0을 기록
        } else {
            writeInt(1) // 값이 있으면 1을 기록
            writeInt(value) // 실제 값을 기록
        }
    }

    /**
     * Parcel Creator 객체
     */
    class Creator : Parcelable.Creator<TRSeatItem> {
        override fun createFromParcel(parcel: Parcel): TRSeatItem {
            // Kotlin evaluates arguments in the order written at the call site, so this listing
            // order is the read order and must match writeToParcel even though the arguments are
            // named.
            return TRSeatItem(
                dcntAmt = parcel.readNullableInt(),              // Null 처리
                dcntKndCd1 = parcel.readString(),
                dcntKndCd2 = parcel.readString(),
                dcntKndCdNm1 = parcel.readString(),
                dcntKndCdNm2 = parcel.readString(),
                dirSeatAttCd = parcel.readString(),
                etcSeatAttCd = parcel.readString(),
                locSeatAttCd = parcel.readString(),
                psgTpDvCd = parcel.readString(),
                psrmClCd = parcel.readString(),
                rcvdAmt = parcel.readNullableInt(),                 // Null 처리
                rqSeatAttCd = parcel.readString(),
                scarNo = parcel.readString(),
                seatFare = parcel.readNullableInt(),                // Null 처리
                seatNo = parcel.readString(),
                seatPrc = parcel.readNullableInt(),                 // Null 처리
                smkSeatAttCd = parcel.readString(),
                stxAmt = parcel.readNullableInt(),                  // Null 처리
                totalAmount = parcel.readNullableInt()              // Null 처리
            )
        }

        /**
         * Supplies a null-filled array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<TRSeatItem?> {
            return arrayOfNulls(size)
        }

        /**
         * Parcel에서 Nullable Int를 읽기 위한 확장 함수
         */
        private fun Parcel.readNullableInt(): Int? {
            // Any flag other than 0 counts as present, and then exactly one more int is consumed.
            val isNull = readInt() == 0 // 0이면 null
            return if (isNull) null else readInt() // 아니면 실제 값 읽기
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TRSeatItem> = Creator()
    }
}
