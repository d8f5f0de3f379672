/*
 * Declares fetching base codes, lookups by code group and code, passenger types and the real-time
 * call interval.
 */
package unnamed

import io.reactivex.Single

interface TransitInfoSource {

    fun getBaseCodeInfo(): Single<ApiResponse3<Any>>

    fun getMessage(codeGrp: String, code: String): String

    fun getEntity(codeGrp: String, code: String): DRTBaseCodeEntity?

    fun getPassengerType():List<Pair<String, String>>

    fun getRealTimeCallInterval(): Int

}
