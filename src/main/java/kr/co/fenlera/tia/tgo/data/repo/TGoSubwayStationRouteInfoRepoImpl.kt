/*
 * Wraps the subway route DAO so that each read, insert and delete runs inside a Single built by
 * TGoBaseDataSource.createAsyncSingle. Reads and inserts both call clearOldHistory first or
 * afterwards, which trims a city's stored routes once the DAO reports them over its limit.
 */
package kr.co.fenlera.tia.tgo.data.repo

import io.reactivex.Single

import kr.co.fenlera.tia.tbike.data.model.SubStationRouteInfo
import kr.co.fenlera.tia.tbike.data.source.local.dao.SubStationRouteInfoDao
import kr.co.fenlera.tia.tgo.data.source.TGoBaseDataSource

class TGoSubwayStationRouteInfoRepoImpl(
        private val subStationRouteDao: SubStationRouteInfoDao
) : TGoSubwayStationRouteInfoRepo {

    override fun getSubRouteInfoListByCityCode(cityCode: String): Single<List<SubStationRouteInfo>> {
        return TGoBaseDataSource.createAsyncSingle {
            // Trimming runs before the query, so the returned list already reflects the trim.
            clearOldHistory(cityCode)
            return@createAsyncSingle subStationRouteDao.getRouteListByCityCode(cityCode)
        }
    }

    /**
     * The parameter named cityCode is the whole route record, and its cityCode field selects which
     * city's history gets trimmed.
     */
    override fun insertSubRouteInfo(cityCode: SubStationRouteInfo): Single<Long> {
        return TGoBaseDataSource.createAsyncSingle {
            subStationRouteDao.insertSubRouteInfo(cityCode)
            // Trimming after the insert lets the new row count toward the limit.
            clearOldHistory(cityCode.cityCode)
            // Emits 0L whatever the insert produced.
            return@createAsyncSingle (0L)

        }
    }

    override fun deleteBySubRouteInfo(subRouteInfo: SubStationRouteInfo): Single<Long> {
        return TGoBaseDataSource.createAsyncSingle {
            // A row is matched on its city, start, via and end station names and codes, not on
            // createTime.
            subStationRouteDao.deleteItemByDao(
                    subRouteInfo.cityCode,
                    subRouteInfo.stStationNm,
                    subRouteInfo.stStationCd,
                    subRouteInfo.viaStationNm,
                    subRouteInfo.viaStationCd,
                    subRouteInfo.edStationNm,
                    subRouteInfo.edStationCd
            )
            return@createAsyncSingle (0L)
        }
    }

    override fun deleteAll(): Single<Long> {
        return TGoBaseDataSource.createAsyncSingle {
            subStationRouteDao.clearAll()
            return@createAsyncSingle 0L
        }
    }

    override fun deleteAllByCityCode(cityCode: String): Single<Long> {
        return TGoBaseDataSource.createAsyncSingle {
            subStationRouteDao.clearAllByCityCode(cityCode)
            return@createAsyncSingle 0L
        }
    }

    // Trims the city's route history once it grows past the stored limit
    private fun clearOldHistory(cityCode: String) {
        val isMoreThanLimit = subStationRouteDao.isOver30RoutesByCityCode(cityCode)
        if (isMoreThanLimit) {
            val routeList = subStationRouteDao.getEndRoutesByCityCode(cityCode)
            // Guards routeList[0] against an empty result.
            if (routeList.isNotEmpty()) {
                val oldestRouteItem = routeList[0]
                // Passes only the first returned row's createTime; which rows that cutoff removes
                // is decided by the DAO query.
                subStationRouteDao.deleteOldRoutesByCityCodeAndCreatedTime(cityCode, oldestRouteItem.createTime)
            }
        }
    }
}
