/*
 * Holds the state for the main screen: home layout and size info, popup and rolling banners,
 * notices, bottom items, benefit lists, offer-wall fields, a mileage total and the bus ticket
 * histories. When logged in, dataSetting checks the user's linked services and, if taxi is linked,
 * runs requestTMoneyGOCI, which authenticates and then searches members, possibly storing an auth
 * key. The session is refreshed on every dataSetting call. fireBaseTokenSetting fetches the
 * messaging token asynchronously, hands it to CallDispatcher and PushTokenManager. onCleared
 * closes the favorite repository when the ViewModel is destroyed.
 */
package kr.co.fenlera.tia.tgo.app.main

import android.app.Activity
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.firebase.messaging.FirebaseMessaging

import kr.co.fenlera.tia.tbike.data.model.MainBrnInfo
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory
import kr.co.fenlera.tia.tgo.app.main.benefit.model.BenefitEvntkData
import kr.co.fenlera.tia.tgo.app.main.benefit.model.BenefitScrnMrkData
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeBottomData
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeNtcTtlInfoData
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeScrnMrkData
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeSizeInfo
import kr.co.fenlera.tia.tgo.app.main.my.model.RMMyScrnMrkList
import kr.co.fenlera.tia.tgo.manager.LinkedServiceCode
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager

import unnamed.AuthStore
import unnamed.AuthInfo
import unnamed.AuthService
import unnamed.CallDispatcher
import unnamed.Logger
import unnamed.PushTokenManager
import unnamed.ResponseCallback2
import unnamed.ServiceProvider
import unnamed.SessionManager
import unnamed.StringDecryptor
import unnamed.TaxiRemoteService

class TGoMainViewModel : ViewModel() {
    var homeSizeInfo : HomeSizeInfo? = null
    var popupBnrData : MainBrnInfo? = null
    var rMMyScrnMrkList : RMMyScrnMrkList? = null
    /**
     * These start as empty arrays rather than null, so code reading them before data arrives sees
     * zero entries.
     */
    var homeDisplayResData = arrayOf<HomeScrnMrkData>()
    var rollingBnrData = arrayOf<MainBrnInfo>()
    var noticeListData = arrayOf<HomeNtcTtlInfoData>()
    var bottomListData = arrayOf<HomeBottomData>()

    var isExistingMember = false
    /**
     * Built with the same decode call and arguments as the value passed to
     * AuthService.authenticate in requestTMoneyGOCI.
     */
    var dotDispYn : String? = StringDecryptor.decryptString1(-378795212,681574691,-1988516832,603077232,byteArrayOf(23),false)
    var offerWallMileageStr : String? = null

    /**
     * Kept private so only this class can change the value, while observers get the read-only
     * totalMileage below.
     */
    private val _totalMileage: MutableLiveData<Int> = MutableLiveData()
    val totalMileage: LiveData<Int> = _totalMileage

    var offerWallMessageCtt : String? = null
    var offerWallActvYn : String? = null

    var benefitScrnMrkData = mutableListOf<BenefitScrnMrkData>()

    var varivalDataList = mutableListOf<BenefitEvntkData>()
    /**
     * Called only from dataSetting when logged in. The list passed to the lambda is ignored; the
     * taxi check asks the manager after the fetch completes.
     */
    private fun loadUserServiceStatus() {
        TGoLoginManager.getInstance().getLinkedServiceList { _ ->
            if (TGoLoginManager.getInstance().isLinkedService(LinkedServiceCode.TAXI)) {
                requestTMoneyGOCI(){

                }
            }
        }
    }

    /**
     * The callback is handed on to tGoMemberSearch and is invoked only from there.
     */
    fun requestTMoneyGOCI( callback: ( Boolean) -> Any){
        AuthService.authenticate(StringDecryptor.decryptString1(-378795212,681574691,-1988516832,603077232,byteArrayOf(23),false))
            .subscribe({
                if (it.isSuccess()) {
                    tGoMemberSearch(it.getMemberId(), callback)
                }

            },{

            })
    }
    private fun tGoMemberSearch( memberId: String, callback: (Boolean) -> Any) {
        TaxiRemoteService.getInstance().searchMembers(memberId, object : ResponseCallback2<AuthInfo?> {
            override fun onResponse(response: AuthInfo?) {

                if(response != null && !response.isInvalid()){

                    return
                }

                // When the response or its authKey is null, a decoded fallback value is stored
                // instead.
                AuthStore.setAuthKey(response?.authKey ?: StringDecryptor.revealString(-1330052620,1031031169,byteArrayOf(),false))
                callback.invoke(true)

            }

            // A failed member search reports false to the caller.
            override fun onFailure(t: Throwable) {
                callback.invoke(false)
            }
        })

    }

    private val _highBusTicketList = MutableLiveData<List<BusHistory>>()
    /**
     * The getter returns null until the first assignment. The setter turns null into an empty
     * list, so assigning null leaves the LiveData holding zero entries rather than null.
     */
    var highBusTicketList: List<BusHistory>?
        get() = _highBusTicketList.value
        set(highList) {
            if (highList != null) {
                _highBusTicketList.value = highList
            } else {
                _highBusTicketList.value = mutableListOf<BusHistory>()
            }
        }

    private val _cityBusTicketList = MutableLiveData<List<BusHistory>>()
    /**
     * Follows the same null-to-empty rule as highBusTicketList.
     */
    var cityBusTicketList: List<BusHistory>?
        get() = _cityBusTicketList.value
        set(cityList) {
            if (cityList != null) {
                _cityBusTicketList.value = cityList
            } else {
                _cityBusTicketList.value = mutableListOf<BusHistory>()
            }
        }
    /**
     * The login flag only decides whether service status is loaded; the session refresh runs in
     * both cases.
     */
    fun dataSetting(activity: Activity, isLogin: Boolean) {
        if(isLogin) {
            loadUserServiceStatus()
        }
        SessionManager.getInstance().refresh()
    }

    fun fireBaseIdSetting() {
        PushTokenManager.getInstance().registerFirebaseId()
    }

    fun fireBaseTokenSetting() {
        // The listener runs asynchronously. On failure it logs and returns, so nothing is
        // dispatched or registered.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (!it.isSuccessful) {
                Logger.logInfo(StringDecryptor.decryptString4(byteArrayOf(),-1012055734,-1892013419,1639088447,-1612697618,false), StringDecryptor.decryptString4(byteArrayOf(),-1836625272,1297485383,-1108516433,-1145393234,false) )
                return@addOnCompleteListener
            }
            // Get new FCM registration ID
            Logger.logInfo(StringDecryptor.decryptString4(byteArrayOf(),-1012055734,-1892013419,1639088447,-1612697618,false), StringDecryptor.decryptString5(byteArrayOf(),561064379,-1934533002,-157852055,false))
            val token = it.result
            // Key and token go to the bundle through the call dispatcher
            val bundle = Bundle()
            val key = StringDecryptor.decryptString6(byteArrayOf(),-29341869,651824129,false)
            // The array length is 2 or 3, depending on how a decoded number compares with 3. The
            // key and token lines below each pick slot 0 or 1 the same way.
            val args = arrayOfNulls<Any>(if (StringDecryptor.decryptText(-158334789,byteArrayOf(-15),-15033434,1663310897,1683103905,false).toInt() <= 3) 2 else 3)
            args[if (StringDecryptor.decodeString(262382541,byteArrayOf(),1568613852,-231281865,false).toInt() > 1) 1 else 0] = key
            args[if (StringDecryptor.unscrambleString(26936135,-937822495,-2015881410,byteArrayOf(),false).toInt() > 0) 1 else 0] = token
            CallDispatcher.dispatch(bundle, CallDispatcher.BUNDLE_CALL_ID, args)
            // The token is also registered with PushTokenManager after the dispatch.
            PushTokenManager.getInstance().registerToken(token)
        }
    }


    public override fun onCleared() {
        super.onCleared()
        // Releases the favorite repository when the ViewModel is destroyed.
        ServiceProvider.getFavoriteRepository().close()
    }

}
