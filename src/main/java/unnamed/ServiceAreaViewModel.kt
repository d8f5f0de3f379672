/*
 * Turns the service-area repository's data into LiveData for a screen: the list of areas, the
 * selected area's logo, bus name, area name, operating hours and coordinates, and bus-stop and
 * polygon data for the map. Each value tied to the selected area is rebuilt with switchMap from a
 * deduplicated stream, so re-emitting the same area produces nothing new. Selecting an area and
 * loading a penalty both go through drtCallToRemote from BaseViewModel. The selection is saved to
 * the repository only when the remote call succeeds. Map position and zoom are plain mutable state
 * written by updateMap.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.naver.maps.geometry.LatLng

class ServiceAreaViewModel(
    internal val serviceAreaRepository: ServiceAreaRepository,
    internal val messageProvider: TransitInfoSource,
    private val penaltyRepository: PenaltyService
) : BaseViewModel(), BusRouteDataSource {

    companion object {
        /**
         * The cast is unchecked: whatever modelClass is requested, create always returns a
         * ServiceAreaViewModel built from the three RepositoryProvider2 objects, in constructor
         * order.
         */
        val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val provider = RepositoryProvider2
                @Suppress("UNCHECKED_CAST")
                return ServiceAreaViewModel(
                    provider.getBaseRepository(),
                    provider.createRouteRepository(),
                    provider.createNoticeRepository()
                ) as T
            }
        }
    }

    // LiveData exposures backed by repositories
    private val serviceAreaList: LiveData<List<ServiceInfo>> =
        serviceAreaRepository.getServiceArealiveData.distinctUntilChanged()
    /**
     * Passed through without distinctUntilChanged, so observers see every repository emission,
     * repeats included.
     */
    val selectedSvcAreaCd: LiveData<String?> = serviceAreaRepository.selectedSvcAreaCd
    private val selectedServiceArea: LiveData<ServiceInfo?> = serviceAreaRepository.selectedSvcArea
    private val multiPoligon: LiveData<List<Pair<String, List<LatLng>>>> = serviceAreaRepository.multiPoligon
    /**
     * Deduplicated here because getBusLocations hands this same instance to map observers.
     */
    private val busStopLocations: LiveData<List<Pair<String, LatLng>>> =
        serviceAreaRepository.busStopLocations.distinctUntilChanged()

    // Derived LiveData from selected service area
    // 현재 광역에 대한 로고 Url 노출.
    val svcLogoUri: LiveData<String?> =
        selectedServiceArea.distinctUntilChanged().switchMap { serviceArea ->
            MutableLiveData<String?>(serviceArea?.svcLogoUri)
        }

    // 현재 광역에 대한 버스명 노출.
    val busName: LiveData<String> =
        selectedServiceArea.distinctUntilChanged().switchMap { serviceArea ->
            MutableLiveData<String>(
                serviceArea?.svcNm ?: STLannr.STLanof(1642939047, ByteArray(0), -495206503, false)
            )
        }

    // 현재 선택된 광역 지역
    val areaName: LiveData<String> =
        selectedServiceArea.distinctUntilChanged().switchMap { serviceArea ->
            when {
                serviceArea != null -> {
                    Integer.parseInt(
                        STLannr.STLanop(1950565312, 1596402145, -1160881107, -895568749, byteArrayOf(95), false)
                    )
                    val messageCode = serviceArea.svcAreaCd
                    // The display name is looked up with the area code as the key. A null message
                    // falls back to the same default string used when no area is selected.
                    val message: String? = messageProvider.getMessage(
                        STLannr.STLanoo(1000974178, 324497072, -1220158114, byteArrayOf(), -1576363059, false),
                        messageCode
                    )
                    MutableLiveData(
                        message ?: STLannr.STLanop(1947912409, -1827489295, 1363778014, 511437239, ByteArray(0), false)
                    )
                }
                else -> MutableLiveData<String>(
                    STLannr.STLanop(1947912409, -1827489295, 1363778014, 511437239, ByteArray(0), false)
                )
            }
        }

    // 운영시간
    val operationHour: LiveData<String> =
        selectedServiceArea.distinctUntilChanged().switchMap { serviceArea ->
            MutableLiveData<String>(
                serviceArea?.oprnTimeMsg ?: STLannr.STLanog(-1259817788, -372937180, ByteArray(0), false)
            )
        }

    // 선택된 광역의 위도, 경도 목록
    val laloList: LiveData<List<GeoPoint>> =
        selectedServiceArea.distinctUntilChanged().switchMap { serviceArea ->
            val list = serviceArea?.gfncLaloList ?: emptyList()
            // A missing area and a missing coordinate list both become an empty list, so observers
            // never receive null.
            MutableLiveData(list)
        }

    // ServiceArea list -> small model(first=key, second=name)
    val serviceAreaPairList: LiveData<List<Pair<String, String?>>> =
        serviceAreaList.switchMap { list ->
            Integer.parseInt(STLannr.STLanoj(811413205, -462905266, byteArrayOf(86), 200410084, false))
            // Sized to the source list. The loop keeps the source order and pairs each svcAreaCd
            // with its possibly null svcNm.
            val mapped = ArrayList<Pair<String, String?>>(list.size)
            Integer.parseInt(STLannr.STLanoj(811413205, -462905266, byteArrayOf(86), 200410084, false))
            for (item in list) {
                Integer.parseInt(STLannr.STLanoj(811413205, -462905266, byteArrayOf(86), 200410084, false))
                mapped.add(Pair(item.svcAreaCd, item.svcNm))
            }
            MutableLiveData<List<Pair<String, String?>>>(mapped)
        }

    // Multi service flag
    val hasMultipleServiceAreas: LiveData<Boolean> =
        serviceAreaList.switchMap { list ->
            MutableLiveData(
                if (list.size > (if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(-54), -42634556, 1238296967, 1471790568, false)) > 0) 1 else 0)) {
                    Integer.parseInt(STLannr.STLanoh(byteArrayOf(-54), -42634556, 1238296967, 1471790568, false)) > 0
                } else {
                    Integer.parseInt(STLannr.STLanoe(byteArrayOf(9), -996995827, 1406694537, false)) > 1
                }
            )
        }

    // Map state
    private val selectedLatLng = MutableLiveData<LatLng?>(null)
    /**
     * Read-only views of the map state. updateMap is the only writer of both, and both hold null
     * until it is first called.
     */
    val latLng: LiveData<LatLng?> = selectedLatLng
    private val zoomLevel = MutableLiveData<Double?>(null)
    val zoom: LiveData<Double?> = zoomLevel

    // Penalty
    internal val penaltyData = SingleEventLiveData<PenaltyState?>(null)
    /**
     * SingleEventLiveData holds the latest fetchPenalty result, and clearPenalty resets it to
     * null.
     */
    val penalty: LiveData<PenaltyState?> = penaltyData

    /**
     * Both BusRouteDataSource methods return the LiveData instances held by this class, so every
     * caller observes the same streams.
     */
    override fun getBusLocations(): LiveData<List<Pair<String, LatLng>>> = busStopLocations

    override fun getMultiPoligon(): LiveData<List<Pair<String, List<LatLng>>>> = multiPoligon

    /**
     * The response is rewrapped as ApiResponse3 with the same error code, message and data.
     * saveSelectedSvcAreaCd runs only in onSuccess, so a failed fetch leaves the stored selection
     * unchanged. On error, handleReservation receives the error before shouldRetry returns its
     * decision.
     */
    fun setSelectServiceArea(svcAreaCd: String) {
        // getSvcBaseInfo must return a non-null value here, because the !! throws
        // NullPointerException before drtCallToRemote is reached.
        drtCallToRemote(
            single = serviceAreaRepository.getSvcBaseInfo(
                svcAreaCd,
                Integer.parseInt(STLannr.STLanog(-1647455052, 724027611, byteArrayOf(-58), false)) > 0
            )!!.map { ApiResponse3(it.errCode, it.errMsg, false, it.data) },
            onSuccess = { _ -> serviceAreaRepository.saveSelectedSvcAreaCd(svcAreaCd) },
            shouldRetry = { error ->
                handleReservation(error)
                Integer.parseInt(STLannr.STLanom(1700604552, byteArrayOf(13), -1478938406, 320792185, -1260638718, false)) > 1
            }
        )
    }

    /**
     * Pushes the fetched state straight into penaltyData. Errors go through handleReservation, the
     * same as in setSelectServiceArea.
     */
    fun fetchPenalty() {
        drtCallToRemote(
            single = penaltyRepository.getNoshowSno(),
            showLoading = Integer.parseInt(STLannr.STLanof(-239323237, byteArrayOf(), 1564546930, false)) > 1,
            onSuccess = { state -> penaltyData.setValue(state) },
            shouldRetry = { error ->
                handleReservation(error)
                Integer.parseInt(STLannr.STLanom(402104202, byteArrayOf(69), -391178784, 1615484667, -1418590205, false)) > 1
            }
        )
    }

    fun clearPenalty() {
        penaltyData.setValue(null)
    }

    /**
     * Disposing the shared CompositeDisposable stops remote calls that are still running from
     * delivering results to this cleared ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    // 지도 업데이트
    fun updateMap(lng: LatLng, zoom: Double) {
        // The position is stored as given. The zoom is passed inside args to
        // CallDispatcher.dispatch, and the value it returns, cast to Double?, is what zoomLevel
        // holds.
        selectedLatLng.setValue(lng)
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanog(-1647455052, 724027611, byteArrayOf(-58), false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanof(-239323237, byteArrayOf(), 1564546930, false)) > 1) 1 else 0] = zoom
        zoomLevel.setValue(CallDispatcher.dispatch(null, CallDispatcher.zoomCallIndex, args) as Double?)
    }
}
