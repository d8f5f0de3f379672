/*
 * Parses a response string into OfwMainData records, one per object of a top-level array, and
 * appends them to result. Each record takes eleven string fields and three int fields, the
 * seventh, tenth and twelfth, from the object through toStringValue and toIntValue, in the
 * constructor's argument order.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorFactory
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwMainData
import com.zenrovel.cashblock.domain.support.extension.toIntValue
import com.zenrovel.cashblock.domain.support.extension.toJSONArrayValue
import com.zenrovel.cashblock.domain.support.extension.toStringValue
import com.zenrovel.cashblock.domain.support.extension.until

import org.json.JSONObject

import unnamed.StringDecoder

internal class ResOfwMain : BehaviorFactory() {
    /**
     * Never cleared by mapper, so a second call appends its records after those from the first.
     */
    val result = mutableListOf<OfwMainData>()

    /**
     * JSONObject throws JSONException when the text is not a JSON object; if the array is absent,
     * ?. skips the loop and result stays as it was.
     */
    override fun mapper(responseValue: String) {
        // The lambda adds one record for each object it receives, with no filtering, so the order
        // of records follows the order in which until hands the objects over.
        JSONObject(responseValue).toJSONArrayValue(StringDecoder.decodeIntIntBytesInt(-927035277, -2073034139, byteArrayOf(), 1822667787, false))?.until { json ->
            result.add(
                OfwMainData(
                    json.toStringValue(StringDecoder.decodeIntIntBytes(231539470, 1624386228, byteArrayOf(), false)),
                    json.toStringValue(StringDecoder.decodeBytesIntInt(byteArrayOf(), 236693226, -127529132, false)),
                    json.toStringValue(StringDecoder.decodeIntIntBytesInt(-1172797661, -848521073, byteArrayOf(), 2030671658, false)),
                    json.toStringValue(StringDecoder.decodeIntIntIntIntBytes(-175423674, -559454375, 992346185, 612141483, byteArrayOf(), false)),
                    json.toStringValue(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -2026025765, 627553654, -1420325835, false)),
                    json.toStringValue(StringDecoder.decodeIntIntIntBytes(1849874680, -1191517809, -1609733204, byteArrayOf(), false)),
                    json.toIntValue(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -1369145927, 733704400, 674022904, 956733224, false)),
                    json.toStringValue(StringDecoder.decodeIntIntIntBytesInt(-191406589, -953080369, -1435791426, byteArrayOf(), 1513636286, false)),
                    json.toStringValue(StringDecoder.decodeIntBytesIntIntInt(-787004997, byteArrayOf(), 1450248780, -129114782, 217897495, false)),
                    json.toIntValue(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 1891130708, 147901316, 58775429, false)),
                    json.toStringValue(StringDecoder.decodeIntIntBytesIntInt(-1970356700, -1095188196, byteArrayOf(), 12401513, 1337143008, false)),
                    json.toIntValue(StringDecoder.decodeBytesIntInt(byteArrayOf(), -1689099174, -614491187, false)),
                    json.toStringValue(StringDecoder.decodeIntIntIntBytesInt(1331821525, 880623593, -940345055, byteArrayOf(), -2013187971, false)),
                    json.toStringValue(StringDecoder.decodeIntIntIntBytes(-943774088, -1724107405, 276770920, byteArrayOf(), false))
                )
            )
        }
    }
}
