package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kr.co.fenlera.tia.databinding.BottomSheetMyJourneyBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.activity.BikeRentalHistoryDetailActivity
import kr.co.fenlera.tia.tbike.app.activity.UnpaidChargeActivity
import kr.co.fenlera.tia.tbike.data.model.EnterpriseChannel
import kr.co.fenlera.tia.tbike.data.model.Unpaid
import kr.co.fenlera.tia.tbike.data.model.UnpaidType
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType
import kr.co.fenlera.tia.tbike.ui.payment.PaymentActivity
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPMUtil
import kr.co.fenlera.tia.ttaxi.app.historydetail.TaxiHistoryDetailActivity
import kr.co.fenlera.tia.ttaxi.app.intro.TaxiIntroActivity
import kr.co.fenlera.tia.ttaxi.app.multicall.TaxiMultiCallActivity
import unnamed.ApiDispatcher
import unnamed.CallDispatcher
import unnamed.JourneyManager
import unnamed.MethodInvoker
import unnamed.Strings

/**
 * Description : 마이저니 모음
 */
class TGoMyJourneyManager {

    private val fragment: Fragment
    private val dim: View
    private val bottomSheetBehavior: BottomSheetBehavior<View>
    @Volatile
    private var previousHandleState = false
    lateinit var viewModel: TGoMyJourneyViewModel

    private val binding: BottomSheetMyJourneyBinding
    val myJourneyCenter: JourneyManager

    /**
     * view-model 이벤트 설정
     */
    private fun observeData() {
        viewModel.toastMsg.observe(fragment) {
            if (it.isConsumed) return@observe
            toastCustom(it.take())
        }


        viewModel.dataLoading.observe(fragment) {
            if (it) {
                showProgressDialog()
            } else {
                dismissProgressDialog()
            }
        }

        viewModel.refresh.observe(fragment) {
            if (it.isConsumed) return@observe

            val args = arrayOfNulls<Any>(
                if (Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                        .toInt() > 0) 1 else 0)
            args[if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                    .toInt() > 1) 1 else 0] = View.GONE
            MethodInvoker.invokeMethod(dim, MethodInvoker.SET_VISIBILITY_ID, args)

            searchMyJourney(
                Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                    .toInt() > 0)
        }

        viewModel.myJourneyHandleClicked.observe(fragment) {

            if (it.isConsumed) return@observe

            it.take()
            if (checkIsMJItemAllCollapsed()) {
                if ((CallDispatcher.dispatchCall(myJourneyCenter.journeyList, CallDispatcher.SIZE_ID,
                        arrayOfNulls<Any>(
                            if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                                    .toInt() > 1) 1 else 0)) as Int)
                    == (if (Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                            .toInt() > 0) 1 else 0)) {
                    onItemClicked(
                        if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                                .toInt() > 1) 1 else 0)
                    setBottomHandleImageChange(
                        Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                            .toInt() > 0)
                } else {
                    if (previousHandleState) {
                        bottomSheetBehavior.state =
                            if (Strings.decode(byteArrayOf(-48), -86157434, 1091854803, 558776308, false)
                                    .toInt() <= 4) {
                                BottomSheetBehavior.STATE_EXPANDED
                            } else {
                                BottomSheetBehavior.STATE_COLLAPSED
                            }
                        setBottomHandleImageChange(
                            Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                                .toInt() > 1)
                    } else {
                        bottomSheetBehavior.state =
                            if (Strings.decode(-635727013, 205267850, byteArrayOf(), false).toInt() <= 3) {
                                BottomSheetBehavior.STATE_EXPANDED
                            } else {
                                BottomSheetBehavior.STATE_COLLAPSED
                            }
                        setBottomPeekHeightWithOneItem()
                        setBottomHandleImageChange(
                            Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                                .toInt() > 0)
                    }
                }
            } else {
                bottomSheetBehavior.state =
                    if (Strings.decode(-635727013, 205267850, byteArrayOf(), false).toInt() > 5) {
                        BottomSheetBehavior.STATE_HIDDEN
                    } else {
                        BottomSheetBehavior.STATE_COLLAPSED
                    }
                if ((CallDispatcher.dispatchCall(myJourneyCenter.journeyList, CallDispatcher.SIZE_ID,
                        arrayOfNulls<Any>(
                            if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                                    .toInt() > 1) 1 else 0)) as Int) <= 1) {
                    setBottomHandleImageChange(false)
                } else {
                    setBottomPeekHeightWithOneItem()
                    setBottomHandleImageChange(true)
                }
            }

        }

        viewModel.viewHolderItemClick.observe(fragment) {
            if (it.isConsumed) return@observe
            val visibility =
                if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                        .toInt() > 1) 1 else 0
            val showArgs = arrayOfNulls<Any>(
                if (Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                        .toInt() > 0) 1 else 0)
            showArgs[if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                    .toInt() > 1) 1 else 0] = visibility
            MethodInvoker.invokeMethod(binding.vFocusKeeper, MethodInvoker.SET_VISIBILITY_ID, showArgs)
            onItemClicked(CallDispatcher.dispatchCall(it.take(),
                CallDispatcher.TO_INT_ID,
                arrayOfNulls<Any>(
                    if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                            .toInt() > 1) 1 else 0)
            ) as Int)
            val hideArgs = arrayOfNulls<Any>(
                if (Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                        .toInt() > 0) 1 else 0)
            hideArgs[if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                    .toInt() <= 1) 0 else 1] = View.GONE
            MethodInvoker.invokeMethod(binding.vFocusKeeper, MethodInvoker.SET_VISIBILITY_ID, hideArgs)
        }

        viewModel.goBikeRtnRntMethod.observe(fragment) {
            if (it.isConsumed) return@observe
            TGoWebPMUtil.goToBikeUseGuideWithShortUrl(fragment.requireActivity(), it.take(),
                TGoWebPMUtil.RentCategory.RETURN)
        }

        viewModel.returnTempLock.observe(fragment) {
            if (it.isConsumed) return@observe
            bikeUnLockProcess(CallDispatcher.dispatchCall(it.take(), CallDispatcher.TO_BOOLEAN_ID,
                arrayOfNulls<Any>(
                    if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                            .toInt() <= 1) 0 else 1)
            ) as Boolean)
        }

        viewModel.gotoFnQ.observe(fragment) {
            if (it.isConsumed) return@observe
            TGoWebViewActivity.startWithShortUrl(fragment.requireContext(),
                Strings.decode(-129494431, byteArrayOf(), -149223813, -274643964, -617419067, false))
        }

        viewModel.gotoTaxiUseDetail.observe(fragment) {
            if (it.isConsumed) return@observe
            val data = JourneyManager.getInstance().getOffTaxi
            TaxiHistoryDetailActivity.start(fragment.context, data.callKey, data.taxiType,
                Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt() > 1)
        }

        viewModel.gotoTaxiUnpaid.observe(fragment) {
            if (it.isConsumed) return@observe
            val data = JourneyManager.getInstance().getOffTaxi ?: return@observe
            UnpaidChargeActivity.start(
                fragment = fragment,
                unpaid = Unpaid.create(data.receivableAmount, data.callKey, EnterpriseChannel.UNKNOWN, UnpaidType.ONDA),
                taxiType = data.taxiType
            )
        }

        viewModel.showBikeUnpUseDetail.observe(fragment) {
            if (it.isConsumed) return@observe

            val unpInfo = myJourneyCenter.myJourneyResponse.bcclUnpdInfo
            if(unpInfo == null) return@observe
            val utlzSvcDvsCd = unpInfo.utlzSvcDvsCd ?: return@observe
            val exceRntHstSno = unpInfo.exceRntHstSno ?: return@observe
            val pmType = PMBaseType.of(utlzSvcDvsCd)
            BikeRentalHistoryDetailActivity.start(fragment.context, exceRntHstSno,
                pmType.rentTypeGrpCd().pmGrpCd, pmType.utlzSvcDvsCd)
        }

        viewModel.goBikeUnpaid.observe(fragment) {
            if (it.isConsumed) return@observe
            val unpInfo = myJourneyCenter.myJourneyResponse.bcclUnpdInfo
            if(unpInfo == null) return@observe
            val utlzSvcDvsCd = unpInfo.utlzSvcDvsCd ?: return@observe
            val exceRntHstSno = unpInfo.exceRntHstSno ?: return@observe
            val activity = fragment.requireActivity()
            val unpdAmt = unpInfo.unpdAmt
            val amount = if (unpdAmt != null) {
                val args = arrayOfNulls<Any>(
                    if (Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                            .toInt() > 0) 1 else 0)
                args[if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                        .toInt() > 1) 1 else 0] = unpdAmt
                ApiDispatcher.dispatch(null, ApiDispatcher.PARSE_LONG_ID, args) as Long
            } else {
                0L
            }
            PaymentActivity.startUnPaidWithAdfnYnActivity(
                activity,
                Unpaid.createWithGoPassCoupon(
                    amount,
                    exceRntHstSno,
                    unpInfo.rntReqSno,
                    if (null != unpInfo.passAdfnYn
                        && unpInfo.passAdfnYn == Strings.decode(1035394622, 928100867, 326166861, -89330906,
                            byteArrayOf(38), false)) {
                        Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                            .toInt() > 0
                    } else {
                        Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                            .toInt() > 1
                    },
                    unpInfo.passPrchSno,
                    EnterpriseChannel.T_MONEY, UnpaidType.BIKE),
                CouponSelectionType.BICYCLE,
                utlzSvcDvsCd,
                Strings.decode(1035394622, 928100867, 326166861, -89330906, byteArrayOf(38), false) == unpInfo.adfnYn
            )
        }

        viewModel.gotoKickBoardUseDetail.observe(fragment) {
            if (it.isConsumed) return@observe
            onUnpaidKickBoardUseDetail(it.take()!!)
        }

        viewModel.gotoKickBoardUnpaid.observe(fragment) {
            if (it.isConsumed) return@observe
            onUnpaidKickBoard(it.take()!!)
        }
        
        viewModel.gotoTaxi.observe(fragment) {
            if (it.isConsumed) return@observe
            TaxiIntroActivity.startMain3(fragment.requireActivity(),
                Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false).toInt() > 0,
                Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false).toInt() > 0)
        }

        viewModel.onPauseClicked.observe(fragment) {
            if (it.isConsumed) return@observe
            onPauseClicked(it.take()!!)
        }
        viewModel.onReturnClicked.observe(fragment) {
            if (it.isConsumed) return@observe
            onReturnClicked(it.take()!!)
        }

        viewModel.gotoTaxiMultiCall.observe(fragment) {
            if (it.isConsumed) return@observe
            TaxiMultiCallActivity.start(fragment.context)
        }

        viewModel.returnDataLoading.observe(fragment) {
            if (it.isConsumed) return@observe
            val type: PMBaseGrpCd? = it.take()
            when (type) {
                PMBaseGrpCd.NONE_OF_TYPE -> dismissReturnDialog()
                else -> showReturnDialog(type!!)
            }
        }
    }

    companion object
    
}
