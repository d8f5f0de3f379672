/*
 * Converts the stored card records into a PaymentCards list and moves the card whose full number
 * matches a value saved in shared preferences to a new position, marking it as the main card. Both
 * the preference key and its fallback come from StringDecoder.decode. When the lookup returns
 * null, the fallback is used.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.CardInfo
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference

object CardListMapper : (List<CardInfo>) -> PaymentCards {
    override fun invoke(cardInfoList: List<CardInfo>): PaymentCards {
        val mainCardFullNumber = AppPreference.get().sharedPreferences.getString(
            StringDecoder.decode(-1430121262, 1491218181, -455079341, byteArrayOf(), -615747405, false),
            StringDecoder.decode(291473869, ByteArray(0), 1683057691, 1716783368, false)
        ) ?: StringDecoder.decode(291473869, ByteArray(0), 1683057691, 1716783368, false)

        val cardLists = cardInfoList.toCardDataList()

        // 리스트 중 MainCard 가 있으면, 리스트 앞쪽으로 이동
        val mainCard = cardLists.cards.find { item -> item.cardFullNumber == mainCardFullNumber }
        // If no card matches, the list is returned in the order toCardDataList produced. A
        // matching card is removed first and then re-inserted, so the list size stays the same.
        mainCard?.let { card ->
            cardLists.cards.remove(card)
            // The insert index is 1 when the decoded value parses to more than 1, otherwise 0.
            // toInt throws NumberFormatException on a non-numeric string.
            cardLists.cards.add(
                if (StringDecoder.decode(1950298702, 1427111267, byteArrayOf(91), false).toInt() > 1) 1 else 0,
                card.apply {
                    // isMainCard is set on the same instance that is re-inserted. It is true only
                    // when the decoded value parses to a number above 0.
                    isMainCard = StringDecoder.decode(-759836598, -2123777453, 250706944, byteArrayOf(), 1807102659, false).toInt() > 0
                }
            )
        }
        return cardLists
    }
}
