/*
 * Converts each CardInfo in the receiver list into a PaymentCards.PaymentCard2 and returns the
 * collected list wrapped in PaymentCards. Iteration, StringBuilder appends, the length check and
 * list adds go through ApiDispatcher.dispatch and CallDispatcher.dispatchCall instead of direct
 * calls, and each result is cast to the type the next step needs. For each card, the four
 * decrypted security segments are joined into one string, and segments 1, 2 and 4 are also passed
 * on separately. Nullable text fields fall back to a value from
 * StringDecoder.decodeBytesThenThreeKeys before construction.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.CardInfo

fun List<CardInfo>.toCardDataList(): PaymentCards {
    return PaymentCards(run {
        Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(2129575058, 1891701665, byteArrayOf(), false))
        // Capacity is preset to the receiver's size because exactly one card is added per element.
        val cards = ArrayList<PaymentCards.PaymentCard2>(size)
        Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(2129575058, 1891701665, byteArrayOf(), false))
        // Each dispatched result is cast (Iterator, Boolean, CardInfo), so a result of another
        // type throws ClassCastException and aborts the whole conversion.
        val iterator = ApiDispatcher.dispatch(this, ApiDispatcher.ITERATOR, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(2129575058, 1891701665, byteArrayOf(), false)) > 1) 1 else 0)) as Iterator<*>
        while (CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(2129575058, 1891701665, byteArrayOf(), false)) > 1) 1 else 0)) as Boolean) {
            val info = CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(2129575058, 1891701665, byteArrayOf(), false)) > 1) 1 else 0)) as CardInfo
            Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(2129575058, 1891701665, byteArrayOf(), false))
            // The four decrypted segments are appended into one string.
            val builder = StringBuilder()
            // Segments 1, 2 and 4 are decrypted again further down, so decryptString runs seven
            // times for every card.
            val firstSegment = decryptString(info.crdSecDat1, info.crdSecLen1)
            // The array size is 1 or 0 depending on the parsed number; with size 0 the store on
            // the next line throws ArrayIndexOutOfBoundsException.
            val firstArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-966139039, 1419271960, 61409333, 1265794496, byteArrayOf(99), false)) > 0) 1 else 0)
            firstArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(2129575058, 1891701665, byteArrayOf(), false)) > 1) 1 else 0] = firstSegment
            // Each append returns the builder, and that result is chained into the next append,
            // which keeps the order at segment 1, 2, 3, then 4.
            val first = CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND, firstArgs) as StringBuilder
            val secondSegment = decryptString(info.crdSecDat2, info.crdSecLen2)
            val secondArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-966139039, 1419271960, 61409333, 1265794496, byteArrayOf(99), false)) > 0) 1 else 0)
            secondArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(2129575058, 1891701665, byteArrayOf(), false)) > 1) 1 else 0] = secondSegment
            val second = CallDispatcher.dispatchCall(first, CallDispatcher.APPEND, secondArgs) as StringBuilder
            val thirdArgs = arrayOfNulls<Any>(1)
            thirdArgs[0] = decryptString(info.crdSecDat3, info.crdSecLen3)
            val third = CallDispatcher.dispatchCall(second, CallDispatcher.APPEND, thirdArgs) as StringBuilder
            val fourthArgs = arrayOfNulls<Any>(1)
            fourthArgs[0] = decryptString(info.crdSecDat4, info.crdSecLen4)
            // Appends segment four and then dispatches toString with no arguments, so segments
            // "1234", "5678", "9012", "3456" give "1234567890123456".
            val joined = CallDispatcher.dispatchCall(CallDispatcher.dispatchCall(third, CallDispatcher.APPEND, fourthArgs) as StringBuilder, CallDispatcher.TO_STRING, arrayOfNulls<Any>(0)) as String
            val decrypted1 = decryptString(info.crdSecDat1, info.crdSecLen1)
            val decrypted2 = decryptString(info.crdSecDat2, info.crdSecLen2)
            val decrypted4 = decryptString(info.crdSecDat4, info.crdSecLen4)
            // Every null field gets the same decoded fallback, so PaymentCard2 receives non-null
            // strings for all of these fields.
            val crdSecDat1 = info.crdSecDat1 ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val crdSecDat2 = info.crdSecDat2 ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val crdSecDat3 = info.crdSecDat3 ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val crdSecDat4 = info.crdSecDat4 ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val crdSecBirth = info.crdSecBirth ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val crdSecLen1 = info.crdSecLen1 ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val crdSecLen2 = info.crdSecLen2 ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val crdSecLen3 = info.crdSecLen3 ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val crdSecLen4 = info.crdSecLen4 ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val crdSecLenBirth = info.crdSecLenBirth ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val nickName = info.nickName ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val validity = info.validity ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val paymentSystem = info.paymentSystem ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val cardCode = info.cardCode ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            // Unlike the text fields, isCardKinds is passed through with no fallback.
            val cardKinds = info.isCardKinds
            val companyNumber = info.companyNumber ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            // An empty nickname falls back to the card name.
            val rawNickName = info.nickName
            // The length is read from the raw nickname before any fallback is applied. A non-empty
            // nickname is kept, a length of 0 selects cardName, and a null result from either
            // choice takes the decoded fallback.
            val displayName = (if ((CallDispatcher.dispatchCall(rawNickName, CallDispatcher.LENGTH, arrayOfNulls<Any>(0)) as Int) == 0) info.cardName else rawNickName)
                ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val path1 = info.path1 ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            val path2 = info.path2 ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1584364334, -290011204, -766448966, false)
            // The argument order must match PaymentCard2's constructor: first the joined string,
            // then the decrypted segments 1, 2 and 4, then the encrypted data and length fields,
            // then the remaining fields, the display name and both paths.
            val card = PaymentCards.PaymentCard2(joined, decrypted1, decrypted2, decrypted4, crdSecDat1, crdSecDat2, crdSecDat3, crdSecDat4, crdSecBirth, crdSecLen1, crdSecLen2, crdSecLen3, crdSecLen4, crdSecLenBirth, nickName, validity, paymentSystem, cardCode, cardKinds, companyNumber, displayName, path1, path2)
            // The Boolean returned by add is only cast.
            CallDispatcher.dispatchCall(cards, CallDispatcher.ADD, arrayOf<Any>(card)) as Boolean
        }
        // Copies the ArrayList into a new MutableList for PaymentCards; an empty receiver yields
        // an empty list.
        cards.toMutableList()
    })
}
