package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import androidx.fragment.app.FragmentActivity
import com.naver.maps.geometry.LatLng
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.request.RequestBusHistoryDetail
import kr.co.fenlera.tia.tbike.data.model.response.MJBike
import kr.co.fenlera.tia.tbike.data.model.response.MJKickBoard
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusHistoryDetail
import kr.co.fenlera.tia.tr.data.model.mapper.TRDetailTicketListMapper
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketViewResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketViewRequest
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import unnamed.BusServiceLocator
import unnamed.ExecutorProvider
import unnamed.ScooterRentHelper
import unnamed.ServiceProvider
import unnamed.StringTable

class TGoMyJourneyManager {

    lateinit var viewModel: TGoMyJourneyViewModel
    var locationBeforeReturn: LatLng? = null

    companion object

    private fun requestSrtTicketDetailInfo(pnrNo: String, position: Int) {
        val selectViewRequest = TRSelectTicketViewRequest(
                pnrNo,
                StringTable.STLanop(-443593326, 553879654, -1675849701, -1161079051, byteArrayOf(), false),
                null,
                if (StringTable.STLanog(-635727013, 205267850, byteArrayOf(), false).toInt() > 5) {
                    5
                } else {
                    4
                },
                null
        )
        val observable: Single<TRTicketViewResponse> = ServiceProvider.ticketRepository
                .selectTicketView(selectViewRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        val subscription = observable.subscribe({
            if (it.isSuccess) {
                myJourneyCenter.ticketDetail = TRDetailTicketListMapper().transform(it, null)
            }
            openMJSelected(position)
            onMJItemClicked(position)
        }, {
            openMJSelected(position)
            onMJItemClicked(position)
        })

        StringTable.STLanok(-1522856372, 1017334417, -911654198, byteArrayOf(), false).toInt()
        compositeDisposable.add(subscription)
    }

    private fun requestTicketDetailInfo(linSno: String, position: Int, busSelect: String) {
        val memberSerialNumber = AppDataRepositories.get().memberRepository.member?.memberSerialNumber
        StringTable.STLanok(-1522856372, 1017334417, -911654198, byteArrayOf(), false).toInt()

        if (busSelect == StringTable.STLanoe(byteArrayOf(), -1593881093, 310727211, false)) {
            val requestBusHistoryDetail = RequestBusHistoryDetail.create(memberSerialNumber,
                    StringTable.STLanon(1819137811, 355894473, byteArrayOf(), 1762029690, 355754545, false),
                linSno,
                    StringTable.STLanop(1035394622, 928100867, 326166861, -89330906, byteArrayOf(), false))
            BusServiceLocator.getHighBusService().inqrHighHistoryDetail(requestBusHistoryDetail)
                    .enqueue(object : Callback<ResponseBusHistoryDetail> {
                        override fun onFailure(call: Call<ResponseBusHistoryDetail>, t: Throwable) {
                            call.cancel()
                            openMJSelected(position)
                            onMJItemClicked(position)
                        }

                        override fun onResponse(call: Call<ResponseBusHistoryDetail>, response: Response<ResponseBusHistoryDetail>) {
                            if (response.code() == 200) {
                                response.body()?.also {
                                    StringTable.STLanom(-975025490, byteArrayOf(), -1051125379, 209935116,
                                            1832481970, false).toInt()
                                    if (ExecutorProvider.isErrorCodeOk(it.err_cod)) {
                                        myJourneyCenter.setBusHistoryDetails(it.payList)
                                    }
                                }
                            }
                            openMJSelected(position)
                            onMJItemClicked(position)
                        }
                    })
        } else {
            val requestCountryBusHistoryDetail = RequestBusHistoryDetail.create(memberSerialNumber, null, linSno, null)
            BusServiceLocator.getCountryBusService().inqrCountryHistoryDetail(requestCountryBusHistoryDetail)
                    .enqueue(object : Callback<ResponseBusHistoryDetail> {
                        override fun onFailure(call: Call<ResponseBusHistoryDetail>, t: Throwable) {
                            call.cancel()
                            openMJSelected(position)
                            onMJItemClicked(position)
                        }

                        override fun onResponse(call: Call<ResponseBusHistoryDetail>, response: Response<ResponseBusHistoryDetail>) {
                            if (response.code() == 200) {
                                response.body()?.also {
                                    StringTable.STLanom(-689668086, byteArrayOf(), 1396852671, -27987061,
                                            -751148843, false).toInt()
                                    if (ExecutorProvider.isErrorCodeOk(it.ERR_COD)) {
                                        myJourneyCenter.setBusHistoryDetails(it.TCK_LIST)
                                    }
                                }
                            }
                            openMJSelected(position)
                            onMJItemClicked(position)
                        }
                    })
        }
    }

    private fun returnScooterByScooterJourney(activity: FragmentActivity, bikeJourneyInfo: MJBike) {
        val utilizeSvcDvsCd = PMBaseType.fromUtilizeCode(bikeJourneyInfo.utlzSvcDvsCd)
        val serialNumber = bikeJourneyInfo.serialNumber
        val sctrUseId = bikeJourneyInfo.sctrUseId
        val rntReqSno = bikeJourneyInfo.rntReqSno
        val passUseYn = bikeJourneyInfo.passUseYn
        val passPrchSno = bikeJourneyInfo.passPrchSno

        viewModel.returnDataLoading = PMBaseGrpCd.KICK_BOARD
        if (locationBeforeReturn != null) {
            StringTable.STLanok(-1522856372, 1017334417, -911654198, byteArrayOf(), false).toInt()
            ScooterRentHelper.requestPaymentForReturn(activity, utilizeSvcDvsCd,
                    locationBeforeReturn!!, sctrUseId!!, rntReqSno!!, serialNumber!!, passUseYn, passPrchSno,
                    success@{ viewModel.returnDataLoading = PMBaseGrpCd.NONE_OF_TYPE },
                    { viewModel.returnDataLoading = PMBaseGrpCd.NONE_OF_TYPE
                      ScooterRentHelper.requestPaymentMethodInfo(activity, utilizeSvcDvsCd,
                                TGoMyJourneyManagerReturnScooterByScooterJourneyClosure1x2x1(this@TGoMyJourneyManager),
                                TGoMyJourneyManagerReturnScooterByScooterJourneyClosure1x2x2(this@TGoMyJourneyManager)) },
                    { forceRefreshMyJourneyWithDataLoading() },
                    fail@{ viewModel.setToastMsg(fragment.getString(R.string.tmoney_network_error))
                           forceRefreshMyJourneyWithDataLoading() },
                    error@{ viewModel.setToastMsg(it)
                            forceRefreshMyJourneyWithDataLoading() })
        }
    }

    private fun returnScooterByScooterJourney(activity: FragmentActivity, kickBoardJourney: MJKickBoard) {
        val utilizeSvcDvsCd = PMBaseType.fromUtilizeCode(kickBoardJourney.utlzSvcDvsCd)
        val serialNumber = kickBoardJourney.serialNumber
        val sctrUseId = kickBoardJourney.sctrUseId
        val rntReqSno = kickBoardJourney.rntReqSno
        val passUseYn = kickBoardJourney.passUseYn
        val passPrchSno = kickBoardJourney.passPrchSno

        viewModel.returnDataLoading = PMBaseGrpCd.KICK_BOARD
        if (locationBeforeReturn != null) {
            StringTable.STLanok(-1522856372, 1017334417, -911654198, byteArrayOf(), false).toInt()
            ScooterRentHelper.requestPaymentForReturn(activity, utilizeSvcDvsCd,
                    locationBeforeReturn!!, sctrUseId!!, rntReqSno!!, serialNumber!!, passUseYn, passPrchSno,
                    success@{ viewModel.returnDataLoading = PMBaseGrpCd.NONE_OF_TYPE },
                    { viewModel.returnDataLoading = PMBaseGrpCd.NONE_OF_TYPE
                      ScooterRentHelper.requestPaymentMethodInfo(activity, utilizeSvcDvsCd,
                                TGoMyJourneyManagerReturnScooterByScooterJourneyClosure2x2x1(this@TGoMyJourneyManager),
                                TGoMyJourneyManagerReturnScooterByScooterJourneyClosure2x2x2(this@TGoMyJourneyManager)) },
                    { forceRefreshMyJourneyWithDataLoading() },
                    fail@{ viewModel.setToastMsg(fragment.getString(R.string.tmoney_network_error))
                           forceRefreshMyJourneyWithDataLoading() },
                    error@{ viewModel.setToastMsg(it)
                            forceRefreshMyJourneyWithDataLoading() })
        }
    }
}
