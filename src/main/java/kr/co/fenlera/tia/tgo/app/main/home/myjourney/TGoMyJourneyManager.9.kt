package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import androidx.fragment.app.Fragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseAutPymMsnInfo
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick
import unnamed.STLannr
import unnamed.ToastHelper

class TGoMyJourneyManager(private val fragment: Fragment) {
    private val preventSearchMyJourney = PreventMultipleClick()

    //사용이력검색 중복 호출 확인 컨드롤
    @Volatile
    private var isSearch = false //사용이력검색 중복호출 체크인지 확인하는 flag
    private var returnRequestPmType: PMBaseType? = null //반납 요청후 결제단말기로 전달한 PM 요청 값을 임시 저장

    companion object

    /** 결제 이미지 및 텍스트 변경*/
    fun payMentImageTxtChange(response: ResponseAutPymMsnInfo) {
        when (response.rprnPymMnsId) {
            STLannr.STLanon(-1696046427, 1829749076, byteArrayOf(), 1475931821, 1189598262, false) -> {
                //shared값 저장
                AppPreference.get().prefXingxingPymKeyID = response.rprnPaymentKey
                AppPreference.get().prefXingxingPymCardID = response.issuerCd
                AppPreference.get().prefXingxingPymName = response.rprnPymMnsNm
            }
            STLannr.STLanoo(32365996, 790659733, 1625770753, byteArrayOf(), 208965267, false) -> {
                //shared값 저장
                AppPreference.get().prefXingxingPymKeyID =
                    STLannr.STLanoj(1028534344, 1254628838, byteArrayOf(), -2058893063, false)
                AppPreference.get().prefXingxingPymCardID =
                    STLannr.STLanoj(1028534344, 1254628838, byteArrayOf(), -2058893063, false)
                AppPreference.get().prefXingxingPymName = response.rprnPymMnsNm
                AppPreference.get().prefXingxingElwlPrdCd = response.rprnElwlProdCd
                AppPreference.get().prefXingxingPymMnsNm = response.rprnPymMnsNm
            }
            STLannr.STLanol(byteArrayOf(), 2093527091, 1656292044, 1259461753, -1916811310, false) -> {
                //shared값 저장
                AppPreference.get().prefXingxingPymName =
                    STLannr.STLanok(-690991710, -1757424907, -1682036740, byteArrayOf(), false)
            }
        }

        //결제수단 ID 가 없는경우 이름값을 기본값으로 지정
        if (response.rprnPymMnsId.length == 0) {
            AppPreference.get().prefXingxingPymName =
                STLannr.STLanok(-690991710, -1757424907, -1682036740, byteArrayOf(), false)
        }
    }

    /** 결제 프로세스 처리 */
    fun returnPaymentProcess() {
        val activity = fragment.activity
        if (activity != null && fragment.context != null) {
            val returnRequestPmType = returnRequestPmType
            if (returnRequestPmType != null) {
                if (returnRequestPmType.rentTypeGrpCd() == PMBaseGrpCd.BIKE || returnRequestPmType.rentTypeGrpCd() == PMBaseGrpCd.E_BIKE) {
                    myJourneyCenter.myJourneyResponseData.bcclJrnyInfo?.let {
                        returnScooterByScooterJourney(activity, it)
                    }
                } else {
                    myJourneyCenter.myJourneyResponseData.sctrJrnyInfo?.let {
                        returnScooterByScooterJourney(activity, it)
                    }
                }
            }
        }
    }

    //사용이력검색 함수
    fun searchMyJourney(isClickRefreshBtn: Boolean) {
        preventSearchMyJourney.processingWrapper {
            if (!isSearch) {
                isSearch = STLannr.STLanof(-1508072676, byteArrayOf(43), 1109114168, false).toInt() > 0
                checkBusMyJourneyCall(isClickRefreshBtn)
            }
        }
    }

    /**
     * 입력값 앞부분에 따라 다른 패턴으로 치환
     */
    fun setPhoneNumberFormat(inputString: String): String {
        return when {
            inputString.subSequence(
                0,
                if (STLannr.STLanop(-193000442, 744465488, 1954231436, 1635702483, byteArrayOf(-109), false).toInt() > 1) 2 else 1
            ) == STLannr.STLanop(-443593326, 553879654, -1675849701, -1161079051, byteArrayOf(), false) ->
                inputString.replace(
                    STLannr.STLanol(byteArrayOf(), 1711419443, 537849970, 169399752, 975210977, false).toRegex(),
                    STLannr.STLanoo(-1380515468, -1199607721, 178188063, byteArrayOf(), 358342508, false)
                )
            else -> inputString.replace(
                STLannr.STLanoh(byteArrayOf(), -1621570092, -2078046590, 1727000172, false).toRegex(),
                STLannr.STLanoo(-1380515468, -1199607721, 178188063, byteArrayOf(), 358342508, false)
            )
        }
    }

    fun toastCustom(textResId: Int) {
        val toastMessageView = TIAToastBuilder(fragment.context)
            .setText(textResId)
            .build()

        ToastHelper(fragment.context?.applicationContext).show(toastMessageView)
    }

    fun toastCustom(text: String?) {
        val toastMessageView = TIAToastBuilder(fragment.context)
            .setText(text)
            .build()

        ToastHelper(fragment.context?.applicationContext).show(toastMessageView)
    }

    /** 에러 팝업 */
    fun showErrorMessage(message: String?) {
        try {
            AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(message)
                .setConfirmButton(R.string.confirm, null)
                .show(fragment.activity)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            try {
                toastCustom(message)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}
