package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.naver.maps.geometry.LatLng

import io.reactivex.Single

/**
 * The DRT service areas: fetched from the server into the local store, read back as LiveData.
 * The chosen service area's code is kept in PrefsStore.
 */
class BaseSvcRepository(
    private val dataSource: DrtServiceRepository,
    private val busStopDao: BusStopDao
) : ServiceAreaRepository {

    private val svcAreaCd = MutableLiveData<String?>(PrefsStore.loadOptionalString())

    override val selectedSvcAreaCd: LiveData<String?> = svcAreaCd

    override val getServiceArealiveData: LiveData<List<ServiceInfo>> = MediatorLiveData<List<ServiceInfo>>().apply {
        val updater = ServiceAreaListUpdater(this)
        addSource(busStopDao.getSvcAreasWithLaloLiveData()) { updater(it) }
    }

    override val selectedSvcArea: LiveData<ServiceInfo?> = MediatorLiveData<Pair<String, List<ServiceInfo>>>().apply {
        val listUpdater = SvcAreaListUpdater(this)
        val changeWatcher = SvcAreaChangeWatcher(this)
        addSource(getServiceArealiveData) { listUpdater(it) }
        addSource(svcAreaCd) { if (it != null) changeWatcher(it) }
    }.switchMap(SvcAreaSelector)

    override val multiPoligon: LiveData<List<Pair<String, List<LatLng>>>> =
        (busStopDao.getRgspWithLalo() ?: MutableLiveData(emptyList())).map { areas ->
            areas.map { Pair(it.rgspAreaEntity.areaTpCd, it.lalos.map { lalo -> LatLng(lalo.lttd, lalo.lngt) }) }
        }

    override val busStopLocations: LiveData<List<Pair<String, LatLng>>> = svcAreaCd.switchMap { code ->
        busStopDao.getBsstListLive(code.orEmpty()).map { stops ->
            stops.map { Pair(it.busStop.bsstCd, LatLng(it.busStop.bsstLttd, it.busStop.bsstLngt)) }
        }
    }

    private fun areaAt(target: LatLng): DRTRgspAreaWithLalo? =
        busStopDao.getDRTAreaWithLalo()?.firstOrNull { area ->
            isPointInPolygon(target, area.lalos.map { LatLng(it.lttd, it.lngt) })
        }

    override fun getAreaTpCd(target: LatLng): String? = areaAt(target)?.rgspAreaEntity?.areaTpCd

    override fun getSvcArea(): Single<ApiResponse<Any>> = dataSource.selectSvcArea().map { response ->
        response.data?.serviceAreaList?.let { list ->
            busStopDao.deleteSvcAreas()
            busStopDao.insertSvcAreas(list.map { area ->
                val code = area.areaCode.orEmpty()
                Pair(
                    ServiceInfo2(
                        code, area.name.orEmpty(), area.status.orEmpty(), area.operationStartTime.orEmpty(),
                        area.operationEndTime.orEmpty(), area.maxPassengers ?: 0, area.logoUri.orEmpty(),
                        area.operationTimeMessage.orEmpty()
                    ),
                    area.geofenceLatLngs.orEmpty().map { SvcAreaLalo(svcAreaCode = code, longitude = it.longitude, latitude = it.latitude) }
                )
            })
        }
        ApiResponse<Any>(errCode = response.errorCode, data = response.data, errMsg = response.errorMessage)
    }

    override fun getSvcBaseInfo(svcAreaCd: String, force: Boolean): Single<ApiResponse<Any>>? =
        dataSource.selectSvcBaseInfo(svcAreaCd).map { response ->
            response.data?.let { info ->
                val areaCd = info.serviceAreaCode ?: svcAreaCd
                busStopDao.insertSvcBaseInfo(
                    info.regions.map { toRegionRecord(it, areaCd) },
                    info.regions.flatMap { region ->
                        region.areas.orEmpty().map { area ->
                            Pair(
                                toStopRecord(area, areaCd, region.regionCode),
                                area.points.orEmpty().map { toCoordinateRecord(it, areaCd, region.regionCode) }
                            )
                        }
                    },
                    info.busStops.map { toSummaryRecord(it) },
                    info.busStops.flatMap { stop ->
                        stop.inactiveWindows.orEmpty().map { buildRouteSegment(it, stop.code, stop.regionCode) }
                    }
                )
            }
            ApiResponse<Any>(errCode = response.errorCode, data = response.data, errMsg = response.errorMessage)
        }

    override fun getBusStopByBsstCd(bsstCd: String): BusStopInfo? = busStopDao.getBusStopByBsstCd(bsstCd)?.busStop

    override fun getMaxPassenger(): Int = busStopDao.getMaxPassenger(svcAreaCd.value.orEmpty()) ?: 0

    override fun isSameRgsp(bsstCd: String, target: LatLng): Boolean {
        val rgspCd = busStopDao.getRgspCdByBsstCd(bsstCd) ?: return false
        return areaAt(target)?.rgspAreaEntity?.rgspCd == rgspCd
    }

    override fun deleteAll() {
        busStopDao.deleteAll()
    }

    override fun saveSelectedSvcAreaCd(svcAreaCd: String) {
        PrefsStore.saveOptionalString(svcAreaCd)
        this.svcAreaCd.postValue(svcAreaCd)
    }
}
