/*
 * Keeps shared reservation data in one singleton that callers read and write directly. reset first
 * passes seven of the lists to MethodInvoker and then replaces state and config. It also sets both
 * travels and the reservation request back to null.
 */
package unnamed

import kr.co.fenlera.tia.al.data.entities.request.ALReservationRequest

object ReservationStore {
    /**
     * The lists are created once and never reassigned, so only their contents can change.
     */
    val cachedItems = ArrayList<ALBaseCodeInfoModel.Code>()
    val pendingItems = ArrayList<ALBaseCodeInfoModel.Code>()
    val draftItems = ArrayList<ALBaseCodeInfoModel.Code>()
    val removedItems = ArrayList<ALBaseCodeInfoModel.Code>()
    val seatItems = ArrayList<ALBaseCodeInfoModel.Code>()
    val fareItems = ArrayList<ALBaseCodeInfoModel.Code>()
    val airports = ArrayList<ALBaseCodeInfoModel.Airport>()
    val extraItems = ArrayList<ALBaseCodeInfoModel.Code>()
    // 기본 정보를 받았는지 (받은 기본 정보의 구분 값)
    val dvuItems = ArrayList<Any?>()

    /**
     * Both travels start null, and resetAll sets them back to null.
     */
    var primaryBps: TravelListModel.Travel? = null
    var secondaryBps: TravelListModel.Travel? = null
    var state: AppJourneyInfo = AppJourneyInfo()
    var config: TravelListModel = TravelListModel()
    var reservationRequest: ALReservationRequest? = null
    /**
     * clearLists assigns this same revealString call again, so status returns to its starting
     * value.
     */
    var status: String = StringCipher.revealString(-1488074685, 624449939, ByteArray(0), false)

    // Each list is passed to the method invoker under the same method id.
    private fun clearLists() {
        // draftItems and dvuItems are not among the lists handled here.
        val methodId = MethodInvoker.TARGET_METHOD
        // The argument array holds one null when the parsed string is greater than 1, and is empty
        // otherwise.
        MethodInvoker.invokeMethod(seatItems, methodId,
                arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.unpackString(-222319369, byteArrayOf(-18), -1985457955, -1413870585, -868957612, false)) > 1) 1 else 0))
        MethodInvoker.invokeMethod(fareItems, methodId,
                arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.unpackString(-222319369, byteArrayOf(-18), -1985457955, -1413870585, -868957612, false)) > 1) 1 else 0))
        MethodInvoker.invokeMethod(airports, methodId,
                arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.unpackString(-222319369, byteArrayOf(-18), -1985457955, -1413870585, -868957612, false)) > 1) 1 else 0))
        MethodInvoker.invokeMethod(pendingItems, methodId,
                arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.unpackString(-222319369, byteArrayOf(-18), -1985457955, -1413870585, -868957612, false)) > 1) 1 else 0))
        MethodInvoker.invokeMethod(cachedItems, methodId,
                arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.unpackString(-222319369, byteArrayOf(-18), -1985457955, -1413870585, -868957612, false)) > 1) 1 else 0))
        MethodInvoker.invokeMethod(extraItems, methodId,
                arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.unpackString(-222319369, byteArrayOf(-18), -1985457955, -1413870585, -868957612, false)) > 1) 1 else 0))
        // Here the test is written as "<= 1 gives 0, otherwise 1", which yields the same size as
        // the other six calls.
        MethodInvoker.invokeMethod(removedItems, methodId,
                arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.unpackString(-222319369, byteArrayOf(-18), -1985457955, -1413870585, -868957612, false)) <= 1) 0 else 1))
        status = StringCipher.revealString(-1488074685, 624449939, ByteArray(0), false)
    }

    fun resetState() {
        state = AppJourneyInfo()
    }

    fun resetAll() {
        state = AppJourneyInfo()
        // The parsed value picks the model: above 2 gives the default TravelListModel, otherwise
        // one built from an empty list.
        config = if (Integer.parseInt(StringCipher.unscrambleString(byteArrayOf(60), 711934470, -1422816782, -1394606944, false)) > 2)
            TravelListModel()
        else
            TravelListModel(emptyList())
        primaryBps = null
        secondaryBps = null
        reservationRequest = null
    }

    /**
     * The list pass runs before state and config are replaced, and resetAll assigns a new
     * AppJourneyInfo again after resetState.
     */
    fun reset() {
        clearLists()
        resetState()
        resetAll()
    }
}
