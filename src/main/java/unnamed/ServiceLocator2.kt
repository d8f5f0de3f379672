package unnamed

import kr.co.fenlera.tia.tbike.data.model.Complain
import kr.co.fenlera.tia.tbike.data.model.TermsInfo
import kr.co.fenlera.tia.tbike.data.model.request.RequestBody
import kr.co.fenlera.tia.tbike.data.model.response.CouponInfo
import kr.co.fenlera.tia.tbike.data.model.response.ResponseCouponList
import kr.co.fenlera.tia.tbike.data.model.request.RequestMbrsMlgExchange
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBicycleReportNotEnough
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMileageExchange
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMileageInfo
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse

import retrofit2.Call

import wellevel.task.Task
import wellevel.task.Tasks

// The bike server calls the tbike repositories and the route-search bike view hand on to: each runs its
// request task on the network executor.
object ServiceLocator2 {

    @JvmStatic
    fun getInstance(): ServiceLocator2 = this

    // Complaint list, page by page.
    @JvmField
    val complainList = ComplainList()

    // Station reports (not enough bicycles).
    @JvmField
    val vc = StationReports()

    // The member's coupons.
    @JvmField
    val couponFetcher = CouponFetcher()

    fun updatePassword(password: IntArray): Task<Void> =
        Tasks.callInNetwork(UpdateRentalPasswordTask(password))

    fun requestExchangeMlg(mbrsNo: String, exhstMlg: Long): Task<ResponseMileageExchange> =
        Tasks.callInNetwork(object : ApiRequest2<ResponseMileageExchange>() {
            override fun createCall(): Call<TiaResponse<ResponseMileageExchange>> =
                RetrofitServices.getMileageService().reqGTTMlgSwtc(RequestMbrsMlgExchange.create(mbrsNo, exhstMlg))
        })

    fun requestMbrsMlgInfo(mbrsNo: String, list: List<TermsInfo>?): Task<ResponseMileageInfo> =
        Tasks.callInNetwork(MileageRequest(mbrsNo, list))

    class ComplainList {
        fun load(pageNumber: Int): Task<List<Complain>> = Tasks.callInNetwork(ComplainRequest(pageNumber))
    }

    class CouponFetcher {
        fun fetchCoupons(): Task<List<CouponInfo>> =
            Tasks.callInNetwork(object : TiaResponseTask<ResponseCouponList, List<CouponInfo>>() {
                override fun extractResult(model: ResponseCouponList): List<CouponInfo> = model.getCouponInfos()
                override fun createCall(): Call<TiaResponse<ResponseCouponList>> =
                    RetrofitServices.getPaymentService().requestCouponList(RequestBody.create())
            })
    }

    class StationReports {
        fun getNotEnoughBicycleCount(stationNo: String): Task<ResponseBicycleReportNotEnough> =
            Tasks.callInNetwork(ReportNotEnoughCall(stationNo))
    }
}
