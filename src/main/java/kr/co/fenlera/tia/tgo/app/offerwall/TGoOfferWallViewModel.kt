/*
 * Holds the offerwall screen's mileage figures as LiveData strings and routes mission clicks.
 * offerWallAvailableReward and requestGoMileageInfo each fetch a number, format it with
 * DecimalFormat and write it to its backing field. The mission handlers open an offerwall and log
 * an AdBrix event.
 */
package kr.co.fenlera.tia.tgo.app.offerwall

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.igaworks.v2.core.AdBrixRm

import java.text.DecimalFormat
import java.text.Format
import java.text.NumberFormat

import kr.co.fenlera.tia.tbike.ui.BaseViewModel
import kr.co.fenlera.tia.tgo.app.offerwall.zenvitec.ZenviTecActivity

import wellevel.task.Tasks

import unnamed.OffwalRequests
import unnamed.STLannr

class TGoOfferWallViewModel: BaseViewModel() {

    /**
     * Both fields start with the same fixed string until a fetch replaces it.
     */
    @JvmField
    val _offerWallCurrentCumulativeMlg = MutableLiveData<String>(STLannr.STLanop(442773307, -1649780878, 1918698862, -1634408915, byteArrayOf(), false)) // 오퍼월 적립 누적 마일리지
    @JvmField
    val _offerWallAccumulationPossibleMlg = MutableLiveData<String>(STLannr.STLanop(442773307, -1649780878, 1918698862, -1634408915, byteArrayOf(), false)) // 적립 가능 마일리지

    /**
     * 오퍼월 적립 가능 마일리지
     */
    val offerWallAccumulationPossibleMlg: LiveData<String>
        get() = _offerWallAccumulationPossibleMlg

    fun offerWallAvailableReward(context: Context) {
        TGoOfferWallHelper.offerWallAvailableReward(context) {
            // Formats the amount handed back by the helper with a fixed DecimalFormat pattern
            // before it is shown.
            val format: Format = DecimalFormat(STLannr.STLanoe(byteArrayOf(), 1583749963, 1139975633, false))
            _offerWallAccumulationPossibleMlg.value = "${format.format(it)}"
        }
    }


    fun onClickMissionA(context: Context) {
        TGoOfferWallHelper.showVellezo(context)
        AdBrixRm.event(STLannr.STLanon(368149597, 367926486, byteArrayOf(), -355579112, -968978333, false))
    }
    fun onClickMissionB(context: Context) { // 팝콘 오퍼월
        TGoOfferWallHelper.showAdpopcorn(context)
        AdBrixRm.event(STLannr.STLanoi(-885403389, byteArrayOf(), -885798687, 446105656, false))
    }
    fun onClickMissionC(context: Context) { // 바이벌 오퍼월
        ZenviTecActivity.start(context)
        AdBrixRm.event(STLannr.STLanoi(-796337086, byteArrayOf(), -1269827387, 906807727, false))
    }
    /**
     * 오퍼월 누적 적립 마일리지
     */
    val offerWallCurrentCumulativeMlg: LiveData<String>
        get() = _offerWallCurrentCumulativeMlg

    fun onMorePoint(context: Context) { // 오퍼월 더 많은 미션 더보기 바이벌 오퍼월
        ZenviTecActivity.start(context)
    }

    fun requestGoMileageInfo() { //   티고 마일리지 조회
        // Only success updates the cumulative mileage; on failure the previous text stays.
        Tasks.callInNetwork(OffwalRequests.newUserMlgCntRequest())
            .addOnSuccessListener {
                val format: NumberFormat = DecimalFormat(STLannr.STLanof(1977711495, byteArrayOf(), -713161306, false))
                // offwallMlgAmt from the response is formatted and shown as the cumulative
                // mileage.
                _offerWallCurrentCumulativeMlg.value = "${format.format(it.offwallMlgAmt)}"
            }
    }

    /**
     * No subscriptions are managed here; both lifecycle hooks are empty.
     */
    override fun subscribe() {

    }

    override fun unsubscribe() {

    }
}
