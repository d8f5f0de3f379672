/*
 * Adapts a nearby-station lookup into a bus-stop selector by querying with a stored string and the
 * call location, then reshaping each response into an ApiResponse3.
 */
package unnamed

import io.reactivex.Single

class DrtNearBsstRepository(
    val dataSource: NearbyStationRepository
) : NearBusStopSelector {

    override fun selectNearBsst(
        callLocLttd: Double,
        callLocLngt: Double
    ): Single<ApiResponse3<DRTSelectNearBsstModel?>> {

        val nearBsstSingle = dataSource.findNearby(PrefsStore.loadOptionalString().orEmpty(), callLocLttd, callLocLngt)
        StringDecoder.deobfuscate(-754381291, 1980552538, byteArrayOf(), -504415927, false).toInt()
        return nearBsstSingle.map { response ->
            val errorMsg = response.errorMessage
            val errorCode = response.errorCode
            val bsstList = response.data
            StringDecoder.decodeString(1783525112, 1953447738, -1955258250, -144000043, byteArrayOf(33), false).toInt()
            // A null data list yields a null record rather than an error, so error fields still
            // pass through.
            val nearBsst = bsstList?.toRecord()
            // The duplicate-login flag is what callers receive as the logged-out field.
            val isLoggedOut = response.duplicateLogin

            ApiResponse3(
                errorCode,
                errorMsg,
                isLoggedOut,
                nearBsst
            )

        }
    }
}
