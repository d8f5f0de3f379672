/*
 * Orders payment-complete items by viewType, highest first. Each item's viewType is passed through
 * ApiDispatchHelper's BOX_INT call, and the two results are compared.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem

class PaymentCompleteViewTypeComparator : Comparator<TRPaymentCompleteItem> {
    override fun compare(first: TRPaymentCompleteItem, second: TRPaymentCompleteItem): Int {
        StringDecoder.decode(byteArrayOf(29), -499427641, 1725651431, 1332518487, false).toInt()
        val secondViewType = second.viewType
        val callCode = ApiDispatchHelper.BOX_INT
        val secondArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(97), -53448008, -1848245709, false).toInt() > 0) 1 else 0
        )
        secondArgs[if (StringDecoder.decode(byteArrayOf(29), -499427641, 1725651431, 1332518487, false).toInt() > 1) 1 else 0] =
            secondViewType
        // The result is cast to a nullable Int. compareValues ranks null below any number, so with
        // the arguments reversed, an item whose result is null sorts after all the others.
        val secondKey = ApiDispatchHelper.dispatchCall(null, callCode, secondArgs) as Int?

        StringDecoder.decode(byteArrayOf(29), -499427641, 1725651431, 1332518487, false).toInt()
        val firstViewType = first.viewType
        val firstArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(97), -53448008, -1848245709, false).toInt() > 0) 1 else 0
        )
        firstArgs[if (StringDecoder.decode(byteArrayOf(29), -499427641, 1725651431, 1332518487, false).toInt() > 1) 1 else 0] =
            firstViewType

        // descending order: the second item's key is compared first
        return compareValues(
            secondKey,
            ApiDispatchHelper.dispatchCall(null, callCode, firstArgs) as Int?
        )
    }
}
