package kr.co.fenlera.tia.tgo.app.main.route.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.naver.maps.geometry.LatLng

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore
import kr.co.fenlera.tia.tbike.data.model.Coordinate
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.data.model.Route
import kr.co.fenlera.tia.tbike.data.model.RoutePoint
import kr.co.fenlera.tia.tbike.data.model.StationData
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse
import kr.co.fenlera.tia.tbike.data.source.MapDataSource

import wellevel.task.Tasks

import unnamed.AreaBsstData
import unnamed.AreaBsstListRequest
import unnamed.BikeStationFetcher
import unnamed.ConsumableValue

/**
 * 길찾기 메인(지도) 화면의 상태: 선택 위치(출발/집/회사/버스/따릉이), 선택 장소, 주변 정류소·대여소, 즐겨찾기 장소
 */
class TGoRouteSearchMainViewModel : ViewModel() {

    enum class SelectMode {
        PLACE,
        BUS,
        BIKE
    }

    private val _dataLoading = MutableLiveData<Boolean>(false)
    private val _searchEditString = MutableLiveData<String>()
    private val _toast = MutableLiveData<ConsumableValue<String>>()
    private val _preSelectPosition = MutableLiveData<Int>()
    private val _selectPosition = MutableLiveData<Int>(0)
    private val _routePlace = MutableLiveData<ConsumableValue<Boolean>>()
    private val _myLocationClick = MutableLiveData<ConsumableValue<Boolean>>()

    private val _selectPlace = MutableLiveData<NaverSearchPlace?>()
    private val _selectBusStation = MutableLiveData<AreaBsstData.StationItem?>()
    private val _selectBikeStation = MutableLiveData<StationData?>()
    private val _busStationList = MutableLiveData<List<AreaBsstData.StationItem>?>()
    private val _bikeStationList = MutableLiveData<List<StationData>?>()
    private val _favoritePlaceList = MutableLiveData<List<FavoritePlace>>()

    private var currentSelectMode = SelectMode.PLACE

    val selectMode: SelectMode
        @JvmName("currentSelectMode") get() = currentSelectMode

    val selectPosition: LiveData<Int>
        @JvmName("selectPositionLiveData") get() = _selectPosition

    val selectPlace: LiveData<NaverSearchPlace?>
        get() = _selectPlace

    /** 하단 장소 카드에 표시 중인 장소 */
    var selectPlaceBottom: NaverSearchPlace? = null
        @JvmName("assignSelectPlaceBottom") set

    val selectBusStation: LiveData<AreaBsstData.StationItem?>
        get() = _selectBusStation

    val selectBikeStation: LiveData<StationData?>
        get() = _selectBikeStation

    val busStationList: LiveData<List<AreaBsstData.StationItem>?>
        get() = _busStationList

    val bikeStationList: LiveData<List<StationData>?>
        get() = _bikeStationList

    val favoritePlaceList: LiveData<List<FavoritePlace>>
        get() = _favoritePlaceList

    /** 버스 정류소 하단 뷰가 정류소 조회 중 상태를 넘겨준다. */
    var dataLoading: Boolean
        @JvmName("isDataLoading") get() = _dataLoading.value == true
        set(value) {
            _dataLoading.value = value
        }

    fun getDataLoading(): LiveData<Boolean> = _dataLoading

    fun getSearchEditString(): LiveData<String> = _searchEditString

    fun getToast(): LiveData<ConsumableValue<String>> = _toast

    fun getPreSelectPosition(): LiveData<Int> = _preSelectPosition

    fun getSelectPosition(): LiveData<Int> = _selectPosition

    fun getRoutePlace(): LiveData<ConsumableValue<Boolean>> = _routePlace

    fun getMyLocationClick(): LiveData<ConsumableValue<Boolean>> = _myLocationClick

    fun getSelectMode(): SelectMode = currentSelectMode

    fun setSelectMode(mode: SelectMode) {
        currentSelectMode = mode
    }

    fun start() {
        getFavoritePlaceList_2()
    }

    fun setToast(message: String) {
        _toast.value = ConsumableValue(message)
    }

    fun setPreSelectPosition(position: Int) {
        _preSelectPosition.value = position
    }

    fun setSelectPosition(position: Int) {
        _selectPosition.value = position
    }

    fun setSelectEditString(text: String?) {
        _searchEditString.value = text
    }

    fun clearSelectEditString() {
        _searchEditString.value = null
    }

    fun setSelectPlace(place: NaverSearchPlace?) {
        _selectPlace.value = place
    }

    fun setSelectPlaceBottom(place: NaverSearchPlace?) {
        selectPlaceBottom = place
    }

    fun setSelectBusStation(item: AreaBsstData.StationItem?) {
        _selectBusStation.value = item
    }

    fun setSelectBikeStation(item: StationData?) {
        _selectBikeStation.value = item
    }

    /** 선택 위치가 바뀌면 지도 위 선택 상태와 주변 목록을 비운다. */
    fun clearPositionSetting() {
        _selectPlace.value = null
        selectPlaceBottom = null
        _selectBusStation.value = null
        _selectBikeStation.value = null
        _busStationList.value = null
        _bikeStationList.value = null
    }

    /** 내 위치로 돌아갈 때: 선택된 장소·정류소·대여소를 해제한다. */
    fun clearSetting() {
        _selectPlace.value = null
        selectPlaceBottom = null
        _selectBusStation.value = null
        _selectBikeStation.value = null
    }

    /** 지도를 눌렀을 때 이미 선택된 것이 있으면 선택만 해제한다. */
    fun clearMarkerClickSetting() {
        _selectPlace.value = null
        selectPlaceBottom = null
        _selectBusStation.value = null
        _selectBikeStation.value = null
    }

    fun myLocationClick() {
        _myLocationClick.value = ConsumableValue(true)
    }

    /** 선택한 버스 정류소를 출발지(isStart) 또는 도착지로 정하고 길찾기 결과로 넘어간다. */
    fun setRoutePlace(isStart: Boolean, item: AreaBsstData.StationItem) {
        val store = RouteSearchDataStore.getInstance()
        if (store.getCurrentRoute() == null) {
            store.setCurrentRoute(Route())
        }
        val point = RoutePoint.Builder()
            .setX(item.getLng())
            .setY(item.getLat())
            .build()
        if (isStart) {
            store.getCurrentRoute().setStartPoint(point)
        } else {
            store.getCurrentRoute().setEndPoint(point)
        }
        _routePlace.value = ConsumableValue(isStart)
    }

    /** 선택한 장소를 출발지(isStart) 또는 도착지로 정하고 길찾기 결과로 넘어간다. */
    fun setRoutePlace(isStart: Boolean, place: NaverSearchPlace) {
        val store = RouteSearchDataStore.getInstance()
        if (store.getCurrentRoute() == null) {
            store.setCurrentRoute(Route())
        }
        val point = RoutePoint.Builder()
            .setName(place.getName())
            .setRoadAddress(place.getRoadAddress())
            .setJibunAddress(place.getJibunAddress())
            .setX(place.getX())
            .setY(place.getY())
            .setCollectionType(place.getCollectionType())
            .build()
        if (isStart) {
            store.getCurrentRoute().setStartPoint(point)
        } else {
            store.getCurrentRoute().setEndPoint(point)
        }
        _routePlace.value = ConsumableValue(isStart)
    }

    /**
     * 장소 즐겨찾기 등록/해제. 해제는 같은 장소의 즐겨찾기를 찾아 지우고, 등록은 최대 개수 안에서만 한다.
     * callBack(false) 는 최대 개수를 넘은 경우.
     */
    fun setFavoritePlace(item: NaverSearchPlace, callBack: (isSuccess: Boolean) -> Any) {
        val favoritePlace = FavoritePlace()
        favoritePlace.setName(item.getName())
        favoritePlace.setRoadAddress(item.getRoadAddress())
        favoritePlace.setJibunAddress(item.getJibunAddress())
        favoritePlace.setX(item.getX())
        favoritePlace.setY(item.getY())

        if (item.getFavorite()) {
            item.setFavorite(false)
            item.setFavoriteMillsecond(0)
            AppDataRepositories.get().mapDataSource.getAllFavoritePlaces(
                TGoRouteSearchMainViewModelSetFavoritePlaceClosure2(favoritePlace, this, item, callBack))
            return
        }

        val count = _favoritePlaceList.value?.size ?: 0
        if (count >= MAX_FAVORITE_PLACE) {
            callBack(false)
            return
        }
        val now = System.currentTimeMillis()
        item.setFavorite(true)
        item.setFavoriteMillsecond(now)
        favoritePlace.setFavorite(true)
        favoritePlace.setFavoriteMillsecond(now)
        AppDataRepositories.get().mapDataSource.insertFavoritePlace(favoritePlace)
        updateRecentPlace(item)
        callBack(true)
    }

    /** 즐겨찾기에 등록된 장소면 즐겨찾기 표시를 붙여 돌려준다. */
    fun checkFavoritePlace(place: NaverSearchPlace): NaverSearchPlace {
        val list = _favoritePlaceList.value ?: return place
        for (favorite in list) {
            if (favorite.getName() == place.getName() && favorite.getX() == place.getX() && favorite.getY() == place.getY()) {
                place.setFavorite(true)
                return place
            }
        }
        return place
    }

    /** 최근 검색 장소 목록에 같은 장소가 있으면 즐겨찾기 상태를 맞춘다. */
    fun updateRecentPlace(place: NaverSearchPlace) {
        AppDataRepositories.get().mapDataSource.getAllRecentSearchPlaceList(TGoRouteSearchMainViewModelUpdateRecentPlaceClosure(place))
    }

    fun getFavoritePlaceList_2() {
        AppDataRepositories.get().mapDataSource.getAllFavoritePlaces(object : MapDataSource.NotifyGetAllFavoritePlaces {
            override fun onLoaded(listFavoritePlaces: List<FavoritePlace>) {
                _favoritePlaceList.postValue(listFavoritePlaces)
            }

            override fun onDataNotAvailable() {
                _favoritePlaceList.postValue(ArrayList())
            }
        })
    }

    /** 지도 화면 안의 따릉이 대여소 */
    fun getBikeStation(zoom: Int, northEast: LatLng, southWest: LatLng) {
        _dataLoading.value = true
        BikeStationFetcher.getBikeStations(
            PMBaseType.SEOUL_BIKE.utlzSvcDvsCd,
            zoom,
            southWest,
            northEast,
            onFailure = {
                _dataLoading.postValue(false)
                _bikeStationList.postValue(null)
            },
            onSuccess = { list ->
                _dataLoading.postValue(false)
                _bikeStationList.postValue(list)
            }
        )
    }

    /** 지도 중심 주변의 버스 정류소 */
    fun getBusStationData(lat: String, lng: String) {
        _dataLoading.value = true
        Tasks.callInNetwork(AreaBsstListRequest.create(lat, lng))
            .addOnSuccessListener { data: AreaBsstData ->
                _busStationList.value = data.getStationList()
            }
            .addOnCompleteListener {
                _dataLoading.value = false
            }
    }

    /** 지도에서 누른 좌표의 주소를 찾아 선택 장소로 만든다. */
    fun requestReverseGc(coordinate: Coordinate) {
        AppDataRepositories.get().mapDataSource.reverseGeocoding(coordinate.toString(), "", object : MapDataSource.NaverGCCallback {
            override fun onSuccess(response: NaverGCResponse) {
                val results = response.getResults()
                if (results == null || results.isEmpty()) return
                val region = results[0].getRegion()
                val land = results[0].getLand()
                val builder = StringBuilder()
                builder.append(region.getArea1_Name()).append(' ')
                    .append(region.getArea2_Name()).append(' ')
                    .append(region.getArea3_Name())
                if (land != null && land.getNumber1() != null) {
                    builder.append(' ').append(land.getNumber1())
                }
                val place = NaverSearchPlace()
                place.setName(builder.toString().trim())
                place.setJibunAddress(builder.toString().trim())
                place.setX(coordinate.longitude.toString())
                place.setY(coordinate.latitude.toString())
                _selectPlace.postValue(place)
            }

            override fun onFail(t: Throwable) {
            }
        })
    }

    companion object {
        /** 즐겨찾기 장소 최대 개수 */
        private const val MAX_FAVORITE_PLACE = 20
    }
}
