package unnamed

fun SelectAlcnResponse.toDRTSelectAlcnModel(baseCodeDao: BaseCodeDao) : DRTSelectAlcnModel {
    return DRTSelectAlcnModel(
        startLanName = this.startName.orEmpty(),
        startLanAlcnUpdCycl = this.alcnUpdCycl.orEmpty(),
        endLanName = this.endName.orEmpty(),
        svcStaCd = this.svcStaCd.orEmpty(),
        svcStaMsg = this.svcStaMsg.orEmpty(),
        afenId = this.afenId.orEmpty(),
        applyPsgrList = this.passengers?.map { p ->
            p.toRequestBPassenger()
        }?.map {
            it.copy(
                ridPsgrTypeNm = baseCodeDao.getPassengerTypeByCode(it.ridPsgrTypeCd.orEmpty()).orEmpty(),
                dcsnMrnpPickSortCd = baseCodeDao.getPassengerTypeSortByCode(it.ridPsgrTypeCd.orEmpty()) ?: 0
            )
        }?.sortedBy { psgr ->
            psgr.dcsnMrnpPickSortCd
        } ?: listOf(),
        alcnInfo = this.alcnInfo?.toSettings(),
        mrnpInfo = this.mrnpInfo?.toDRTRangeText()
    )
}
