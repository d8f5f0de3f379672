/*
 * Converts a DRTSelectAlcnResponse into a BookingInfo, turning null strings into empty ones and
 * filling in passenger labels and sort keys from baseCodeDao.
 */
package unnamed

fun DRTSelectAlcnResponse.toDRTSelectAlcnModel(baseCodeDao: BaseCodeDao) : BookingInfo {
    return BookingInfo(
        userId = this.svcAreaCd.orEmpty(),
        pageTitle = this.alcnUpdCycl.orEmpty(),
        bookingNo = this.reqSno.orEmpty(),
        originCode = this.svcStaCd.orEmpty(),
        destCode = this.svcStaMsg.orEmpty(),
        afenId = this.afenId.orEmpty(),
        psngInfoList = this.psngInfoList?.map { p ->
            PassengerType(p.psngTypCd.orEmpty(), p.psngNum ?: 0)
        }?.map {
            // Each passenger makes two DAO lookups. A missing sort falls back to 0, and sortedBy
            // keeps response order among equal sorts. A null psngInfoList gives an empty list.
            it.copy(
                passengerTypeLabelFromAppDB = baseCodeDao.getPassengerTypeByCode(it.psngTypCd).orEmpty(),
                sort = baseCodeDao.getPassengerTypeSortByCode(it.psngTypCd) ?: 0
            )
        }?.sortedBy { psgr ->
            psgr.sort
        } ?: listOf(),
        priceInfo = this.alcnInfo?.toSettings(),
        extraInfo = this.mrnpInfo?.let { fromResponse(it) }
    )
}
