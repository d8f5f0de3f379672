/*
 * Shows the details of one pass coupon handed in through the launching intent and decides which
 * actions the screen offers. The companion's startPassCouponInfoActivity puts the item in the
 * intent extras and starts this screen for a result with request code 20027. onCreate then reads
 * the item back through getMyPassCouponItem, and initializeViewBinding fills the bound views from
 * it. When the item has an area URL, a web view loads that page, and a progress flag on the
 * binding is cleared when the page finishes or after a ten-second timeout. A result that comes
 * back with the same request code and RESULT_OK is passed on to this screen's caller before the
 * screen finishes.
 */
package kr.co.fenlera.tia.pm.season

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import app.velvanex.flexhybridand.FlexWebViewClient
import java.io.Serializable
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityPmMyPassCouponInfoBinding
import kr.co.fenlera.tia.pm.base.fragment.PMPassCouponRefundDialogFragment
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItem
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebActivityUtil
import unnamed.DateTimeUtils
import unnamed.Logger2
import unnamed.PassCouponApi
import unnamed.STLannr

class PMMyPassCouponInfoActivity : BaseActivity(){
    /**
     * The first access, made in onCreate, both inflates the layout and sets it as the activity's
     * content view, so every later read reuses that same binding.
     */
    val binding: ActivityPmMyPassCouponInfoBinding by lazy {
        DataBindingUtil.setContentView<ActivityPmMyPassCouponInfoBinding>(this,
            R.layout.activity_pm_my_pass_coupon_info)
    }

    /**
     * Shows an alert with a fixed title. A null message falls back to a default string resource,
     * and the optional callback runs only when the confirm button is pressed.
     */
    fun drawFinishAlertDialog(message: String?, onConfirmButton: (() -> Unit)? = null) {
        AlertDialogFragment.create()
            .setTitle(getString(R.string.kic_0X9_03_001))
            .setMessage(
                message ?: getString(R.string.kic_0X9_03_004)
            )
            .setConfirmButton { onConfirmButton?.invoke() }
            .show(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding gets this activity as its lifecycle owner before any view is filled.
        binding.lifecycleOwner = this
        initializeViewBinding()
    }

    /**
     * Sets up the toolbar with an up button, then fills every section from the intent's coupon
     * item and chooses the visible actions from the item's codes.
     */
    private fun initializeViewBinding() {
        binding.apply {
            tbToolBar.run {
                title = TOOLBAR_TITLE
                setSupportActionBar(this)
                supportActionBar?.run {
                    setDisplayHomeAsUpEnabled(true)
                    setDisplayShowHomeEnabled(true)
                }
            }

            // If the item is missing from the extras, the whole block is skipped and the views
            // keep their layout defaults.
            getMyPassCouponItem()?.let { data ->
                tvNameOfPassCoupon.text = data.cpnNm
                tvDetailInfoOfPassCoupon.text = data.cpnDesc

                // When the deducted use count equals the value from STLannr, the usage history
                // link is hidden. Otherwise a tap opens the history for this purchase serial
                // number.
                if(data.passUseDdctFcnt == STLannr.STLanol(byteArrayOf(), -385032783, -1171027267, -1177561989, -582983507, false)) {
                    tvGoToDetail.visibility = View.GONE
                } else {
                    tvGoToDetail.setOnClickListener {
                        PMMyPassCouponUsageHistoryInfoActivity.startActivity(
                            this@PMMyPassCouponInfoActivity,
                            data.passPrchSno
                        )
                    }
                }

                try {
                    // Remaining time is the valid use duration minus the deducted duration, so 120
                    // and 45 give 75. If either conversion throws, the message is logged and 0 is
                    // shown instead.
                    val time = data.cpnVldUseDrtm.toInt() - data.passUseDdctDrtm.toInt()
                    tvMyPassCouponRemainingTime.text = getString(R.string.kic_0X7_01_007, time)
                } catch (e: Exception) {
                    Logger2.logInfo(LOG_TAG, e.message)
                    tvMyPassCouponRemainingTime.text = getString(R.string.kic_0X7_01_007, 0)
                }
                val start = data.passUseSttDtm
                // A null or empty start date shows a fixed text. Otherwise the start and end dates
                // are formatted with slashes, and the accessibility description uses its own
                // string with the same two dates.
                if (start.isNullOrEmpty()) {
                    tvMyPassCouponRemainingDates.text = getString(R.string.kic_0X7_01_023)
                    tvMyPassCouponRemainingDates.contentDescription =
                        getString(R.string.kic_0X7_01_023)
                } else {
                    val startDate = DateTimeUtils.formatDateSlash(start)
                    val endDate = DateTimeUtils.formatDateSlash(data.passUseEndDtm)
                    val datesString = getString(R.string.kic_0X7_01_011, startDate, endDate)
                    tvMyPassCouponRemainingDates.text = datesString
                    tvMyPassCouponRemainingDates.contentDescription =
                        getString(R.string.kic_0X7_01_022, startDate, endDate)
                }

                val countsString = getString(
                    R.string.kic_0X7_01_009,
                    data.passUseDdctFcnt,
                    data.cpnUsePsbFcnt
                )
                tvPassCouponRemainingCounts.text = countsString
                // The spoken description passes the usable count before the deducted count, the
                // reverse of the visible text, to match its own format string.
                tvPassCouponRemainingCounts.contentDescription = getString(
                    R.string.kic_0X7_01_024,
                    data.cpnUsePsbFcnt,
                    data.passUseDdctFcnt
                )
                // 쿠폰 적용대상
                tvPassCouponTarget.text = data.passCpnTgtPmCtt

                // 쿠폰권역
                if(data.cpnRyInfoUrl.isNullOrEmpty()) {
                    appWebViewDetail.visibility = View.GONE
                } else {
                    appWebViewDetail.visibility = View.VISIBLE

                    // Progress is shown on a later turn of the main loop. The delayed post hides
                    // it after PROGRESS_TIMEOUT_MILLIS even if the page never finishes, and
                    // onPageFinished may hide it sooner; a second hide only sets the flag to false
                    // again.
                    Handler(Looper.getMainLooper()).post {
                        showProgress()
                    }

                    Handler(Looper.getMainLooper()).postDelayed({
                        hideProgress()
                    }, PROGRESS_TIMEOUT_MILLIS)

                    appWebViewDetail.webViewClient = object : FlexWebViewClient() {
                        override fun onPageFinished(view: WebView, url: String) {
                            super.onPageFinished(view, url)
                            hideProgress()
                        }
                    }

                    appWebViewDetail.settings.apply {
                        // Appends tgospa to the web view's existing user agent rather than
                        // replacing it.
                        userAgentString = "$userAgentString tgospa"
                        javaScriptEnabled = true
                        domStorageEnabled = true
                        javaScriptCanOpenWindowsAutomatically = true
                        builtInZoomControls = true
                        allowContentAccess = true
                        loadsImagesAutomatically = true
                    }

                    // Extra request headers for this URL come from TGoWebActivityUtil.
                    appWebViewDetail.loadUrl(
                        data.cpnRyInfoUrl,
                        TGoWebActivityUtil.getExtraHeaders(data.cpnRyInfoUrl)
                    )
                }

                // 구매금액 (판매가)
                data.cpnPrchAmt?.let { pprice ->
                    tvPurchaseAmount.text = getString(R.string.kic_0X7_01_020, pprice.toInt())
                }

                // 환불하기 or 구매내역 조회
                val isPurchaseSuccess =
                    data.passPrgsStaCd == STLannr.STLanoj(162303517, 141122242, byteArrayOf(-23, 54), -336059621, false) ||
                            data.passPrgsStaCd == STLannr.STLanoj(-411388186, 662281242, byteArrayOf(-103, 115), -447036349, false)
                // Each flag compares one of the item's codes against values from STLannr.
                // isPurchaseSuccess accepts either of two status values, and isCouponUsing accepts
                // either of two division values.
                val isPrepaidPass = data.passDvsCd == STLannr.STLanom(-832379842, byteArrayOf(), -1936744198, -581289772, 2003957694, false)
                val isCouponUsing =
                    data.passDvsCd == STLannr.STLanoj(-140235516, -1307575598, byteArrayOf(-6, 117), 584252252, false) ||
                            data.passDvsCd == STLannr.STLanoo(552880701, -989209817, -1331569855, byteArrayOf(), -1704306022, false)
                val isPurchaseCancel =
                    data.passPrgsStaCd == STLannr.STLanol(byteArrayOf(), 75145194, 1222674030, 867737229, 184821358, false)

                // The branches are checked in order. A coupon that is in use or cancelled hides
                // both buttons even when the refund condition also holds. Only a successful
                // prepaid purchase shows refund, and every other case shows purchase details.
                when {
                    isCouponUsing || isPurchaseCancel -> {
                        btnRefund.visibility = View.GONE
                        btnPurchaseDetail.visibility = View.GONE
                    }
                    isPurchaseSuccess && isPrepaidPass -> {
                        btnRefund.visibility = View.VISIBLE
                        btnPurchaseDetail.visibility = View.GONE
                        btnRefund.setOnClickListener { onConfirmClick(data) }
                    }
                    else -> {
                        btnRefund.visibility = View.GONE
                        btnPurchaseDetail.visibility = View.VISIBLE
                        btnPurchaseDetail.setOnClickListener { onPurchaseDetailClick(data) }
                    }
                }
            }
        }
    }

    /**
     * Uses the typed getSerializable on API 33 and above and the untyped one below that. It
     * returns null when there is no intent, no extras, or no entry under EXTRA_ITEM_KEY.
     */
    private fun getMyPassCouponItem(): MyPassCouponItem? {
        var item: MyPassCouponItem? = null
        intent?.run {
            extras?.run {
                item = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getSerializable(EXTRA_ITEM_KEY, MyPassCouponItem::class.java)
                } else {
                    getSerializable(EXTRA_ITEM_KEY)
                }) as MyPassCouponItem?
            }
        }
        return item
    }

    private fun showProgress() {
        // Only sets the binding's progress variable; the layout decides how that variable is
        // displayed.
        binding.progress = true
    }

    private fun hideProgress() {
        binding.progress = false
    }

    /**
     * The refund amount is the purchase amount minus the deducted use amount, with a null counting
     * as 0, so 10000 and 3000 give 7000. If the dialog helper returns null, no listener is
     * attached.
     */
    private fun onConfirmClick(passCouponItem: MyPassCouponItem) {
        val passSellAmt = passCouponItem.passPrchAmt?.toInt() ?: 0
        val passUseAmt = passCouponItem.passUseDdctAmt?.toInt() ?: 0
        val refundAmt = passSellAmt - passUseAmt
        val refundDialog = PMPassCouponRefundDialogFragment.showRefundDialog(
            this, passSellAmt, passUseAmt, refundAmt
        )
        refundDialog?.setButtonClickListener(object :
            PMPassCouponRefundDialogFragment.ButtonClickListener {
            override fun onConfirmClicked() {
                // The progress bar is shown before the refund request. The request gets the
                // purchase serial number and two closure objects, each given this activity.
                binding.tiaProgressBar.show()
                PassCouponApi.refundPassCoupon2(
                    passCouponItem.passPrchSno,
                    PMMyPassCouponInfoActivityOnConfirmClickOnConfirmClickedClosure1x1(this@PMMyPassCouponInfoActivity),
                    PMMyPassCouponInfoActivityOnConfirmClickOnConfirmClickedClosure1x2(this@PMMyPassCouponInfoActivity)
                )
            }
        })
    }

    /**
     * Opens the payment history web page only when a member with a serial number is present;
     * otherwise the tap does nothing. The path puts the member serial number directly before the
     * purchase serial number.
     */
    private fun onPurchaseDetailClick(passCouponItem: MyPassCouponItem) {
        val memberRepository = AppDataRepositories.get().memberRepository
        memberRepository.member?.let { member ->
            member.memberSerialNumber?.let { memberSerialNumber ->
                TGoWebViewActivity.startWithShortUrl(
                    this,
                    "/payment/payment-history?category=kickboard&moappMbrsSno=$memberSerialNumber${passCouponItem.passPrchSno}"
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code matches the one used in startPassCouponInfoActivity. On RESULT_OK, the
        // same code and data are forwarded to this screen's caller and the screen closes; other
        // results leave it open.
        if (requestCode == 20027 &&
            resultCode == RESULT_OK) {
            setResult(resultCode, data)
            finish()
        }
    }

    /**
     * Forwards to startPassCouponInfoActivity, so both entry points start this screen for a
     * result.
     */
    object Launcher {
        fun startForResult(activity: Activity, item: MyPassCouponItem) {
            startPassCouponInfoActivity(activity, item)
        }
    }

    companion object {
        /**
         * Upper bound in milliseconds for showing progress while the area page loads.
         */
        const val PROGRESS_TIMEOUT_MILLIS = 10_000L

        val launcher = Launcher

        @JvmField
        val LOG_TAG: String = STLannr.STLanoe(byteArrayOf(), -539135568, -541385792, false)
        @JvmField
        val TOOLBAR_TITLE: String = STLannr.STLanom(-1245045549, ByteArray(0), -1574321397, 224582748, 526295560, false)
        /**
         * The key written in startPassCouponInfoActivity comes from a separate STLannr call. Both
         * calls must give the same string for getMyPassCouponItem to find the item.
         */
        @JvmField
        val EXTRA_ITEM_KEY: String = STLannr.STLanof(-782400066, byteArrayOf(), 1042649631, false)
        @JvmField
        val STRING_RESERVED_1: String = STLannr.STLanoi(-1246530694, byteArrayOf(), 383281394, -573375739, false)
        @JvmField
        val STRING_RESERVED_2: String = STLannr.STLanop(-1363418907, 863411450, 1539899741, 284917003, byteArrayOf(), false)
        @JvmField
        val STRING_RESERVED_3: String = STLannr.STLanoe(byteArrayOf(), -1544037020, -576593058, false)

        @JvmStatic
        fun startPassCouponInfoActivity(activity: Activity, item: MyPassCouponItem) {
            val intent = Intent(activity, PMMyPassCouponInfoActivity::class.java).apply {
                putExtra(STLannr.STLanoh(byteArrayOf(), 905858650, -1930376746, 2132767107, false), item)
            }
            // The caller's own onActivityResult receives the result, under the same request code
            // that this screen checks.
            activity.startActivityForResult(intent, 20027)
        }
    }
}
