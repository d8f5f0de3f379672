package kr.co.fenlera.tia.tgo.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityWebViewBinding
import kr.co.fenlera.tia.databinding.FragmentWebViewBinding
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.app.dialog.QuavifenDialog
import kr.co.fenlera.tia.tgo.app.main.base.ITGoWebToActivity
import kr.co.fenlera.tia.tgo.app.main.home.history.TGoHomeMenu
import kr.co.fenlera.tia.tgo.webview.dto.json.ReqGeneralPaymentForFragment
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo

import unnamed.QuavifenManager

/**
 * 웹 화면: 전달받은 주소를 TGoWebFrame으로 연다.
 */
class TGoWebViewActivity : BaseActivity(), ITGoWebToActivity {

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
        const val EXTRA_MENU = "menu"
        const val EXTRA_QUAVIFEN = "quavifen"
        const val EXTRA_GENERAL_PAYMENT = "generalPayment"

        // 대기열(Quavifen) 서비스 구분
        const val QUAVIFEN_LINK_TYPE = 1

        private fun createIntent(context: Context, url: String?, title: String?): Intent {
            val intent = Intent(context, TGoWebViewActivity::class.java)
            intent.putExtra(EXTRA_URL, url)
            intent.putExtra(EXTRA_TITLE, title)
            return intent
        }

        private fun launch(context: Context, intent: Intent) {
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        @JvmStatic
        fun startWithShortUrl(context: Context?, shortUrl: String) {
            context ?: return
            launch(context, createIntent(context, shortUrl, null))
        }

        /**
         * @param flags Intent 플래그
         */
        @JvmStatic
        fun startWithShortUrl(context: Context?, shortUrl: String, flags: Int) {
            context ?: return
            val intent = createIntent(context, shortUrl, null)
            intent.addFlags(flags)
            launch(context, intent)
        }

        @JvmStatic
        fun startWithFullUrl(activity: Activity?, fullUrl: String, title: String?) {
            activity ?: return
            activity.startActivity(createIntent(activity, fullUrl, title))
        }

        @JvmStatic
        fun startWithFullUrl(activity: Activity?, fullUrl: String, title: String?, requestCode: Int) {
            activity ?: return
            activity.startActivityForResult(createIntent(activity, fullUrl, title), requestCode)
        }

        @JvmStatic
        fun startWithFullUrlWithoutForResult(context: Context?, fullUrl: String, title: String?) {
            context ?: return
            launch(context, createIntent(context, fullUrl, title))
        }

        /**
         * 대기열(Quavifen) 확인 후 주소를 연다.
         */
        @JvmStatic
        fun startWithFullUrlAndQuavifen(context: Context?, fullUrl: String, title: String?) {
            context ?: return
            val intent = createIntent(context, fullUrl, title)
            intent.putExtra(EXTRA_QUAVIFEN, true)
            launch(context, intent)
        }

        @JvmStatic
        fun startActivityForResultWithShortUrl(activity: Activity?, fragment: Fragment?, shortUrl: String) {
            startActivityForResultWithShortUrl(activity, fragment, shortUrl, 10025)
        }

        @JvmStatic
        fun startActivityForResultWithShortUrl(activity: Activity?, fragment: Fragment?, shortUrl: String, requestCode: Int) {
            activity ?: return
            val intent = createIntent(activity, shortUrl, null)
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode)
            } else {
                activity.startActivityForResult(intent, requestCode)
            }
        }

        /**
         * 일반 결제 화면을 연다.
         */
        @JvmStatic
        fun startGeneralPaymentWithShortUrl(
            activity: Activity?,
            fragment: Fragment?,
            isInstallment: Boolean,
            paymentAmount: String,
            benefitInfo: PayBenefitInfo?,
            isKb: Boolean,
            shortUrl: String,
            flags: Int
        ) {
            activity ?: return
            val intent = createIntent(activity, shortUrl, null)
            intent.putExtra(EXTRA_GENERAL_PAYMENT, ReqGeneralPaymentForFragment(isInstallment, paymentAmount, benefitInfo, isKb))
            intent.addFlags(flags)
            if (fragment != null) {
                fragment.startActivityForResult(intent, 10025)
            } else {
                activity.startActivityForResult(intent, 10025)
            }
        }

        /**
         * 이용 내역 화면
         */
        @JvmStatic
        @JvmOverloads
        fun startHistory(context: Context?, menu: TGoHomeMenu = TGoHomeMenu.PUBLIC) {
            context ?: return
            val intent = createIntent(context, null, null)
            intent.putExtra(EXTRA_MENU, menu)
            launch(context, intent)
        }

        /**
         * 결제 내역 화면
         */
        @JvmStatic
        fun startPayment(context: Context?, menu: TGoHomeMenu) {
            context ?: return
            val intent = createIntent(context, null, null)
            intent.putExtra(EXTRA_MENU, menu)
            launch(context, intent)
        }
    }

    lateinit var binding: ActivityWebViewBinding

    lateinit var webBinding: FragmentWebViewBinding

    private var isSkipBackPress = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        binding.lifecycleOwner = this
        webBinding = FragmentWebViewBinding.inflate(layoutInflater, binding.containerFragment, true)

        intent.getStringExtra(EXTRA_TITLE)?.let { onNewTitle(it) }
        binding.ivLeftClose.setOnClickListener { finish() }

        (intent.getSerializableExtra(EXTRA_GENERAL_PAYMENT) as? ReqGeneralPaymentForFragment)?.let {
            webBinding.appWebFrame.setGeneralPayment(it)
        }

        val loadUrl = intent.getStringExtra(EXTRA_URL) ?: return
        if (intent.getBooleanExtra(EXTRA_QUAVIFEN, false)) {
            showQuaviFenFirst(loadUrl)
        } else {
            readyToTransition(loadUrl)
        }
    }

    /**
     * 대기열 확인 후 주소를 연다.
     */
    private fun showQuaviFenFirst(loadUrl: String) {
        val onSuccess = TGoWebViewActivityShowQuaviFenFirstOnSuccessClosure2x1(this, loadUrl)
        val onBlocking = TGoWebViewActivityShowQuaviFenFirstOnBlockingClosure2x1(this)
        val onStop = TGoWebViewActivityShowQuaviFenFirstOnStopClosure2x1(this)
        QuavifenManager.startQuavifen(
            loadUrl,
            QUAVIFEN_LINK_TYPE,
            true,
            QuavifenDialog.getInstance(this, QUAVIFEN_LINK_TYPE, TGoWebViewActivityShowQuaviFenFirstClosure1x1(this)),
            object : QuavifenManager.QuavifenCallback {
                override fun onBlocking() {
                    onBlocking()
                }

                override fun onStop() {
                    onStop()
                }

                override fun onSuccess() {
                    onSuccess()
                }
            })
    }

    fun readyToTransition(loadUrl: String) {
        webBinding.appWebFrame.loadUrl(loadUrl)
    }

    fun showQuavifenError() {
        AlertDialogFragment.create()
            .setTitle(R.string.notice)
            .setMessage(getString(R.string.tr_cannot_access_service))
            .setConfirmButton(getString(R.string.tr_ok)) {
                finish()
            }
            .show(this)
    }

    override fun onResume() {
        super.onResume()
        webBinding.appWebFrame.sendOnResumeEvent()
    }

    override fun onPause() {
        super.onPause()
        webBinding.appWebFrame.sendOnPauseEvent()
    }

    override fun onDestroy() {
        webBinding.appWebFrame.onDestroy()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        webBinding.appWebFrame.passActivityResultCode(resultCode)
    }

    override fun onBackPressed() {
        if (isSkipBackPress) {
            return
        }
        super.onBackPressed()
    }

    override fun sendBackPressEvent() {
        finish()
    }

    override fun requestWritePermissionToActivity() {
    }

    override fun onLoadingFinished() {
    }

    override fun setProgressChange(progress: Int) {
        webBinding.appWebFrame.progress(progress)
    }

    override fun onNewTitle(newTitle: String) {
        binding.tvTitleInsideToolBar.text = newTitle
    }

    override fun makeBottomNavigationVisible(isVisible: Boolean) {
        binding.aplTitleBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun skipBackPressEvent(event: Boolean) {
        isSkipBackPress = event
    }

    override fun showAlertDialogInActivity(
        title: String,
        message: String,
        confirmButton: String,
        listener: AlertDialogFragment.Listener?
    ) {
        AlertDialogFragment.create()
            .setTitle(title)
            .setMessage(message)
            .setConfirmButton(confirmButton, listener)
            .show(this)
    }
}
