package unnamed

import io.reactivex.Single
import kotlin.Pair

interface AlcnRepository {
    fun selectMrnpAlcnList(
        departBsstCd: String,
        arrivalBsstCd: String,
        psngInfoList: List<Pair<String, Int>>
    ): Single<ApiResponse3<RouteSearchRequest3?>>

    fun selectMrnpTime(
        departBsstCd: String,
        arrivalBsstCd: String,
        psngInfoList: List<Pair<String, Int>>,
        timeInqrCtCd: String,
        sttTimeId: String,
        endTimeId: String
    ): Single<ApiResponse3<RouteSearchRequest?>>

    fun selectRltmAlcnList(
        departBsstCd: String,
        arrivalBsstCd: String,
        psngInfoList: List<Pair<String, Int>>
    ): Single<ApiResponse3<ServiceRouteInfo?>>

    fun requestRltmAlcn(
        busCd: String,
        departBsstCd: String,
        arrivalBsstCd: String,
        psngInfoList: List<Pair<String, Int>>
    ): Single<ApiResponse3<AreaRequest?>>

    fun saveLastselectRltmAlcnList(
        departBsstCd: String,
        arrivalBsstCd: String,
        psngInfoList: List<Pair<String, Int>>
    ): Single<ApiResponse3<ServiceRouteInfo?>>

    fun requestMrnpAlcnByTimeModel(
        timeModel: RouteSearchRequest,
        departure: BusStopInfo,
        arrival: BusStopInfo
    ): Single<ApiResponse3<ServiceAreaKey?>>

    fun fetchOrConsumeSelectAlcn(reqSno: String?): Single<ApiResponse3<BookingInfo?>>

    fun selectAlcn(reqSno: String?): Single<ApiResponse3<BookingInfo?>>

    fun saveSelectAlcn(reqSno: String?): Single<ApiResponse3<BookingInfo?>>

    fun chkAlcnPsb(
        departureBsstCd: String,
        arrivalBsstCd: String
    ): Single<ApiResponse3<RouteBox?>>

    fun reqAlcnCancel(reqSno: String): Single<ApiResponse3<Placeholder2?>>

}
