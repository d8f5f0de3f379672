package kr.co.fenlera.tia.tgo.app.intro

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Calendar
import kr.co.fenlera.tia.tbike.data.AppDataRepositories

/**
 * 인트로 화면의 ViewModel
 * 버스 노선 맵, 지하철역 맵, 공휴일 정보를 확인하여 로컬 DB를 갱신한다.
 */
class TGoIntroViewModel : ViewModel() {

    private val _moveToMain = MutableLiveData<Boolean>()
    val moveToMain: LiveData<Boolean> get() = _moveToMain

    private val _killProcess = MutableLiveData<Boolean>()
    val killProcess: LiveData<Boolean> get() = _killProcess

    fun start() {
        checkBusRouteMapInfo()
        checkSubwayRouteStationMapInfo()
        getPublicHolidaysInfo()
    }

    /**
     * 버스 노선 맵 버전을 확인한다.
     */
    fun checkBusRouteMapInfo() {
        val mapDataSource = AppDataRepositories.get().mapDataSource
        val busRouteMapVersion: String? = mapDataSource.busRouteMapVersion
        mapDataSource.requestBusRouteMap(
            busRouteMapVersion ?: "",
            TGoIntroViewModelCheckBusRouteMapInfoClosure(busRouteMapVersion)
        )
    }

    /**
     * 지하철역 맵 버전을 확인한다.
     */
    fun checkSubwayRouteStationMapInfo() {
        val mapDataSource = AppDataRepositories.get().mapDataSource
        val subwayRouteStationMapVersion: String? = mapDataSource.subwayRouteStationMapVersion
        mapDataSource.requestSbwyRotStnMappInifo(
            subwayRouteStationMapVersion ?: "",
            TGoIntroViewModelCheckSubwayRouteStationMapInfoClosure(subwayRouteStationMapVersion)
        )
    }

    /**
     * 올해의 공휴일 정보를 요청한다.
     */
    fun getPublicHolidaysInfo() {
        AppDataRepositories.get().mapDataSource.requestPublicHolidayList(
            Calendar.getInstance().get(Calendar.YEAR).toString(),
            TGoIntroViewModelGetPublicHolidaysInfoClosure()
        )
    }

    /**
     * 권한 안내 화면의 결과: 확인이면 메인으로, 아니면 앱을 종료한다.
     */
    fun onPermissionResult(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            _moveToMain.value = true
        } else {
            _killProcess.value = true
        }
    }

    fun permissionChecked() {
        _moveToMain.value = true
    }
}
