/*
 * Coordinates sign-in: startLogin either reuses an existing session or opens the web login screen
 * and waits on loginResult, which loginComplete fills. After a successful login the linked service
 * list is fetched into the shared linkedServiceMap, which the lookup methods read and
 * logoutClearData empties. Results reach callers on the main thread, and getInstance hands out the
 * companion's shared instance.
 */
package kr.co.fenlera.tia.tgo.manager

import android.app.Activity
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import io.reactivex.disposables.CompositeDisposable

import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.response.LinkedService
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseLinkedService
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeScrnMrkData
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity

import wellevel.task.Tasks

import unnamed.ConsumableValue
import unnamed.LinkedServiceTask
import unnamed.STLannr

@JvmField
val LOGIN_OTHER: String = STLannr.STLanol(byteArrayOf(), -1178879616, 828884535, -561542249, 1652646801, false)

@JvmField
val LOGIN_AL: String = STLannr.STLanon(1960453126, -1781516325, byteArrayOf(), -1302686016, 344523894, false)

@JvmField
val LOGIN_CR: String = STLannr.STLanoh(byteArrayOf(-98, 88), 1966665199, 1405058975, -66322226, false)

@JvmField
val LOGIN_TR: String = STLannr.STLanok(-394562998, 1487861566, -1703652216, byteArrayOf(-86, 60), false)

@JvmField
val LOGIN_FG: String = STLannr.STLanon(-1546757765, -804642578, byteArrayOf(), -2146824315, 1768579123, false)

@JvmField
val LOGIN_BUS: String = STLannr.STLanom(-300816893, byteArrayOf(125), -1372626189, -435943994, -307943846, false)

@JvmField
val LOGIN_DRT: String = STLannr.STLanoj(-1413603579, -26141923, byteArrayOf(), 1036153561, false)

/**
 * 로그인 관리
 * 로그인 화면 호출과 결과 전달, 연계 서비스 목록, 로그아웃을 담당한다.
 */
class TGoLoginManager {

    // The instance and the map live in the companion, so every manager reads and writes the same
    // linkedServiceMap.
    companion object {
        @JvmField
        val instance = TGoLoginManager()

        // 연계 서비스 코드별 연계 정보
        @JvmField
        val linkedServiceMap = HashMap<String?, LinkedService>()

        @JvmStatic
        fun getInstance(): TGoLoginManager {
            return instance
        }
    }

    // Built on first access by the closure, and logoutClearData calls clear, which disposes what
    // it holds while leaving it reusable.
    val compositeDisposable: CompositeDisposable by lazy(TGoLoginManagerCompositeDisposableClosure2)

    // 로그인 결과
    val loginResult = MutableLiveData<ConsumableValue<Boolean>>()

    // 홈 화면에 노출 중인 서비스
    var visibleService: Array<HomeScrnMrkData> = arrayOf()
        private set

    /**
     * 로그인 화면을 띄우고 결과를 loginCallBack으로 전달한다.
     * 이미 로그인된 경우 연계 서비스 목록을 갱신한 뒤 바로 전달한다.
     *
     * @param loginType 로그인 화면 경로
     */
    fun startLogin(activity: AppCompatActivity, loginType: String, loginCallBack: ((Boolean) -> Any)?) {
        // With a session already open, no login screen is shown and no observer is added; the list
        // is refreshed only when there is a callback.
        if (AppDataRepositories.get().memberRepository.isLoggedIn) {
            if (loginCallBack != null) {
                // LoginResultPoster ignores the list outcome, so a failed fetch still ends in
                // loginCallBack(true): failure calls it with false, and it posts true.
                getLinkedServiceList(LoginResultPoster(loginCallBack, true))
            }
            return
        }
        // Every call adds another observer tied to the activity's lifecycle, and the closure skips
        // values already consumed, since LiveData replays its latest value to new observers.
        loginResult.observe(
            activity,
            TGoLoginManagerSamAndroidxLifecycleObserverClosure0(TGoLoginManagerStartLoginClosure1x1(loginCallBack, this))
        )
        // The result only arrives when loginComplete is later called.
        TGoWebViewActivity.startWithShortUrl(activity, loginType)
    }

    /**
     * @param isForResult 호출 화면으로 결과를 돌려받는 로그인 여부
     */
    fun startLogin(activity: AppCompatActivity, loginType: String, isForResult: Boolean, loginCallBack: ((Boolean) -> Any)?) {
        // isForResult is not used.
        startLogin(activity, loginType, loginCallBack)
    }

    /**
     * 로그인 완료 결과를 startLogin의 호출자에게 전달한다.
     */
    fun loginComplete(result: Boolean) {
        // postValue lets this be called from any thread, and if several posts happen before
        // dispatch, observers see only the last.
        loginResult.postValue(ConsumableValue(result))
    }

    /**
     * 연계 서비스 목록을 조회하여 linkedServiceMap을 갱신한다.
     */
    fun getLinkedServiceList(callBack: ((Boolean) -> Any)?) {
        // On success the closure fills linkedServiceMap and then calls callBack; on failure the
        // map is left as it was and callBack gets false.
        val onLoaded = TGoLoginManagerGetLinkedServiceListClosure(callBack)
        Tasks.callInNetwork(LinkedServiceTask())
            .addOnSuccessListener { response: ResponseLinkedService -> onLoaded(response) }
            .addOnFailureListener { callBack?.invoke(false) }
    }

    fun getLinkedService(serviceCode: LinkedServiceCode): LinkedService? {
        // Returns null for codes not loaded yet or after logout cleared the map.
        return linkedServiceMap[serviceCode.name]
    }

    fun isLinkedService(serviceCode: LinkedServiceCode): Boolean {
        // Reports false when the code is absent from the map.
        return linkedServiceMap[serviceCode.name]?.isLinkage ?: false
    }

    /**
     * 약관 재동의가 필요한 연계 서비스인지 확인한다.
     */
    fun isReAgree(serviceCode: LinkedServiceCode): Boolean {
        // Reports false when the code is absent from the map.
        return linkedServiceMap[serviceCode.name]?.isStplMod ?: false
    }

    fun setVisibleService(services: Array<HomeScrnMrkData>) {
        // This is the only way to replace visibleService, because its setter is private.
        visibleService = services
    }

    /**
     * 가입 화면을 닫는다.
     */
    fun closePopUp(activity: Activity, callBack: (Boolean) -> Boolean) {
        // The activity is unused; the callback runs at once with true and its return value is
        // dropped.
        callBack(true)
    }

    fun logout(callBack: ((Boolean) -> Unit)?) {
        // Always clears the stored preferences as well.
        logoutClearData(true, callBack)
    }

    /**
     * 로그아웃: 연계 서비스 정보와 저장된 회원 정보를 지운다.
     *
     * @param isClearData 저장된 회원 정보 삭제 여부
     */
    @JvmOverloads
    fun logoutClearData(isClearData: Boolean = true, callBack: ((Boolean) -> Unit)? = null) {
        // The map and subscriptions are cleared before the optional preference wipe.
        linkedServiceMap.clear()
        compositeDisposable.clear()
        if (isClearData) {
            AppPreference.get().clearAppPreference()
        }
        // The callback is posted, so it runs on the main thread after all clearing has finished,
        // and it always receives true.
        callBack?.let {
            Handler(Looper.getMainLooper()).post { it(true) }
        }
    }
}
