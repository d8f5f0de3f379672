package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.TGoMyJourneyAdapter
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick
import unnamed.MethodDispatcher
import unnamed.ScooterRentHelper
import unnamed.StringCipher

class TGoMyJourneyManager(
    val fragment: Fragment,
    val bottomSheetBehavior: BottomSheetBehavior<View>,
    val preventClickOnReturn: PreventMultipleClick,
) {
    lateinit var adapter: TGoMyJourneyAdapter
    lateinit var viewModel: TGoMyJourneyViewModel

    companion object

    private fun onMJItemClicked(position: Int) {
        // 마이저니 목록에 대한 호출 결과가 기준 값보다 클 때 (비교 값은 인코딩된 문자열에서 구한다)
        val list = myJourneyCenter.getMyJourneyList()
        val count = MethodDispatcher.dispatch(
            list,
            MethodDispatcher.listMethodId,
            arrayOfNulls<Any>(
                if (StringCipher.descrambleString(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                        .toInt() > 1
                ) 1 else 0
            )
        ) as Int
        val threshold =
            if (StringCipher.restoreString(1819137811, 355894473, byteArrayOf(), 1762029690, 355754545, false)
                    .toInt() > 0
            ) 1 else 0
        if (count > threshold) {
            bottomSheetBehavior.state =
                if (StringCipher.unmaskString(byteArrayOf(), -86157434, 1091854803, 558776308, false).toInt() <= 2) 2 else 3
        } else {
            if (bottomSheetBehavior.state ==
                (if (StringCipher.decipherString(-635727013, 205267850, byteArrayOf(), false).toInt() > 3) 4 else 3)
            ) {
                bottomSheetBehavior.state =
                    if (StringCipher.unmaskString(byteArrayOf(), -86157434, 1091854803, 558776308, false).toInt() <= 2) 2 else 3
            }

            // 마이저니가 모두 Collapsed 상태 일 때
            if (adapter.isCollapsedAll()) {
                bottomSheetBehavior.state =
                    if (StringCipher.decipherString(-635727013, 205267850, byteArrayOf(), false).toInt() > 5) 5 else 4
            }
        }
    }

    private fun onPauseClicked(pmBaseType: PMBaseType) {
        val context = fragment.context ?: return
        StringCipher.descrambleString(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt()
        val activity = fragment.activity ?: return
        StringCipher.descrambleString(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt()
        if (activity.isDestroyed) {
            return
        }

        // 자전거 or 전기 자전거 일 때
        if (pmBaseType.rentTypeGrpCd() == PMBaseGrpCd.BIKE || pmBaseType.rentTypeGrpCd() == PMBaseGrpCd.E_BIKE) {
            val myBcclJrnyInfo = myJourneyCenter.getMyJourneyData().bcclJrnyInfo ?: return
            StringCipher.descrambleString(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt()
            val isLocked =
                StringCipher.unsealString(1035394622, 928100867, 326166861, -89330906, byteArrayOf(38), false) ==
                    myBcclJrnyInfo.lockYn

            ScooterRentHelper.processLockUnLockScooter(
                activity = activity as AppCompatActivity,
                fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context),
                pmBaseType = PMBaseType.getPMBaseTypeFromCode(myBcclJrnyInfo.utlzSvcDvsCd),
                requestMyJourneyLock = isLocked,
                sctrUseId = myBcclJrnyInfo.sctrUseId!!,
                rentReqSno = myBcclJrnyInfo.rntReqSno,
                showWaitingDialogCallback = {
                    viewModel.isDataLoading = StringCipher.restoreString(
                        -518932257, -34042222, byteArrayOf(), -2109144923, 169299992, false
                    ).toInt() > 0
                },
                removeWaitingDialogCallback = {
                    viewModel.isDataLoading = StringCipher.revealString(
                        988968289, byteArrayOf(), 1717831856, -1542507479, 1968151581, false
                    ).toInt() > 1
                },
                successCallback = {
                    viewModel.isDataLoading =
                        StringCipher.decipherString(-1364971060, 1229824540, byteArrayOf(), false).toInt() > 1
                    viewModel.setToastMsg(it)
                    myJourneyCenter.getMyJourneyData().bcclJrnyInfo?.lockYn =
                        if (isLocked) StringCipher.unmaskString(byteArrayOf(), -2080264644, -2082859830, 1985899619, false)
                        else StringCipher.unpackString(
                            1496754410, 1667849038, -2145543465, byteArrayOf(94), 687797463, false
                        )
                    adapter.notifyDataSetChanged()
                },
                failCallback = {
                    viewModel.isDataLoading = StringCipher.deobfuscateString(
                        byteArrayOf(), 405498742, 1845115994, 233446797, 1410802173, false
                    ).toInt() > 1
                    if (if (!it.isNullOrEmpty()) StringCipher.deobfuscateString(
                            byteArrayOf(), 405498742, 1845115994, 233446797, 1410802173, false
                        ).toInt() > 1
                        else StringCipher.revealString(
                            -1645741180, byteArrayOf(), 1029940873, 38995797, -669283167, false
                        ).toInt() > 0
                    ) {
                        toastCustom(R.string.tmoney_network_error)
                    } else {
                        toastCustom(it)
                    }
                })
            // 전동 킥보드 일 때
        } else {
            val mySctrJrnyInfo = myJourneyCenter.getMyJourneyData().sctrJrnyInfo ?: return
            StringCipher.descrambleString(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt()
            val isLocked =
                StringCipher.unsealString(1035394622, 928100867, 326166861, -89330906, byteArrayOf(38), false) ==
                    mySctrJrnyInfo.lockYn

            ScooterRentHelper.processLockUnLockScooter(
                activity = activity as AppCompatActivity,
                fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context),
                pmBaseType = PMBaseType.getPMBaseTypeFromCode(mySctrJrnyInfo.utlzSvcDvsCd),
                requestMyJourneyLock = isLocked,
                sctrUseId = mySctrJrnyInfo.sctrUseId!!,
                rentReqSno = mySctrJrnyInfo.rntReqSno,
                showWaitingDialogCallback = {
                    viewModel.isDataLoading = StringCipher.descrambleString(
                        1516164117, 67999245, -2121662572, byteArrayOf(-95), false
                    ).toInt() > 0
                },
                removeWaitingDialogCallback = {
                    viewModel.isDataLoading = StringCipher.descrambleString(
                        -951934172, -1575598370, -325397169, byteArrayOf(-97), false
                    ).toInt() > 1
                },
                successCallback = {
                    viewModel.isDataLoading =
                        StringCipher.decodeString(-2038087629, byteArrayOf(), -1224292786, false).toInt() > 1
                    viewModel.setToastMsg(it)
                    myJourneyCenter.getMyJourneyData().sctrJrnyInfo?.lockYn =
                        if (isLocked) StringCipher.descrambleString(
                            1490811804, 965994010, -1801808097, byteArrayOf(23), false
                        )
                        else StringCipher.decipherString(-2007974707, -1785021106, byteArrayOf(), false)
                    adapter.notifyDataSetChanged()
                },
                failCallback = {
                    viewModel.isDataLoading = StringCipher.unsealString(
                        -2088417242, 833407139, -442309862, -775979064, byteArrayOf(-126), false
                    ).toInt() > 1
                    if (if (!it.isNullOrEmpty()) StringCipher.unsealString(
                            -2088417242, 833407139, -442309862, -775979064, byteArrayOf(-126), false
                        ).toInt() > 1
                        else StringCipher.decodeString(-1644830353, byteArrayOf(), 975222328, false).toInt() > 0
                    ) {
                        toastCustom(R.string.tmoney_network_error)
                    } else {
                        toastCustom(it)
                    }
                })
        }
    }

    private fun onReturnClicked(pmBaseType: PMBaseType) {
        // 인코딩된 문자열 값에 따라 기본 대기 시간 또는 0L 을 사용한다
        if (StringCipher.restoreString(1819137811, 355894473, byteArrayOf(), 1762029690, 355754545, false).toInt() > 0) {
            preventClickOnReturn.processingWrapper {
                preventedOnReturnClicked(pmBaseType)
            }
        } else {
            preventClickOnReturn.processingWrapper(0L) {
                preventedOnReturnClicked(pmBaseType)
            }
        }
    }
}
