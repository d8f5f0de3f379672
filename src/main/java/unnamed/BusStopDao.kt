package unnamed

import android.database.sqlite.SQLiteConstraintException

import androidx.lifecycle.LiveData

import kotlin.Pair

interface BusStopDao {
    fun insertRgsps(rgsps: List<ServiceAreaInfo>)

    fun insertRgspArea(areaCodeInfo: AreaCodeInfo): Long

    fun insertLalos(lalos: List<LaloEntity>)

    fun getAreaByRgspCd(rgspCd: String, areaCd: String): DRTRgspAreaWithLalo?

    fun getDRTAreaWithLalo(): List<DRTRgspAreaWithLalo>?

    fun getRgspCdByBsstCd(bsstCd: String): String?

    fun getRgspWithLalo(): LiveData<List<DRTRgspAreaWithLalo>>?

    fun insertSvcAreaLalos(laloEntities: List<SvcAreaLalo>)

    fun getBsstListLive(svcAreaCd: String): LiveData<List<BusStopEntity>>

    fun getBsstListLive(svcAreaCd: String, currentTime: String): LiveData<List<BusStopEntity>>

    fun getBusStopByBsstCd(bsstCd: String): BusStopEntity?

    fun getInactiveBsstList(svcAreaCd: String, currentTime: String): List<BusStopEntity>

    fun getMaxPassenger(svcAreaCd: String): Int?

    fun insertSvcArea(serviceInfo2: ServiceInfo2)

    fun getSvcAreasWithLaloLiveData(): LiveData<List<DRTSvcAreaWithLalo>?>

    fun deleteAll()

    fun deleteSvcAreas()

    fun insertSvcBaseInfo(rgsps: List<ServiceAreaInfo>, rgspAreas: List<Pair<AreaCodeInfo, List<LaloEntity>>>, bssts: List<BusStopInfo>, inacDrtms: List<InactivityPeriod>) {
        try {
            insertRgsps(rgsps)
        } catch (e: SQLiteConstraintException) {
            ErrorLogger.log("서비스 지역코드가 없어서 insert 안됨. ${rgsps.map { it.rgspCd }.joinToString(STLannr.STLanoi(1222302363, byteArrayOf(), 1711964157, -131450084, false))} \n $e")
        }

        rgspAreas.forEach {
            val rgspAreaId = insertRgspArea(it.first)
            insertLalos(it.second.map { lalo ->
                lalo.copy(rgspAreaId = rgspAreaId)
            })
        }
        insertBssts(bssts)
        insertInacDrtms(inacDrtms)
    }

    fun insertSvcAreas(svcAreas: List<Pair<ServiceInfo2, List<SvcAreaLalo>>>) {
        svcAreas.forEach {
            val svcArea = it.first
            insertSvcArea(svcArea)

            insertSvcAreaLalos(it.second)
        }
    }

    fun insertBssts(bssts: List<BusStopInfo>)

    fun insertInacDrtms(bssts: List<InactivityPeriod>)
}
