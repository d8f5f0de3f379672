/*
 * Gates entry to the offerwall behind terms agreement. onCreate asks inquiryTermAgree to check the
 * terms for a fixed type code, passing a callback that opens TGoOfferWallActivity and closes this
 * screen. If no term still needs agreement, or the check throws, the callback runs at once.
 * Otherwise showTermsAgreeDialog lists the pending terms: agreeing sends them through
 * registerTermAgreeYN, which then runs the callback, while closing the sheet finishes the activity
 * without opening the offerwall.
 */
package kr.co.fenlera.tia.tgo.app.offerwall

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock

import androidx.fragment.app.FragmentActivity

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.ArrayList

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tbike.app.activity.TermsActivity
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.response.TermAgree
import kr.co.fenlera.tia.tbike.data.model.response.TermInfo
import kr.co.fenlera.tia.tgo.dialog.TGoTermsBottomSheetDialog

import unnamed.STLannr

class TGoOfferWallIntroActivity: BaseActivity() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, TGoOfferWallIntroActivity::class.java)
            context.startActivity(intent)
        }
    }
    /**
     * Queries agreement status for stplTypCd, and only a successful result is handled.
     */
    private fun inquiryTermAgree(context: Context, stplTypCd: String = STLannr.STLanop(1353282172, 1941736522, -672696116, 38324525, byteArrayOf(), false), callBack: () -> Any) {
        AppDataRepositories.get().tMoneyPayRepository.inquiryTermAgreeYN(stplTypCd)
            .addOnSuccessListener {termList ->
                if (termList.isEmpty()) {
                    // An empty list means there are no terms to check, so the offerwall opens
                    // directly.
                    callBack()
                    return@addOnSuccessListener
                }
                try {
                    // 비어있지 않다면 약관 통과되었는지 확인.
                    val agreeList = ArrayList<TermInfo>()
                    var passAgree = true
                    for (term in termList) {
                        // A term whose stplAgrmYn equals this fixed string counts as not yet
                        // agreed: it is kept for the dialog and stops the direct pass.
                        if(STLannr.STLanof(-1035736923, byteArrayOf(-102), -524351234, false) == term.stplAgrmYn) {
                            agreeList.add(term)
                            passAgree = false
                        }
                    }

                    if (passAgree) {
                        callBack()
                    } else {
                        showTermsAgreeDialog(this@TGoOfferWallIntroActivity, stplTypCd, agreeList, callBack)
                    }
                } catch (e: Exception) {
                    // Any error while scanning the terms is logged to Crashlytics and the callback
                    // still runs, so the user proceeds.
                    FirebaseCrashlytics.getInstance().recordException(e)
                    callBack()
                }
            }
    }

    /**
     * @param list List<TermInfo>
     * @param callBack Function0<Any>
     */
    private fun registerTermAgreeYN(list: List<TermInfo>, callBack: () -> Any) {
        // An empty list returns early without invoking callBack.
        if(list.isNullOrEmpty()) return

        val termAgreeDto = ArrayList<TermAgree>()
        list.forEach {
            // Each term is marked with the same fixed agreement value, keyed by its stplSno.
            val termAgree = TermAgree(it.stplSno, STLannr.STLanom(-1376136513, byteArrayOf(), -1224234405, -1840839879, -1064992914, false))
            termAgreeDto.add(termAgree)
        }

        AppDataRepositories.get().tMoneyPayRepository.registerTermAgreeYN(termAgreeDto)
            .addOnFailureListener {
            }.addOnSuccessListener {
            }.addOnCompleteListener {
                // Exceptions thrown by the callback on completion are only printed.
                try {
                    callBack.invoke()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        callBack()
    }

    /**
     * Time of the last accepted dialog request, from SystemClock.elapsedRealtime; starting at 0
     * lets the first request through.
     */
    @JvmField
    var lastClickTime = 0L

    fun showTermsAgreeDialog(activity: FragmentActivity, stplTypCd: String, list: List<TermInfo>, callBack: () -> Any) {
        // 1초 이내 중복 클릭 방지
        if (SystemClock.elapsedRealtime() - lastClickTime > 1000L) {
            lastClickTime = SystemClock.elapsedRealtime()
            TGoTermsBottomSheetDialog.showTermInfo(activity, STLannr.STLanop(292346055, -1064404791, -618712231, 1016881719, byteArrayOf(), false), STLannr.STLanoh(byteArrayOf(), -1958881924, -2131726996, -808708663, false), list,
                object : TGoTermsBottomSheetDialog.AgreeCallback {
                    override fun onDetail(stplSno: String, stplTtlNm: String) {
                        // Wraps the tapped term in a one-element list to open its full text in
                        // TermsActivity.
                        val rwTmoneyStplInfoList = ArrayList<TermInfo>()
                        val termInfoClick = TermInfo(stplSno, stplTtlNm, STLannr.STLanoo(-1794563394, -1421976252, -833234117, byteArrayOf(), -291657303, false), STLannr.STLanoo(309758588, -233401984, -1561169301, byteArrayOf(), -591845110, false), STLannr.STLanof(-1644626821, byteArrayOf(), 842257176, false))
                        rwTmoneyStplInfoList.add(termInfoClick)
                        TermsActivity.start(activity, stplTypCd, stplTtlNm, stplSno, rwTmoneyStplInfoList)
                    }

                    override fun onClicked() {
                        // Agreeing registers every pending term and then continues through
                        // callBack.
                        registerTermAgreeYN(list, callBack)
                    }

                    override fun onClose() {
                        // Closing finishes the activity without invoking callBack, so the
                        // offerwall is not opened.
                        finish()
                    }

                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_offerwall_intro)

        inquiryTermAgree(this@TGoOfferWallIntroActivity, callBack = {
            TGoOfferWallActivity.start(this@TGoOfferWallIntroActivity)
            finish()
        })
    }
}
