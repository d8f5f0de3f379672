/*
 * Looks up airports by airportCode in a list of ALBaseCodeInfoModel.Airport. Both functions get
 * the list's iterator through ApiDispatcher and step it with CallDispatcher hasNext and next
 * calls. Each of those calls takes an argument array sized by a parsed STLannr comparison.
 * findValueByKey returns the matching airport's name or a fallback string, while findItemByKey
 * returns the matching airport or null. The JvmName annotation sets the Java class name that holds
 * these top-level functions.
 */
@file:JvmName("TicketItemFinder")

package unnamed

/**
 * The first airport whose code equals item wins, and later duplicates are never reached.
 */
fun List<ALBaseCodeInfoModel.Airport>.findValueByKey(
    item: String
): String {
    // The list is walked through the call dispatcher instead of a plain loop
    val iterator = ApiDispatcher.dispatch(
        this,
        ApiDispatcher.iteratorId,
        arrayOfNulls<Any>(
            if (Integer.parseInt(
                    STLannr.STLanol(byteArrayOf(-104), -1395836001, -1524313274, 801824919, 1127409866, false)
                ) > 1
            ) 1 else 0
        )
    ) as Iterator<*>
    // found holds the last element read, or null once hasNext reports no more elements, and the
    // loop ends in either case.
    var found: Any?
    do {
        if (!(CallDispatcher.dispatchCall(
                iterator,
                CallDispatcher.hasNextId,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            STLannr.STLanol(byteArrayOf(-104), -1395836001, -1524313274, 801824919, 1127409866, false)
                        ) > 1
                    ) 1 else 0
                )
            ) as Boolean)
        ) {
            // Setting found to null on exhaustion sends the return below to its fallback string,
            // and break skips the while check.
            found = null
            break
        }
        found = CallDispatcher.dispatchCall(
            iterator,
            CallDispatcher.nextId,
            arrayOfNulls<Any>(
                if (Integer.parseInt(
                        STLannr.STLanol(byteArrayOf(-104), -1395836001, -1524313274, 801824919, 1127409866, false)
                    ) > 1
                ) 1 else 0
            )
        )
        // Each element is cast to Airport, so a list holding anything else would throw
        // ClassCastException here.
        val current = found as ALBaseCodeInfoModel.Airport
        Integer.parseInt(STLannr.STLanol(byteArrayOf(-104), -1395836001, -1524313274, 801824919, 1127409866, false))
    } while (current.airportCode != item)
    // If nothing matched, or the matched airport's name is null, the STLanom string is returned
    // instead.
    return (found as ALBaseCodeInfoModel.Airport?)?.airportName
        ?: STLannr.STLanom(-1158843084, ByteArray(0), 983320680, -1606311659, 41369870, false)
}

/**
 * Same search as findValueByKey, but it returns the Airport itself, and an empty list or no match
 * yields null. For example, codes ["A","B"] with item "B" return the second airport after one
 * continue.
 */
fun List<ALBaseCodeInfoModel.Airport>.findItemByKey(
    item: String
): ALBaseCodeInfoModel.Airport? {
    val iterator = ApiDispatcher.dispatch(
        this,
        ApiDispatcher.iteratorId,
        arrayOfNulls<Any>(
            if (Integer.parseInt(
                    STLannr.STLanol(byteArrayOf(-104), -1395836001, -1524313274, 801824919, 1127409866, false)
                ) > 1
            ) 1 else 0
        )
    ) as Iterator<*>
    while (true) {
        val found: Any?
        if (CallDispatcher.dispatchCall(
                iterator,
                CallDispatcher.hasNextId,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            STLannr.STLanol(byteArrayOf(-104), -1395836001, -1524313274, 801824919, 1127409866, false)
                        ) > 1
                    ) 1 else 0
                )
            ) as Boolean
        ) {
            found = CallDispatcher.dispatchCall(
                iterator,
                CallDispatcher.nextId,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            STLannr.STLanol(byteArrayOf(-104), -1395836001, -1524313274, 801824919, 1127409866, false)
                        ) > 1
                    ) 1 else 0
                )
            )
            val ticketItem = found as ALBaseCodeInfoModel.Airport
            Integer.parseInt(
                STLannr.STLanol(byteArrayOf(-104), -1395836001, -1524313274, 801824919, 1127409866, false)
            )
            // A mismatch continues to the next element, and a match falls through to the return
            // with found holding that airport.
            if (ticketItem.airportCode != item) {
                continue
            }
        } else {
            found = null
        }
        // Reached only on a match, or when the iterator is exhausted and found was set to null.
        return found as ALBaseCodeInfoModel.Airport?
    }
}
