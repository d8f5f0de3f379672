/*
 * Wraps a V3MobilePlusCtl controller in one shared object that can check whether the package is
 * installed or running, and can start or stop it. Building the object creates the controller, sets
 * its intro type and registers the object as the controller's result listener. startV3MobilePlus
 * sends a start request with the licence key and acts on the returned code. stopV3MobilePlus sends
 * a stop request and unregisters. Controller callbacks are turned into a Boolean by Dispatcher and
 * posted to a LiveData. The isListenerRegistered flag, shared by construction, start and stop,
 * decides whether start registers the listener again.
 */
package kr.co.fenlera.tia.tgo.app.intro.v3

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telsarix.v3mobileplus.interfaces.V3MobilePlusCtl
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusResultListener
import com.google.firebase.crashlytics.FirebaseCrashlytics

import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog
import kr.co.fenlera.tia.tgo.manager.TGoPackageManager

import unnamed.ConsumableValue
import unnamed.Dispatcher
import unnamed.Logger2
import unnamed.StringDecoder

/**
 * The class is its own result listener, so controller callbacks reach the same instance whose
 * LiveData observers watch.
 */
class V3Interface private constructor(val context: Context) :
    V3MobilePlusResultListener {
    companion object {
        /**
         * Passed to the package manager helper by checkV3MobilePlusInstalled.
         */
        @JvmField
        val PACKAGE_NAME_OF_V3: String = StringDecoder.decodeBytesFourInts(
            byteArrayOf(), 1199744685, 733495995, -755281555, -304832002, false
        )

        /**
         * Log tag used when startV3MobilePlus reports an unexpected code.
         */
        @JvmField
        val TAG: String = StringDecoder.decodeBytesFourInts(
            byteArrayOf(), 1706590673, -1390343636, -79461471, -1699162041, false
        )

        private var INSTANCE: V3Interface? = null

        @JvmStatic
        fun getInstance(context: Context): V3Interface {
            var instance = INSTANCE
            if (instance == null) {
                instance = V3Interface(context)
                StringDecoder.decodeTwoIntsBytesTwoInts(
                    -2050877451, -109213884, byteArrayOf(), -815716978, -1588210009, false
                ).toInt()
                INSTANCE = instance
            }
            return instance
        }
    }

    /**
     * Volatile so that a write on one thread is seen by reads on others. registerListener and
     * stopV3MobilePlus set it, and startV3MobilePlus reads it.
     */
    @Volatile
    var isListenerRegistered = false

    /**
     * Only this class posts to the mutable backing field; outside code gets the read-only view
     * below.
     */
    private val _v3MobilePlusStartedLiveData = MutableLiveData<ConsumableValue<Boolean>>()
    val v3MobilePlusStartedLiveData: LiveData<ConsumableValue<Boolean>> get() = _v3MobilePlusStartedLiveData

    /**
     * Runs during construction, after the flag and LiveData above, because registerListener writes
     * the flag. licenceKey below is not assigned yet at this point, so this initialization path
     * must not read it.
     */
    private var v3MPlusCtl: V3MobilePlusCtl? = initializeWithContext()

    private val licenceKey: String = StringDecoder.decodeIntBytesThreeInts(
        -1011753, byteArrayOf(), 1138301500, 1839502224, 963250300, false
    )

    //필수 라이브러리 초기화
    private fun initializeWithContext(): V3MobilePlusCtl {
        // Gets the controller, sets intro type 0 or 1 from a decoded comparison, and registers
        // this object as listener before returning the controller.
        val v3 = V3MobilePlusCtl.getInstance(context)
        StringDecoder.decodeIntBytesTwoInts(1988766221, byteArrayOf(75), 35821108, -1953866808, false).toInt()
        // 인트로 타입은 복호화된 문자열 값에 따라 결정됨
        v3.setIntroType(
            if (StringDecoder.decodeTwoIntsBytesInt(-317985376, -1339021517, byteArrayOf(), 504480168, false)
                    .toInt() <= 0
            ) 0 else 1
        )
        registerListener(v3)
        return v3
    }

    //리스너 등록
    private fun registerListener(v3: V3MobilePlusCtl) {
        // The flag is assigned before the controller call, so it keeps that value even if
        // registerResultListener throws.
        isListenerRegistered =
            StringDecoder.decodeTwoIntsBytesInt(-317985376, -1339021517, byteArrayOf(), 504480168, false)
                .toInt() > 0
        v3.registerResultListener(this)
    }

    override fun OnV3MobilePlusStarted() {
        val started =
            StringDecoder.decodeTwoIntsBytesInt(-317985376, -1339021517, byteArrayOf(), 504480168, false)
                .toInt() > 0
        // Builds an args array of one or zero elements and puts the started flag at index 0 or 1,
        // both chosen by decoded values. The Boolean posted is whatever Dispatcher.dispatch
        // returns for V_3_MOBILE_PLUS_STARTED. postValue works from any thread, and if several
        // posts arrive before the main thread runs, observers see only the last one.
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decodeTwoIntsBytesInt(-317985376, -1339021517, byteArrayOf(), 504480168, false)
                    .toInt() > 0
            ) 1 else 0
        )
        args[if (StringDecoder.decodeIntBytesTwoInts(1988766221, byteArrayOf(75), 35821108, -1953866808, false)
                .toInt() <= 1
        ) 0 else 1] = started
        // 디스패처를 통해 게시할 값을 얻음
        _v3MobilePlusStartedLiveData.postValue(
            ConsumableValue(
                Dispatcher.dispatch(null, Dispatcher.V_3_MOBILE_PLUS_STARTED, args) as Boolean
            )
        )
    }

    override fun OnPatchState(patchState: Boolean) {
    }

    /**
     * Publishes through the same path as OnV3MobilePlusStarted; neither status nor versionName
     * affects the posted value.
     */
    override fun OnV3MobilePlusStatus(status: Int, versionName: String) {
        StringDecoder.decodeTwoIntsBytesInt(-317985376, -1339021517, byteArrayOf(), 504480168, false).toInt()
        val started =
            StringDecoder.decodeTwoIntsBytesInt(-317985376, -1339021517, byteArrayOf(), 504480168, false)
                .toInt() > 0
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decodeTwoIntsBytesInt(-317985376, -1339021517, byteArrayOf(), 504480168, false)
                    .toInt() > 0
            ) 1 else 0
        )
        args[if (StringDecoder.decodeIntBytesTwoInts(1988766221, byteArrayOf(75), 35821108, -1953866808, false)
                .toInt() <= 1
        ) 0 else 1] = started
        _v3MobilePlusStartedLiveData.postValue(
            ConsumableValue(
                Dispatcher.dispatch(null, Dispatcher.V_3_MOBILE_PLUS_STARTED, args) as Boolean
            )
        )
    }

    // 패키지 매니저를 통해 설치 유무 확인
    fun checkV3MobilePlusInstalled(context: Context): Boolean {
        // Returns the helper's Boolean for PACKAGE_NAME_OF_V3 with flag 16384. Any exception falls
        // back to a decoded comparison instead of propagating.
        return try {
            TGoPackageManager.getPackageInfoCompat(
                context.packageManager,
                PACKAGE_NAME_OF_V3,
                16384
            )
        } catch (e: Exception) {
            StringDecoder.decodeIntBytesTwoInts(1988766221, byteArrayOf(75), 35821108, -1953866808, false)
                .toInt() > 1
        }
    }

    fun isRunV3MobilePlus(): Boolean {
        // Asks the controller with the licence key; with no controller, the result comes from a
        // decoded comparison.
        return v3MPlusCtl?.isV3MobileRunning(licenceKey)
            ?: (StringDecoder.decodeIntBytesTwoInts(1988766221, byteArrayOf(75), 35821108, -1953866808, false)
                .toInt() > 1)
    }

    fun startV3MobilePlus(activity: AppCompatActivity) {
        // A missing controller triggers another initialization and is recorded in Crashlytics as a
        // non-fatal exception.
        if (v3MPlusCtl == null) {
            initializeWithContext()
            FirebaseCrashlytics.getInstance()
                .recordException(
                    RuntimeException(
                        StringDecoder.decodeFourIntsBytes(
                            1319614005, -458506144, 74379710, 1944871860, byteArrayOf(), false
                        )
                    )
                )
        }

        v3MPlusCtl?.run {
            StringDecoder.decodeIntBytesTwoInts(1988766221, byteArrayOf(75), 35821108, -1953866808, false).toInt()
            // Registers only when the flag says registration has not been done, which after
            // stopV3MobilePlus depends on the value that method stored.
            if (!isListenerRegistered) {
                registerListener(this)
            }
            try {
                // Start request with mode 1 or 0, taken from a decoded comparison, plus the
                // licence key. The returned code selects a branch below.
                val v3CtlCode = RmCtlV3MobilePlus(
                    if (StringDecoder.decodeTwoIntsBytesInt(-317985376, -1339021517, byteArrayOf(), 504480168, false)
                            .toInt() > 0
                    ) 1 else 0,
                    licenceKey
                )
                StringDecoder.decodeIntBytesTwoInts(1988766221, byteArrayOf(75), 35821108, -1953866808, false)
                    .toInt()
                when (v3CtlCode) {
                    // Code 101 launches the controller's market installer straight away.
                    101 -> {
                        startProductMarketInstaller()
                    }

                    107 -> {
                        // Code 107 first shows a warning dialog, and only if the activity is not
                        // destroyed, since a dialog cannot be attached to a destroyed activity.
                        // Confirming the dialog launches the installer.
                        if (!activity.isDestroyed) {
                            CustomWarningDialog.Builder(activity)
                                .setTitle(
                                    StringDecoder.decodeTwoIntsBytesTwoInts(
                                        -137458291, -1585389638, byteArrayOf(), 326801078, -184355988, false
                                    )
                                )
                                .setMessage(
                                    StringDecoder.decodeTwoIntsBytesTwoInts(
                                        1622323083, -178029645, byteArrayOf(), 1500829280, -413759971, false
                                    )
                                )
                                .setConfirmButton {
                                    startProductMarketInstaller()
                                }
                                .show()
                        }
                    }

                    // Code 0 needs no action.
                    0 -> Unit

                    else -> {
                        // Any other code is logged and sent to Crashlytics without being thrown.
                        Logger2.logInfo(
                            TAG,
                            "Event Code Others received: $v3CtlCode",
                        )
                        FirebaseCrashlytics.getInstance()
                            .recordException(RuntimeException("Invalid Error Code Found: $v3CtlCode"))
                    }
                }
            } catch (exception: Exception) {
                // Failures of the controller call are recorded and swallowed, so the caller never
                // sees an exception.
                FirebaseCrashlytics.getInstance()
                    .recordException(exception)
            }
        }
    }

    fun stopV3MobilePlus() {
        // Does nothing when no controller exists.
        v3MPlusCtl?.run {
            StringDecoder.decodeIntBytesTwoInts(1988766221, byteArrayOf(75), 35821108, -1953866808, false).toInt()
            try {
                // Stop request with mode 2 or 1, chosen by a decoded comparison. It has its own
                // try so that a failure here still lets the listener be unregistered.
                RmCtlV3MobilePlus(
                    if (StringDecoder.decodeFourIntsBytes(
                            1992958111, 2121618141, 713151662, -523286280, byteArrayOf(), false
                        ).toInt() > 1
                    ) 2 else 1,
                    licenceKey
                )
            } catch (error: Exception) {
                FirebaseCrashlytics.getInstance().recordException(error)
            }

            try {
                // Unregisters this instance; a failure is recorded and does not stop the flag
                // update below.
                unRegisterResultListener(this@V3Interface)
            } catch (error: Exception) {
                FirebaseCrashlytics.getInstance().recordException(error)
            }
            // Resets the flag from a decoded comparison, so the next startV3MobilePlus decides
            // again whether to register.
            isListenerRegistered =
                StringDecoder.decodeIntBytesTwoInts(1988766221, byteArrayOf(75), 35821108, -1953866808, false)
                    .toInt() > 1
        }
    }
}
