package unnamed

import kr.co.fenlera.tia.tbike.network.retrofit.HighBusService
import kr.co.fenlera.tia.tbike.network.retrofit.TIABusInformationService
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMainService
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMemberService
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMemberSettingService
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPasswordService
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPmBikeService
import kr.co.fenlera.tia.tbike.network.retrofit.TIARefundService
import kr.co.fenlera.tia.tgo.TiaApp
import kr.co.fenlera.tia.txbus.data.source.xtzDataSource

import kr.co.fenlera.tia.tbike.data.model.request.RequestPushAck
import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberState
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse

import retrofit2.Call

import wellevel.task.Task
import wellevel.task.Tasks

// The data sources and server services the express-bus and bike code look up.
object ServiceLocator {

    @JvmField
    val instance: ServiceLocator = this

    @JvmStatic
    fun getInstance(): ServiceLocator = this

    // Whether the favourite-route lists let a route whose departure and arrival are the same terminal through
    // (read by the main screen, its favourites dialog and the quick-booking presenter; nothing sets it).
    @JvmField
    var strictRouteCheck: Boolean = false

    // Whether terminals are looked up by their long (intercity, XTZ) and short (express, XZZ) codes: the flags the
    // main screen sets in the session.
    fun isLongCodeEnabled(): Boolean = SessionHolder.xtzEnabled

    fun isShortCodeEnabled(): Boolean = SessionHolder.xzzEnabled

    @JvmStatic
    fun get(): ServiceLocator = this

    // The member's state (MemberState.syncMemberState).
    @JvmField
    val memberService = MemberStates()

    class MemberStates {
        fun fetchMemberState(): Task<ResponseMemberState> = Tasks.callInNetwork(MemberStateFetcher())
    }

    // The receipt of a push (TIARemoteNotificationBuidler): posted to the URL the push names.
    @JvmField
    val pushAckApi = PushAcks()

    class PushAcks {
        fun requestPushAck(url: String, request: RequestPushAck): Task<BaseResponseData> =
            Tasks.callInNetwork(object : ApiRequest2<BaseResponseData>() {
                override fun createCall(): Call<TiaResponse<BaseResponseData>> =
                    RetrofitServices.getPushService().postPushAck(url, request)
            })
    }

    @JvmStatic
    fun locate(): ServiceLocator = this

    @JvmStatic
    fun instance(): ServiceLocator = this

    // The express-bus data sources (remote sources behind their repositories).
    @JvmStatic
    fun getProvider(): DataSourceProvider = TxbusDataSourceHolder.getInstance(TiaApp.instance()!!)

    fun getXtzDataSource(): xtzDataSource = getProvider().getXtzDataSource()

    @JvmStatic
    fun getRefundService(): TIARefundService = RetrofitServices.getRefundService()

    @JvmStatic
    fun getRefundApi(): TIARefundService = RetrofitServices.getRefundService()

    @JvmStatic
    fun getTbikeService(): TIARefundService = RetrofitServices.getRefundService()

    @JvmStatic
    fun getVoucherService(): TIAPmBikeService = RetrofitServices.getPmBikeService()

    @JvmStatic
    fun getMemberService(): TIAMemberService = RetrofitServices.getMemberService()

    @JvmStatic
    fun getStatService(): TIAMemberService = RetrofitServices.getMemberService()

    @JvmStatic
    fun getMainService(): TIAMainService = RetrofitServices.getMainService()

    @JvmStatic
    fun getMemberSettingService(): TIAMemberSettingService = RetrofitServices.getMemberSettingService()

    @JvmStatic
    fun getBikeApi(): TIAMemberSettingService = RetrofitServices.getMemberSettingService()

    @JvmStatic
    fun getApiService(): TIAPasswordService = RetrofitServices.getPasswordService()

    @JvmStatic
    fun getHighBusService(): HighBusService = RetrofitServices.getHighBusService()

    // 서울자전거 대여소 조회 (PM 대여소 정보 화면)
    val seoulService = SeoulBikeStationService

    @JvmStatic
    fun getBusInformationService(): TIABusInformationService = RetrofitServices.getBusInformationService()
}
