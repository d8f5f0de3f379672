/*
 * Checks terms agreement and then bicycle membership before opening a bicycle screen.
 * checkMemberInfoExistAndStartBicycleActivity first runs inquiryTermAgree, which calls its
 * callback directly when the term list is empty or already agreed, and otherwise shows a dialog
 * whose confirm button registers agreement. That callback runs internalProcess, which requests
 * membership for today's date. A member with an ID opens the intro screen, while a non-member or a
 * failed request opens the sign-up screen.
 */
package unnamed

import android.app.Activity
import android.content.Context

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlin.jvm.JvmStatic

import kr.co.fenlera.tia.tbike.app.activity.BicycleMemberIntroActivity
import kr.co.fenlera.tia.tbike.app.activity.BicycleSignMainActivity
import kr.co.fenlera.tia.tbike.app.activity.TermsActivity
import kr.co.fenlera.tia.tbike.app.dialog.TermsAgreeDialog
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBicycleMemberId
import kr.co.fenlera.tia.tbike.data.model.response.TermAgree
import kr.co.fenlera.tia.tbike.data.model.response.TermInfo

import wellevel.task.Task
import wellevel.task.Tasks

/**
 * 자전거 회원 정보 확인 유틸
 */
object BicycleMemberChecker {

	/**
	 * Pattern used to format today's date for the membership request.
	 */
	@JvmField
	val DATE_PATTERN: String = StringDecoder.decode4(-959355281, byteArrayOf(), -1710692453, 2114216340, -658825474, false)

	@JvmStatic
	fun checkMemberInfoExistAndStartBicycleActivity(activity: Activity, isMain: Boolean, requestCode: Int) {
		// The membership lookup runs only once the terms step calls back.
		inquiryTermAgree(activity, StringDecoder.decode5(-841234914, byteArrayOf(), -1623569581, -353532549, false)) {
			internalProcess(
					{ mbrsId -> BicycleMemberIntroActivity.start(activity, isMain, mbrsId, requestCode) },
					{ BicycleSignMainActivity.start(activity, isMain, requestCode) })
		}
	}

	private fun internalProcess(onSuccess: (String) -> Unit, onFail: () -> Unit) {
		fun onMemberIdResponse(id: ResponseBicycleMemberId) {
			// 회원이면서 회원 ID가 있을 때만 성공으로 처리한다.
			val mbr = id.isMbrsYn && !id.mbrsId.isNullOrEmpty()
			if (mbr) {
				onSuccess(id.mbrsId)
			} else {
				onFail()
			}
		}

		// Formatted with the device's default locale.
		val today = SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(Date())

		// A network failure takes the same sign-up path as a non-member.
		Tasks.callInNetwork(BicycleMemberRequests.createRequest(today))
				.addOnSuccessListener { given0 -> onMemberIdResponse(given0 as ResponseBicycleMemberId) }
				.addOnFailureListener { onFail() }
	}

	private fun inquiryTermAgree(context: Context, stplTypCd: String, callBack: () -> Any) {
		fun onTermInfoLoaded(list: List<TermInfo>) {
			// An empty list means there is nothing to agree to, so flow continues.
			if (list.isEmpty()) {
				callBack()
				return
			}

			// Any exception here, including one thrown by callBack, is recorded to Crashlytics and
			// swallowed, and the flow stops.
			try {
				if (list[0].stplAgrmYn == StringDecoder.decode9(-1514812086, 1731683034, -1807002207, 1699628529, byteArrayOf(-4), false)) {
					callBack()
				} else {
					showTermsAgreeDialog(context, stplTypCd, list[0].stplTtlNm, list[0].stplSno, callBack)
				}
			} catch (e: Exception) {
				FirebaseCrashlytics.getInstance().recordException(e)
			}
		}

		// Only success is handled, so a failed inquiry never reaches callBack and no screen opens.
		AppDataRepositories.get().tMoneyPayRepository.inquiryTermAgreeYN(stplTypCd)
				.addOnSuccessListener { given0 -> onTermInfoLoaded(given0 as List<TermInfo>) }
	}

	private fun showTermsAgreeDialog(context: Context, stplTypCd: String, stplTtlNm: String, stplSno: String, callBack: () -> Any) {
		TermsAgreeDialog.Builder(context)
				.setShowDetailButton { showTermsDetail(stplSno, stplTtlNm, context, stplTypCd) }
				.setConfirmButton { confirmTermAgree(stplSno, callBack) }
				.setStplTypCd(StringDecoder.decode5(-841234914, byteArrayOf(), -1623569581, -353532549, false))
				.show()
	}

	private fun showTermsDetail(stplSno: String, stplTtlNm: String, context: Context, stplTypCd: String) {
		// This list is passed through Dispatcher with info and then handed to TermsActivity.
		val bundle = arrayListOf<TermInfo>()

		val info = TermInfo(stplSno, stplTtlNm, StringDecoder.decode6(-654728885, -1813632319, byteArrayOf(), 711678876, 485189072, false), StringDecoder.decode7(byteArrayOf(), 1209744113, -1514172844, 1158093065, false), StringDecoder.decode3(byteArrayOf(), -1413928720, -1133061354, false))

		Dispatcher.dispatchCall(bundle, Dispatcher.addId, arrayOf<Any?>(info)) as Boolean

		TermsActivity.start(context, stplTypCd, stplTtlNm, stplSno, bundle)
	}

	private fun confirmTermAgree(stplSno: String, callBack: () -> Any) {
		registerTermAgreeYN(stplSno, callBack)
	}

	private fun registerTermAgreeYN(stplSno: String, callBack: () -> Any) {
		val agreeCode = StringDecoder.decode12(-850053384, byteArrayOf(0), 1188386659, false)

		val term = TermAgree(stplSno, agreeCode)
		// callBack is attached to completion, so it runs whether registration succeeded or failed.
		AppDataRepositories.get().tMoneyPayRepository.registerTermAgreeYN(listOf(term))
				.addOnFailureListener(this::ignoreRegisterFailure)
				.addOnSuccessListener { }
				.addOnCompleteListener { given0 -> onRegisterComplete(callBack, given0) }
	}

	private fun ignoreRegisterFailure(e: Exception) {

	}

	/**
	 * Exceptions from callBack are printed and not propagated to the task.
	 */
	private fun onRegisterComplete(callBack: () -> Any, task: Task<*>) {
		try {
			callBack()
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

}
