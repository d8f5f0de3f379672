/*
 * Logs a fetched list of public holidays, then passes that same list to TrDataCache to be saved.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.PublicHoliday

object FetchPublicHolidayListCallback : Function1<List<PublicHoliday>, Unit> {
    override fun invoke(p1: List<PublicHoliday>) {
        // The vararg array holds zero or one null, depending on a number parsed from a decoded
        // string.
        Logger.instance.logInfo(
            "fetchPublicHolidayList list: $p1",
            *arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(-1867211989, byteArrayOf(-83), 1297495968, false)) <= 1) 0 else 1
            )
        )
        TrDataCache.saveHolidays(p1)
    }
}
