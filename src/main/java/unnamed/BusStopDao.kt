/*
 * Room data-access interface for bus stops (bsst), regions (rgsp), region areas with coordinate
 * points, service areas and stop inactivity periods. The two default methods, insertSvcBaseInfo
 * and insertSvcAreas, chain the generated inserts in a fixed order. Reads return either plain
 * rows, nullable single rows, or LiveData that Room re-emits when the queried tables change. Every
 * insert uses REPLACE, so loading a row with an existing key overwrites it instead of failing.
 */
package unnamed

import android.database.sqlite.SQLiteConstraintException

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import kotlin.Pair

@Dao
interface BusStopDao {
    /**
     * REPLACE only resolves key conflicts; any other constraint failure surfaces as
     * SQLiteConstraintException, which insertSvcBaseInfo catches around this call.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRgsps(rgsps: List<ServiceAreaInfo>)

    /**
     * Returns the row id of the stored area, which insertSvcBaseInfo writes into each of that
     * area's points.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRgspArea(areaCodeInfo: AreaCodeInfo): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLalos(lalos: List<LaloEntity>)

    @Transaction
    @Query("SELECT * FROM rgsp_area WHERE rgspCd = :rgspCd AND areaTpCd = :areaCd LIMIT 1")
    fun getAreaByRgspCd(rgspCd: String, areaCd: String): DRTRgspAreaWithLalo?

    @Transaction
    @Query("SELECT * FROM rgsp_area")
    fun getDRTAreaWithLalo(): List<DRTRgspAreaWithLalo>?

    @Query("SELECT rgspCd FROM bsst WHERE bsstCd = :bsstCd")
    fun getRgspCdByBsstCd(bsstCd: String): String?

    @Transaction
    @Query("SELECT * FROM rgsp_area")
    fun getRgspWithLalo(): LiveData<List<DRTRgspAreaWithLalo>>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSvcAreaLalos(laloEntities: List<SvcAreaLalo>)

    /**
     * Stops are reached through their region, so a stop whose rgspCd has no rgsp row never
     * appears.
     */
    @Transaction
    @Query("SELECT bsst.* FROM bsst JOIN rgsp ON rgsp.rgspCd = bsst.rgspCd WHERE rgsp.svcAreaCd = :svcAreaCd")
    fun getBsstListLive(svcAreaCd: String): LiveData<List<BusStopEntity>>

    /**
     * Hides stops that have an inactivity period containing currentTime; BETWEEN includes both
     * ends, so a period that starts or ends exactly at currentTime still hides the stop.
     * currentTime is compared as stored, so it must use the same format as inacSttTime and
     * inacEndTime.
     */
    @Transaction
    @Query("SELECT bsst.* FROM bsst JOIN rgsp ON rgsp.rgspCd = bsst.rgspCd WHERE rgsp.svcAreaCd = :svcAreaCd AND NOT EXISTS (SELECT 1 FROM inac_drtm WHERE inac_drtm.bsstCd = bsst.bsstCd AND :currentTime BETWEEN inacSttTime AND inacEndTime)")
    fun getBsstListLive(svcAreaCd: String, currentTime: String): LiveData<List<BusStopEntity>>

    @Transaction
    @Query("SELECT * FROM bsst WHERE bsstCd = :bsstCd")
    fun getBusStopByBsstCd(bsstCd: String): BusStopEntity?

    @Transaction
    @Query("SELECT bsst.* FROM bsst JOIN rgsp ON rgsp.rgspCd = bsst.rgspCd WHERE rgsp.svcAreaCd = :svcAreaCd AND EXISTS (SELECT 1 FROM inac_drtm WHERE inac_drtm.bsstCd = bsst.bsstCd AND :currentTime BETWEEN inacSttTime AND inacEndTime)")
    fun getInactiveBsstList(svcAreaCd: String, currentTime: String): List<BusStopEntity>

    /**
     * Null when no service area has this code.
     */
    @Query("SELECT maxPsngNum FROM svc_area WHERE svcAreaCd = :svcAreaCd")
    fun getMaxPassenger(svcAreaCd: String): Int?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSvcArea(serviceInfo2: ServiceInfo2)

    @Transaction
    @Query("SELECT * FROM svc_area")
    fun getSvcAreasWithLaloLiveData(): LiveData<List<DRTSvcAreaWithLalo>?>

    /**
     * Clears only the bsst table; regions, areas, points and inactivity periods stay.
     */
    @Query("DELETE FROM bsst")
    fun deleteAll()

    @Query("DELETE FROM svc_area")
    fun deleteSvcAreas()

    /**
     * Inserts regions first, then each area with its points, then stops, then inactivity periods.
     * A constraint failure on the regions is logged and skipped so the later steps still run; each
     * insert runs on its own, so rows written before any other exception stay stored.
     */
    fun insertSvcBaseInfo(rgsps: List<ServiceAreaInfo>, rgspAreas: List<Pair<AreaCodeInfo, List<LaloEntity>>>, bssts: List<BusStopInfo>, inacDrtms: List<InactivityPeriod>) {
        try {
            insertRgsps(rgsps)
        } catch (e: SQLiteConstraintException) {
            // Logs every rgspCd in the batch, joined with a separator from STLannr, plus the
            // exception text.
            ErrorLogger.log("서비스 지역코드가 없어서 insert 안됨. ${rgsps.map { it.rgspCd }.joinToString(STLannr.STLanoi(1222302363, byteArrayOf(), 1711964157, -131450084, false))} \n $e")
        }

        rgspAreas.forEach {
            // An area must be stored before its points, because the points need its generated row
            // id.
            val rgspAreaId = insertRgspArea(it.first)
            // Example: if the area gets row id 7, each of its points is copied with rgspAreaId =
            // 7; an empty point list stores nothing.
            insertLalos(it.second.map { lalo ->
                lalo.copy(rgspAreaId = rgspAreaId)
            })
        }
        insertBssts(bssts)
        insertInacDrtms(inacDrtms)
    }

    /**
     * For each pair, stores the service area and then its points; the points are stored as given,
     * without re-keying.
     */
    fun insertSvcAreas(svcAreas: List<Pair<ServiceInfo2, List<SvcAreaLalo>>>) {
        svcAreas.forEach {
            val svcArea = it.first
            insertSvcArea(svcArea)

            insertSvcAreaLalos(it.second)
        }
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBssts(bssts: List<BusStopInfo>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInacDrtms(bssts: List<InactivityPeriod>)
}
