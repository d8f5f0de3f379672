/*
 * Wraps each pass coupon request in one pattern: read the signed-in member's serial number, fail
 * at once through onError when there is none, build a request with that number, and send it
 * through the repository from PassCouponRepositoryProvider. Every call subscribes on the io
 * scheduler and observes on the Android main thread, so the repository work leaves the caller's
 * thread while the success and error callbacks come back on the main thread. The object holds no
 * state apart from the shared error message, and each call reads the member afresh, so the only
 * order needed is that a member exists before calling.
 */
package unnamed

import io.reactivex.functions.Consumer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.JvmStatic
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrMyPassCpnInfo
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrMyPassCpnList
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrMyPassCpnPymList
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrMyPassCpnUseList
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPassCpnInfo
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPassCpnList
import kr.co.fenlera.tia.tbike.data.model.request.RequestPurchasePassCpn
import kr.co.fenlera.tia.tbike.data.model.request.RequestRefundPassCpn
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnInfo
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnList
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnPymList
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnUseList
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPassCpnInfo
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPassCpnList
import kr.co.fenlera.tia.tbike.data.model.response.ResponsePurchasePassCpn
import kr.co.fenlera.tia.tbike.data.model.response.ResponseRefundPassCpn

/**
 * Pass coupon API calls for the signed-in member.
 * Requests run on the io scheduler and results are delivered on the main thread.
 */
object PassCouponApi {

    @JvmField
    val nullMemberMessage: String = STLannr.STLanol(byteArrayOf(), 1965544680, 1931420810, -1339755393, 778124544, false)

    @JvmStatic
    fun getPassCouponServiceStatus2(
        onSuccess: (ResponseInqrPassCpnInfo) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // The member and its serial number are read on the calling thread at call time, so a
        // request made after the member is gone fails here rather than reaching the repository.
        val cuser = AppDataRepositories.get().memberRepository.member
        val moappMbrsSno = cuser?.memberSerialNumber
        // Null covers both a missing member and a member without a serial number. onError then
        // runs synchronously on the caller's thread, not on the main thread as repository errors
        // do, and nothing is subscribed.
        if (moappMbrsSno == null) {
            onError(NullPointerException(nullMemberMessage))
            return
        }
        // result is not used
        Integer.parseInt(STLannr.STLanon(1330940080, -371814608, byteArrayOf(), -1735565423, 1457429009, false))
        // The chain only runs once subscribe is called; subscribeOn(Schedulers.io()) moves the
        // repository work off the caller's thread, and observeOn brings both outcomes back to the
        // main thread. The parseInt step above runs first, so a NumberFormatException from it goes
        // straight to the caller instead of to onError, and no request is sent.
        PassCouponRepositoryProvider.repository()
            .getPassCouponServiceStatus(
                RequestInqrPassCpnInfo(moappMbrsSno)
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer(PassCouponServiceStatusSuccessCallback(onSuccess)),
                Consumer(PassCouponServiceStatusFailureCallback(onError))
            )
    }

    /**
     * Makes the same repository call as getPassCouponServiceStatus2, but adds utlzSvcDvsCd to the
     * RequestInqrPassCpnInfo and routes the outcome through its own pair of callback objects.
     */
    @JvmStatic
    fun getAvailablePassCouponByUtlzSvcDvsCd(
        utlzSvcDvsCd: String,
        onSuccess: (ResponseInqrPassCpnInfo) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val cuser = AppDataRepositories.get().memberRepository.member
        val moappMbrsSno = cuser?.memberSerialNumber
        if (moappMbrsSno == null) {
            onError(NullPointerException(nullMemberMessage))
            return
        }
        // result is not used
        Integer.parseInt(STLannr.STLanon(1330940080, -371814608, byteArrayOf(), -1735565423, 1457429009, false))
        PassCouponRepositoryProvider.repository()
            .getPassCouponServiceStatus(RequestInqrPassCpnInfo(moappMbrsSno, utlzSvcDvsCd))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer(AvailablePassCouponSuccessCallback(onSuccess)),
                Consumer(AvailablePassCouponFailureCallback(onError))
            )
    }

    /**
     * Requests the pass coupon list for the member; only the serial number goes into the request.
     */
    @JvmStatic
    fun getPassCouponList2(
        onSuccess: (ResponseInqrPassCpnList) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val cuser = AppDataRepositories.get().memberRepository.member
        val moappMbrsSno = cuser?.memberSerialNumber
        if (moappMbrsSno == null) {
            onError(NullPointerException(nullMemberMessage))
            return
        }
        // result is not used
        Integer.parseInt(STLannr.STLanon(1330940080, -371814608, byteArrayOf(), -1735565423, 1457429009, false))
        PassCouponRepositoryProvider.repository()
            .getPassCouponList(RequestInqrPassCpnList(moappMbrsSno))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer(PassCouponListSuccessCallback(onSuccess)),
                Consumer(PassCouponListFailureCallback(onError))
            )
    }

    /**
     * Looks up the payment records of one coupon, identified by cpnSno together with the member
     * serial number; cpnSno is forwarded as given, with no check for blank text.
     */
    @JvmStatic
    fun getMyPassCouponPymList2(
        cpnSno: String,
        onSuccess: (ResponseInqrMyPassCpnPymList) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val cuser = AppDataRepositories.get().memberRepository.member
        val moappMbrsSno = cuser?.memberSerialNumber
        if (moappMbrsSno == null) {
            onError(NullPointerException(nullMemberMessage))
            return
        }
        // result is not used
        Integer.parseInt(STLannr.STLanon(1330940080, -371814608, byteArrayOf(), -1735565423, 1457429009, false))
        PassCouponRepositoryProvider.repository()
            .getMyPassCouponPymList(RequestInqrMyPassCpnPymList(moappMbrsSno, cpnSno))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer(MyPassCouponPymListSuccessCallback(onSuccess)),
                Consumer(MyPassCouponPymListFailureCallback(onError))
            )
    }

    /**
     * Fetches the details of one of the member's coupons, with the same order of steps as the
     * other calls and cpnSno forwarded unchanged.
     */
    @JvmStatic
    fun getMyPassCouponInfo2(
        cpnSno: String,
        onSuccess: (ResponseInqrMyPassCpnInfo) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val cuser = AppDataRepositories.get().memberRepository.member
        val moappMbrsSno = cuser?.memberSerialNumber
        if (moappMbrsSno == null) {
            onError(NullPointerException(nullMemberMessage))
            return
        }
        // result is not used
        Integer.parseInt(STLannr.STLanon(1330940080, -371814608, byteArrayOf(), -1735565423, 1457429009, false))
        PassCouponRepositoryProvider.repository()
            .getMyPassCouponInfo(RequestInqrMyPassCpnInfo(moappMbrsSno, cpnSno))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer(MyPassCpnInfoSuccessCallback(onSuccess)),
                Consumer(MyPassCpnInfoFailureCallback(onError))
            )
    }

    /**
     * Sets the member serial number on the caller's RequestPurchasePassCpn before sending it, so
     * the caller's object is changed in place.
     */
    @JvmStatic
    fun purchasePassCoupon2(
        cpn: RequestPurchasePassCpn,
        onSuccess: (ResponsePurchasePassCpn) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val cuser = AppDataRepositories.get().memberRepository.member
        val moappMbrsSno = cuser?.memberSerialNumber
        if (moappMbrsSno == null) {
            onError(NullPointerException(nullMemberMessage))
            return
        }
        // result is not used
        Integer.parseInt(STLannr.STLanon(1330940080, -371814608, byteArrayOf(), -1735565423, 1457429009, false))
        // Runs only after the null check, so on the early-error path cpn is left as the caller
        // built it; any serial number already set on it is overwritten here.
        cpn.moappMbrsSno = moappMbrsSno
        PassCouponRepositoryProvider.repository()
            .purchasePassCoupon(cpn)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer(PurchasePassCouponSuccessCallback(onSuccess)),
                Consumer(PurchasePassCouponFailureCallback(onError))
            )
    }

    fun getMyPassCouponList2(
        pageNo: Int,
        pageSize: Int,
        onSuccess: (ResponseInqrMyPassCpnList) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val cuser = AppDataRepositories.get().memberRepository.member
        val moappMbrsSno = cuser?.memberSerialNumber
        if (moappMbrsSno == null) {
            onError(NullPointerException(nullMemberMessage))
            return
        }
        // raise the page number to the lower bound when it is below it
        val fixedPageNo = if (pageNo < (if (Integer.parseInt(STLannr.STLanok(-375183899, 662864652, 1743040510, byteArrayOf(-119), false)) > 0) 1 else 0)) {
            if (Integer.parseInt(STLannr.STLanok(-375183899, 662864652, 1743040510, byteArrayOf(-119), false)) > 0) 1 else 0
        } else {
            pageNo
        }
        // result is not used
        Integer.parseInt(STLannr.STLanon(1330940080, -371814608, byteArrayOf(), -1735565423, 1457429009, false))
        // RequestInqrMyPassCpnList takes pageSize before the adjusted page number.
        PassCouponRepositoryProvider.repository()
            .getMyPassCouponList(RequestInqrMyPassCpnList(moappMbrsSno, pageSize, fixedPageNo))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer(MyPassCouponListSuccessCallback(onSuccess)),
                Consumer(MyPassCouponListFailureCallback(onError))
            )
    }

    /**
     * Requests the usage history of coupon cpnSno for the current member.
     */
    fun getMyPassCouponUseList2(
        cpnSno: String,
        onSuccess: (ResponseInqrMyPassCpnUseList) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val cuser = AppDataRepositories.get().memberRepository.member
        val moappMbrsSno = cuser?.memberSerialNumber
        if (moappMbrsSno == null) {
            onError(NullPointerException(nullMemberMessage))
            return
        }
        // result is not used
        Integer.parseInt(STLannr.STLanon(1330940080, -371814608, byteArrayOf(), -1735565423, 1457429009, false))
        PassCouponRepositoryProvider.repository()
            .getMyPassCouponUseList(RequestInqrMyPassCpnUseList(moappMbrsSno, cpnSno))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer(MyPassCouponUseListSuccessCallback(onSuccess)),
                Consumer(MyPassCouponUseListFailureCallback(onError))
            )
    }

    /**
     * Asks the repository to refund coupon cpnSno. As with the purchase call, a missing member
     * stops the call before anything is sent, and otherwise the result or failure arrives on the
     * main thread through the refund callback pair.
     */
    fun refundPassCoupon2(
        cpnSno: String,
        onSuccess: (ResponseRefundPassCpn) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val cuser = AppDataRepositories.get().memberRepository.member
        val moappMbrsSno = cuser?.memberSerialNumber
        if (moappMbrsSno == null) {
            onError(NullPointerException(nullMemberMessage))
            return
        }
        // result is not used
        Integer.parseInt(STLannr.STLanon(1330940080, -371814608, byteArrayOf(), -1735565423, 1457429009, false))
        PassCouponRepositoryProvider.repository()
            .refundPassCoupon(RequestRefundPassCpn(moappMbrsSno, cpnSno))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer(RefundPassCouponSuccessCallback(onSuccess)),
                Consumer(RefundPassCouponFailureCallback(onError))
            )
    }
}
