/*
 * Handles the result of a MapDataSource.NaverGCCallback for one Location and passes the outcome to
 * PMTashuInfoView.routeSearch. A failure sends a decoded default string. A success scans the
 * results, where two result names each build one form of the address. It then packs the address,
 * the road address, the detail address and the coordinates into a JSON string. When the result
 * check fails, the view receives nothing.
 */
package kr.co.fenlera.tia.pm.biz.tashu

import android.location.Location

import com.google.gson.JsonObject

import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse
import kr.co.fenlera.tia.tbike.data.source.MapDataSource

import unnamed.StringDecoder
import unnamed.TextUtils2

/**
 * Only the longitude and latitude of location are used, and only in the JSON that is sent.
 */
class PMTashuInfoViewMyLocationSettingClosure1x1(private val location: Location, private val view: PMTashuInfoView) : MapDataSource.NaverGCCallback {

    /**
     * This is the same decoded string that the address fields start with on success.
     */
    override fun onFail(throwable: Throwable) {
        view.routeSearch(StringDecoder.decodeMiddleBytes(1229028645, byteArrayOf(), -160829429, false))
    }

    override fun onSuccess(response: NaverGCResponse) {
        val results = response.results
        // If results is null or this decoded check fails, routeSearch is not called at all.
        if (results != null && (if (results.isEmpty())
                StringDecoder.decodeFifthBytes(-327371194, -1732401420, 2005047201, 586384604, byteArrayOf(), false).toInt() <= 0
            else
                StringDecoder.decodeFifthBytes(-1640597122, -614696803, 1970655421, -1130447609, byteArrayOf(), false).toInt() <= 1)
        ) {
            // All three fields start at one decoded default, so an address kind with no matching
            // result keeps that value.
            var parsedAddr = StringDecoder.decodeMiddleBytes(1229028645, byteArrayOf(), -160829429, false)
            var roadAddress = StringDecoder.decodeMiddleBytes(1229028645, byteArrayOf(), -160829429, false)
            var roadAddressDetail = StringDecoder.decodeMiddleBytes(1229028645, byteArrayOf(), -160829429, false)
            val start = if (StringDecoder.decodeFifthBytes(-1640597122, -614696803, 1970655421, -1130447609,
                    byteArrayOf(), false).toInt() > 1) 1 else 0
            // A later matching result overwrites an earlier one, so the last match of each name
            // wins.
            for (i in start until results.size) {
                val result = results[i]
                if (result.name == StringDecoder.decodeFifthBytes(178928060, -319756219, -490527719, 497488861,
                        byteArrayOf(), false)
                ) {
                    // Built as "totalName number1", with "-number2" added only when number2 is
                    // non-empty. For example, "A", "12" and "3" give "A 12-3".
                    roadAddress = StringBuilder().apply {
                        append(result.region.totalName)
                        append(' ')
                        append(result.land.number1)

                        if (result.land.number2 != null && (result.land.number2).isNotEmpty()) {
                            append('-')
                            append(result.land.number2)
                        }
                    }.toString()
                } else if (result.name == StringDecoder.decodeSecondBytesThreeKeys(-403726013, byteArrayOf(),
                        1847109772, -87708173, 745119983, false)
                ) {
                    // Built as "totalName number1 addition0"; parsedAddr keeps addition0 on its
                    // own.
                    roadAddressDetail = StringBuilder().apply {
                        append(result.region.totalName)
                        append(' ')
                        append(result.land.number1)
                        append(' ')
                        append(result.land.addition0.value)
                    }.toString()
                    parsedAddr = result.land.addition0.value
                }
            }
            // When parsedAddr, passed through nullToEmpty, is empty, the road address is used
            // instead.
            val address = if (TextUtils2.nullToEmpty(parsedAddr).isEmpty()) roadAddress else parsedAddr

            // Five properties with decoded keys. The coordinates are stored as Double.toString
            // text, not as numbers.
            val resultObject = JsonObject().apply {
                addProperty(StringDecoder.decodeFourthBytes(1964440429, 707655277, -628763958, byteArrayOf(),
                    737129698, false), address)
                addProperty(StringDecoder.decodeTrailingBytes(-1680837052, 1394417457, byteArrayOf(), false), roadAddress)
                addProperty(StringDecoder.decodeMiddleBytes(1966699633, byteArrayOf(), 897668589, false), roadAddressDetail)
                addProperty(StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(-90), -1506653170, -1872660495,
                    -1083656640, 1346005028, false), location.longitude.toString())
                addProperty(StringDecoder.decodeLeadingBytes(byteArrayOf(), -1867428893, -781191595, false),
                    location.latitude.toString())
            }
            view.routeSearch(resultObject.toString())
        }
    }
}
