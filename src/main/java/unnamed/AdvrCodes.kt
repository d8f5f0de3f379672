/*
 * Holds two advertisement codes with decoded defaults; toString joins them with no separator and
 * ends with a literal ")".
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AdvrCodes(

	/** 광고서비스구분코드 */
	@SerializedName("advrSvcDvsCd")
	val advrSvcDvsCd: String = StringDecoder.decode3(byteArrayOf(), 132936409, 1701179617, false),

	/** 광고위치구분코드 */
	@SerializedName("advrLocDvsCd")
	val advrLocDvsCd: String = StringDecoder.decode4(-1101662122, byteArrayOf(14), 2009059877, -1825056483, -196179656, false)
) {

	override fun toString(): String = "$advrSvcDvsCd$advrLocDvsCd)"
}
