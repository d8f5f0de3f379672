/*
 * Parses one impression item response into OfwImpressionItemData, which is stored in result.
 * mapper reads every field from the top-level object. Strings and integers are taken directly, the
 * product type and journey state are converted through their from functions, and the journey
 * creation time goes through toDateTimeValue. Until mapper runs, result holds the default item.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorFactory
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwImpressionItemData
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwJourneyStateType
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwProductType
import com.zenrovel.cashblock.domain.support.extension.toDateTimeValue
import com.zenrovel.cashblock.domain.support.extension.toIntValue
import com.zenrovel.cashblock.domain.support.extension.toStringValue

import org.json.JSONObject

import unnamed.STLannr

internal class ResOfwImpression : BehaviorFactory() {

    /**
     * Replaced as a whole by each mapper call, so readers see either the default item or the last
     * parsed one, never a mix.
     */
    var result: OfwImpressionItemData = OfwImpressionItemData()
        private set

    override fun mapper(responseValue: String) {
        // If JSONObject throws on malformed text, no field is read and result keeps its previous
        // value.
        JSONObject(responseValue).apply {
            // productType is converted from a string, while journeyStateType below is converted
            // from an integer. The two unnamed arguments after logoUrl bind by position, so
            // reordering the constructor's parameters would change where those values land.
            // journeyExpiredDate is the only field given an explicit default, -1, which keeps it
            // apart from a real 0.
            result = OfwImpressionItemData(
                promotionKey = this.toStringValue(STLannr.STLanol(byteArrayOf(), 1609837027, 441761521, 265208227, -1148277016, false)),
                productType = OfwProductType.from(this.toStringValue(STLannr.STLanok(363897056, 729041535, -1024628104, byteArrayOf(), false))),
                condition = this.toStringValue(STLannr.STLanok(2022450682, 535002111, 127865996, byteArrayOf(), false)),
                landingUrl = this.toStringValue(STLannr.STLanoi(1437470524, byteArrayOf(), 1576295902, 623566922, false)),
                itemUrl = this.toStringValue(STLannr.STLanoo(-1586323930, 1418343828, 748035838, byteArrayOf(), -740990628, false)),
                point = this.toIntValue(STLannr.STLanoh(byteArrayOf(), -70520488, -217270959, 1568306719, false)),

                conditionInfoUrl = this.toStringValue(STLannr.STLanon(-1611596236, 1724604567, byteArrayOf(), -1812559657, 2039901007, false)),
                conditionInfoText = this.toStringValue(STLannr.STLanoe(byteArrayOf(), -699410560, 1853481251, false)),
                merchantId = this.toIntValue(STLannr.STLanom(-213843506, byteArrayOf(), 729701954, 1952681950, -1706357031, false)),

                logoUrl = this.toStringValue(STLannr.STLanop(1724803540, -1097528996, -2065813085, 193579948, byteArrayOf(), false)),
                this.toStringValue(STLannr.STLanoo(1381726996, 1546360030, 701293012, byteArrayOf(), 1030622552, false)),
                this.toStringValue(STLannr.STLanom(1894244694, byteArrayOf(), -1272672622, -473023935, -219433333, false)),

                journeyStateType = OfwJourneyStateType.from(this.toIntValue(STLannr.STLanom(-350269146, byteArrayOf(), -1454411155, 630148329, 1718942046, false))),
                journeyAdvertiser = this.toStringValue(STLannr.STLanop(70316916, -500858581, 361504009, -1233456514, byteArrayOf(), false)),
                journeyCreatedAt = this.toDateTimeValue(STLannr.STLanol(byteArrayOf(), -287703122, -442904851, -1004368509, 234751644, false)),
                journeyExpiredDate = this.toIntValue(STLannr.STLanop(276292785, -1998255474, -391595332, -520387236, byteArrayOf(), false), defValue = -1)
            )
        }
    }
}
