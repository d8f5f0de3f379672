/*
 * Keeps SDK state in a singleton and links BuzzAdBenefit with BuzzBooster, which can be turned
 * off. initialize must run first: it needs a feed unit ID, initialises BuzzAdBenefit, then either
 * sets up BuzzBooster or disables it, and only after that stores the application and unit ID that
 * isInitialized checks. setUserProfile relies on that state to set or clear the user in both
 * libraries. Once the BuzzAdBenefit session is ready, it hands the auth token to BuzzBooster and
 * notifies the listener on the main dispatcher. Calling disableBuzzBooster before initialize skips
 * BuzzBooster setup entirely.
 */
package com.zenvitec.sdk

import android.app.Application
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.BuzzBoosterConfig
import com.zenvitec.booster.external.BuzzBoosterUser
import com.zenvitec.booster.external.UserEvent
import com.zenvitec.booster.external.UserEventListener
import com.zenvitec.buzzad.benefit.BuzzAdBenefit
import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.BuzzAdBenefitConfig
import com.zenvitec.buzzad.benefit.core.auth.SessionReadyListener
import com.zenvitec.buzzad.benefit.core.models.UserProfile
import com.zenvitec.lib.BuzzLog
import io.reactivex.plugins.RxJavaPlugins
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.STLannr

object ZenvitecSdk {

    private var application: Application? = null
    private var unitId: String? = null
    private var userId: String? = STLannr.STLanoe(byteArrayOf(), 1535637604, 1129248880, false)
    private var buzzBoosterEnabled: Boolean = true

    /**
     * Yields null once the flag is off, so calls made through booster become no-ops after
     * disableBuzzBooster.
     */
    private val booster: BuzzBooster?
        get() = if (buzzBoosterEnabled) BuzzBooster.getInstance() else null

    fun getVersionName(): String {
        return STLannr.STLanoe(byteArrayOf(), -1522266316, -1955953188, false)
    }

    @JvmStatic
    fun initialize(application: Application, buzzAdBenefitConfig: BuzzAdBenefitConfig) {
        val unitId = buzzAdBenefitConfig.feedConfig?.unitId
        // Without a feed unit ID nothing is initialised, so isInitialized stays false.
        if (unitId == null) {
            BuzzLog.e(TAG, STLannr.STLanoo(387676318, 2119197166, 1293200566, byteArrayOf(), -1169438777, false))
            return
        }

        BuzzAdBenefit.init(application, buzzAdBenefitConfig)
        if (buzzBoosterEnabled) {
            initBuzzBooster(buzzAdBenefitConfig.appId, unitId, application)
        } else {
            disableBuzzBooster()
        }

        // Stored only after library setup, so isInitialized becomes true only when initialisation
        // got this far.
        this.application = application
        this.unitId = unitId
    }

    private fun initBuzzBooster(appId: String, defaultFeedUnitId: String, application: Application) {
        val buzzBoosterConfig = BuzzBoosterConfig(appId, defaultFeedUnitId)
        BuzzBooster.init(application, buzzBoosterConfig)
        booster?.addUserEventListener(object : UserEventListener {
            override fun onUserEvent(userEvent: UserEvent) {
                BuzzLog.d(
                    STLannr.STLanoj(-1405465329, 842288806, byteArrayOf(), -1677290919, false),
                    "${STLannr.STLanok(-35116816, -348009708, -943288895, byteArrayOf(), false)}$userEvent"
                )
            }
        })
        // Carries an already known BuzzAdBenefit user over to BuzzBooster; skipped when there is
        // no profile or no user ID.
        BuzzAdBenefit.getUserProfile()?.userId?.let {
            BuzzBooster.setUser(BuzzBoosterUser(it))
        }
    }

    @JvmStatic
    fun delegateRxErrorHandler() {
        RxJavaPlugins.setErrorHandler(RxErrorHandler)
    }

    @JvmStatic
    fun disableBuzzBooster() {
        buzzBoosterEnabled = false
        // Any exception from reaching the BuzzAdBenefitBase instance is swallowed, so the local
        // flag is still set when this call fails.
        try {
            BuzzAdBenefitBase.getInstance().isBuzzBoosterEnabled = false
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    val isInitialized: Boolean
        get() = application != null && unitId != null

    @JvmStatic
    val isUserProfileSet: Boolean
        get() = userId.isNullOrEmpty().not()

    @JvmStatic
    fun setUserProfile(userId: String?, gender: UserProfile.Gender? = null, birthYear: Int? = null, setOptInMarketing: Boolean? = null,
                       addProperty: Pair<String, String>? = null,
                       listener: ZenvitecSetUserProfileListener? = null) {
        if (!isInitialized) {
            BuzzLog.e(TAG, STLannr.STLanop(1106447648, -1425026549, -2070949688, -1870452893, byteArrayOf(), false))
            listener?.onFailure(ZenvitecSetUserProfileListener.ErrorType.NOT_INITIALIZED)
            return
        }

        // A null ID means logout: both libraries are cleared, the stored ID is reset and loggedOut
        // is called. An empty string does the same clearing but reports INVALID_USER_ID instead.
        if (userId.isNullOrEmpty()) {
            @Suppress("DEPRECATION")
            BuzzAdBenefit.setUserProfile(null)
            if (buzzBoosterEnabled) {
                BuzzBooster.setUser(null)
            }
            this.userId = STLannr.STLanoe(byteArrayOf(), 1535637604, 1129248880, false)
            if (userId == null) {
                BuzzLog.e(TAG, STLannr.STLanoi(-358619682, byteArrayOf(), -905241110, -1273287952, false))
                listener?.loggedOut()
            } else if (userId.isEmpty()) {
                BuzzLog.e(TAG, STLannr.STLanol(byteArrayOf(), -1248178376, -1263898632, 1128010371, -241988356, false))
                listener?.onFailure(ZenvitecSetUserProfileListener.ErrorType.INVALID_USER_ID)
            }
            return
        }

        // The local ID and loggedIn are updated before the remote profile call, so loggedIn fires
        // even if the session never becomes ready; onFailure below ignores the error.
        this.userId = userId
        listener?.loggedIn()

        // A missing birth year is sent as 0, e.g. birthYear = null gives birthYear(0).
        val finalBirthYear = if (birthYear == null) {
            0
        } else {
            birthYear
        }

        // The builder starts from the current BuzzAdBenefit profile, and only userId, gender and
        // birthYear are set on top of it.
        BuzzAdBenefit.setUserProfile(UserProfile.Builder(BuzzAdBenefit.getUserProfile())
            .userId(userId)
            .gender(gender)
            .birthYear(finalBirthYear)
            .build(), object : SessionReadyListener {
                override fun onSuccess() {
                    // The token goes to BuzzBooster only if one exists and the flag is still on
                    // when the session becomes ready.
                    BuzzAdBenefitBase.getInstance().core.authManager.authToken?.let {
                        if (buzzBoosterEnabled) {
                            BuzzBooster.setAuthorizationToken(it)
                        }
                    }
                    // The listener is invoked through a main-dispatcher coroutine rather than on
                    // the thread running onSuccess.
                    CoroutineScope(Dispatchers.Main).launch {
                        listener?.onSessionReady()
                    }
                }

                override fun onFailure(e: Throwable) {
                }
            })

        // Marketing opt-in and the extra property are applied only when given. The built user
        // replaces any user set earlier in BuzzBooster.
        if (buzzBoosterEnabled) {
            val builder = BuzzBoosterUser.Builder().setUserId(userId)
            setOptInMarketing?.let {
                builder.setOptInMarketing(it)
            }
            addProperty?.let { builder.addProperty(it.first, it.second) }

            BuzzBooster.setUser(builder.build())
        }
    }

    private val TAG = STLannr.STLanoh(byteArrayOf(), 859445506, -647321694, -830709629, false)
}
