/*
 * Entry screen for the DRT flow, which decides whether to show the terms screen or go straight to
 * navigation. onCreate shows a progress dialog and starts a QuavifenManager check for entry 9.
 * Only that check's onSuccess callback leads to init, which makes sure the member is logged in and
 * then calls startDRT. startDRT branches on the DRT linked-service state: it loads the service
 * list, opens DRTTermsActivity for a result, or starts the location check and observes the view
 * model's destination to open DRTNavigationActivity. Every step shows or dismisses one progress
 * dialog held through a WeakReference.
 */
package kr.co.fenlera.tia.drt.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.lang.ref.WeakReference
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityDrtIntroBinding
import kr.co.fenlera.tia.drt.ui.common.dialog.DRTProgressDialog
import kr.co.fenlera.tia.drt.ui.navigation.DRTNavigationActivity
import kr.co.fenlera.tia.drt.ui.permission.DRTPermissionActivity
import kr.co.fenlera.tia.drt.ui.terms.DRTTermsActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.app.dialog.QuavifenDialog
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tgo.manager.LinkedServiceCode
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import kr.co.fenlera.tia.tgo.webview.viewmodel.getLifecycleOwner
import unnamed.ApiDispatcher
import unnamed.AppLogger
import unnamed.CallDispatcher
import unnamed.CallViewModel
import unnamed.DRTIntroViewModel
import unnamed.QuavifenManager
import unnamed.StringCipher

/**
 * startLocationCheck comes from the DRTPermissionActivity base, and startLocationUpdates overrides
 * one of its hooks.
 */
class DRTIntroActivity : DRTPermissionActivity<ActivityDrtIntroBinding>(R.layout.activity_drt_intro) {

    /**
     * The activity keeps no strong reference to this dialog, so each use reads it through get() or
     * a REFERENCE_GET dispatch and skips the call when the result is null.
     */
    private val progressDialogRef = WeakReference(DRTProgressDialog())
    /**
     * Created lazily on first access, so the ViewModelProvider lookup runs against an attached
     * activity.
     */
    private val viewModel: DRTIntroViewModel by lazy { ViewModelProvider(this, DRTIntroViewModel.createFactory())[DRTIntroViewModel::class.java] }
    /**
     * init calls TGoLoginManager.getInstance() again instead of using this field.
     */
    val loginManager: TGoLoginManager = TGoLoginManager.getInstance()

    // 약관 화면 요청 코드
    private val termsRequestCode: Int = 100

    /**
     * Hands the lazily built view model to the base class as a CallViewModel.
     */
    override fun viewModel(): CallViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Login and the DRT checks do not start here; they wait for the Quavifen callback's
        // onSuccess.
        showQuaviFen()
    }

    /**
     * Dismisses the progress dialog and releases Quavifen entry 9 so the check does not outlive
     * the screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        (ApiDispatcher.dispatch(progressDialogRef, ApiDispatcher.REFERENCE_GET,
            arrayOfNulls<Any>(if (StringCipher.decode(1662148069, byteArrayOf(29), 812939686, 1455671518, 2086263621, false).toInt() <= 1) 0 else 1)) as DRTProgressDialog?)?.dismiss()
        // Entry id 9 matches the id passed to startQuavifen and QuavifenDialog.getInstance.
        QuavifenManager.releaseEntry(9)
    }

    /**
     * A reused instance repeats the whole login and DRT check for the new intent, posted to the UI
     * thread.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        AppLogger.log(StringCipher.decode(-859886730, byteArrayOf(), 1711003190, -1524867467, false))
        runOnUiThread {
            init()
        }
    }

    /**
     * Runs after the base location flow, closes the progress shown before the check and loads base
     * data for the view model.
     */
    override fun startLocationUpdates() {
        (ApiDispatcher.dispatch(progressDialogRef, ApiDispatcher.REFERENCE_GET,
            arrayOfNulls<Any>(if (StringCipher.decode(1662148069, byteArrayOf(29), 812939686, 1455671518, 2086263621, false).toInt() <= 1) 0 else 1)) as DRTProgressDialog?)?.dismiss()
        viewModel.loadBaseData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLogger.log("onActivityResult: $requestCode, $resultCode")

        // Any other request also finishes the screen. For example, DRTNavigationActivity is
        // started with request code 0 or 1, not 100, so its result closes this intro activity.
        if (requestCode != termsRequestCode || resultCode != (if (StringCipher.decode(-407031707, -512175054, 1208058851, byteArrayOf(), -1322484204, false).toInt() > -2) -1 else -2)) {
            finish()
            return
        }

        // A completed terms screen resumes the same path as an already linked service: progress,
        // then the location check.
        progressDialogRef.get()?.show(supportFragmentManager)
        startLocationCheck()
    }

    private fun showQuaviFen() {
        AppLogger.log(StringCipher.decode(byteArrayOf(), -1164110399, -1758131741, 1076201854, false))
        (ApiDispatcher.dispatch(progressDialogRef, ApiDispatcher.REFERENCE_GET,
            arrayOfNulls<Any>(if (StringCipher.decode(1662148069, byteArrayOf(29), 812939686, 1455671518, 2086263621, false).toInt() > 1) 1 else 0)) as DRTProgressDialog?)?.show(supportFragmentManager)
        // Starts check 9 with a dialog whose callback finishes the activity, plus the result
        // callback below.
        QuavifenManager.startQuavifen(StringCipher.decode(1765553828, -52637129, -1773381193, byteArrayOf(), false), 9,
            StringCipher.decode(1530180490, 2142396674, 344854435, byteArrayOf(), false).toInt() > 0,
            QuavifenDialog.getInstance(this, 9) {
                finish()
            }, object : QuavifenManager.QuavifenCallback {
            // Used as the confirm action of the service error alert.
            private fun closeOnCancel(activity: DRTIntroActivity) {
                activity.finish()
            }

            // Closes the progress dialog before finishing, so it is not left attached to a
            // finishing activity.
            private fun dismissAndFinish(activity: DRTIntroActivity) {
                (ApiDispatcher.dispatch(activity.progressDialogRef, ApiDispatcher.REFERENCE_GET,
                    arrayOfNulls<Any>(if (StringCipher.decode(529030505, byteArrayOf(), -1875513330, 149392083, false).toInt() <= 1) 0 else 1)) as DRTProgressDialog?)?.dismiss()
                activity.finish()
            }

            // The progress is dismissed first so the notice alert is not covered, and confirming
            // the alert closes the screen.
            private fun showServiceError(activity: DRTIntroActivity) {
                (ApiDispatcher.dispatch(activity.progressDialogRef, ApiDispatcher.REFERENCE_GET,
                    arrayOfNulls<Any>(if (StringCipher.decode(529030505, byteArrayOf(), -1875513330, 149392083, false).toInt() > 1) 1 else 0)) as DRTProgressDialog?)?.dismiss()
                AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(activity.getString(R.string.tr_cannot_access_service))
                    .setConfirmButton(activity.getString(R.string.tr_ok)) {
                        closeOnCancel(activity)
                    }
                    .show(activity, StringCipher.decode(529030505, byteArrayOf(), -1875513330, 149392083, false).toInt() > 1)
            }

            // Runs the login and DRT start sequence, the same entry point onNewIntent uses.
            private fun retryInit(activity: DRTIntroActivity) {
                activity.init()
            }

            // Each callback wraps its work in runOnUiThread so dialog and finish calls run on the
            // main thread.
            override fun onSuccess() {
                runOnUiThread {
                    retryInit(this@DRTIntroActivity)
                }
            }

            // A stopped check ends the screen without any message.
            override fun onStop() {
                runOnUiThread {
                    dismissAndFinish(this@DRTIntroActivity)
                }
            }

            // A blocked check shows the cannot-access notice instead of finishing silently.
            override fun onBlocking() {
                runOnUiThread {
                    showServiceError(this@DRTIntroActivity)
                }
            }
        })
    }

    /**
     * DRT 연동 서비스 상태를 확인하고 약관 또는 내비게이션 화면을 시작 한다.
     */
    private fun startDRT() {
        // A null entry means no DRT link data is held yet. The list is fetched and startDRT runs
        // again on success to check the refreshed state. On failure an alert is shown, and its
        // button finishes the screen.
        if (loginManager.getLinkedService(LinkedServiceCode.DRT) == null) {
            (ApiDispatcher.dispatch(progressDialogRef, ApiDispatcher.REFERENCE_GET,
                arrayOfNulls<Any>(if (StringCipher.decode(1662148069, byteArrayOf(29), 812939686, 1455671518, 2086263621, false).toInt() <= 1) 0 else 1)) as DRTProgressDialog?)?.show(supportFragmentManager)
            loginManager.getLinkedServiceList { result ->
                val success = CallDispatcher.dispatch(result, CallDispatcher.BOOLEAN_VALUE,
                    arrayOfNulls<Any>(if (StringCipher.decode(byteArrayOf(), 19558605, 2099315638, false).toInt() <= 1) 0 else 1)) as Boolean
                progressDialogRef.get()?.dismiss()
                if (success) {
                    startDRT()
                } else {
                    AlertDialogFragment.create()
                        .setTitle(R.string.drt_026_001_001)
                        .setMessage(getString(R.string.drt_026_001_002))
                        .setConfirmButton(getString(R.string.drt_026_001_003)) {
                            finish()
                        }
                        .show(this, StringCipher.decode(byteArrayOf(), 19558605, 2099315638, false).toInt() > 1)
                }
            }
        } else if (!loginManager.isLinkedService(LinkedServiceCode.DRT) || loginManager.isReAgree(LinkedServiceCode.DRT)) {
            (ApiDispatcher.dispatch(progressDialogRef, ApiDispatcher.REFERENCE_GET,
                arrayOfNulls<Any>(if (StringCipher.decode(1662148069, byteArrayOf(29), 812939686, 1455671518, 2086263621, false).toInt() > 1) 1 else 0)) as DRTProgressDialog?)?.dismiss()
            val intent = Intent(this, DRTTermsActivity::class.java)
            startActivityForResult(intent, termsRequestCode)
        } else {
            // A new destination observer is registered each time this branch runs, tied to the
            // activity's lifecycle owner.
            startLocationCheck()
            viewModel.destination().observe(this.getLifecycleOwner()) { state ->
                if (state != null) {
                    StringCipher.decode(70267693, -572501395, -753843526, -586088173, byteArrayOf(), false).toInt()
                    val intent = Intent(this, DRTNavigationActivity::class.java)
                    StringCipher.decode(70267693, -572501395, -753843526, -586088173, byteArrayOf(), false).toInt()
                    intent.addFlags(if (StringCipher.decode(203665278, byteArrayOf(), -1881545700, -1240970738, false).toInt() > 67108863) 67108864 else 67108863)
                    // The extra key is a decoded string, so the navigation screen must read the
                    // same key.
                    intent.putExtra(StringCipher.decode(-748802274, -896812624, byteArrayOf(), 256756016, 988869839, false), state.name)
                    startActivityForResult(intent,
                        if (StringCipher.decode(70267693, -572501395, -753843526, -586088173, byteArrayOf(), false).toInt() > 1) 1 else 0)
                    LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(StringCipher.decode(1169293165, 555421950, -598336331, byteArrayOf(), 284869106, false)))
                    AppLogger.log(StringCipher.decode(byteArrayOf(), 1947501033, 1393371210, false))
                }
            }
        }
    }

    /**
     * A logged-in member goes straight to startDRT. Otherwise the login result decides: success
     * continues to startDRT, and failure finishes the screen.
     */
    private fun init() {
        if (!AppDataRepositories.get().memberRepository.isLoggedIn()) {
            TGoLoginManager.getInstance().startLogin(this, StringCipher.decode(-109438816, byteArrayOf(), -243814649, -370550832, false),
                StringCipher.decode(1530180490, 2142396674, 344854435, byteArrayOf(), false).toInt() > 0) { result ->
                val success = CallDispatcher.dispatch(result, CallDispatcher.BOOLEAN_VALUE,
                    arrayOfNulls<Any>(if (StringCipher.decode(-431664013, -1479500533, byteArrayOf(), 356273122, -392464355, false).toInt() <= 1) 0 else 1)) as Boolean
                if (success) {
                    startDRT()
                } else {
                    finish()
                }
            }
        } else {
            startDRT()
        }
    }

    /**
     * Lets callers write launcher.launch(context) and forwards to the companion's start.
     */
    object launcher {
        fun launch(context: Context) = start(context)
    }

    companion object {

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, DRTIntroActivity::class.java)
            // The decoded value is converted and thrown away, so this line does not change the
            // intent.
            StringCipher.decode(-357889003, -2009254389, byteArrayOf(-4), false).toInt()
            val flags = if (StringCipher.decode(byteArrayOf(), 373720443, 1960065510, 84430781, false).toInt() <= 131073) 131072 else 131073
            val flagArgs = arrayOfNulls<Any>(if (StringCipher.decode(-981923523, 1184597559, -1082553329, byteArrayOf(), -228963570, false).toInt() > 0) 1 else 0)
            flagArgs[if (StringCipher.decode(-357889003, -2009254389, byteArrayOf(-4), false).toInt() > 1) 1 else 0] = flags
            CallDispatcher.dispatch(intent, CallDispatcher.ADD_FLAGS, flagArgs)
            val startArgs = arrayOfNulls<Any>(if (StringCipher.decode(-981923523, 1184597559, -1082553329, byteArrayOf(), -228963570, false).toInt() > 0) 1 else 0)
            startArgs[if (StringCipher.decode(-357889003, -2009254389, byteArrayOf(-4), false).toInt() > 1) 1 else 0] = intent
            CallDispatcher.dispatch(context, CallDispatcher.START_ACTIVITY, startArgs)
        }
    }
}
