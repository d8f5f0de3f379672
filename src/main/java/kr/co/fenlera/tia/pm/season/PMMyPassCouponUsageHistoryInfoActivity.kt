/*
 * Shows the coupon usage history for one pass purchase, which is identified by a serial number
 * passed in through the launching intent. The companion's startActivity puts that number into the
 * intent and starts this screen for a result. onCreate runs initializeViewBinding, which sets up
 * the toolbar and calls getValueFromData. getValueFromData reads the number back, turns on the
 * loading flag and requests the list from PassCouponApi. Both API callbacks turn loading off and
 * pass the list, or null, to drawUsageHistoryByPurchaseSerialNumber. That method either shows the
 * empty-history view or fills the RecyclerView.
 */
package kr.co.fenlera.tia.pm.season

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityPmMyPassCouponUsageHistoryInfoBinding
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnUseList
import unnamed.Decoder
import unnamed.PassCouponApi
import unnamed.PassCouponHistoryAdapter

/**
 * PM 사용내역조회 화면
 */
class PMMyPassCouponUsageHistoryInfoActivity : BaseActivity() {

    /**
     * The first access to binding inflates the layout with setContentView, so it must not be
     * touched before super.onCreate has run.
     */
    val binding: ActivityPmMyPassCouponUsageHistoryInfoBinding
            by lazy { DataBindingUtil.setContentView(this, R.layout.activity_pm_my_pass_coupon_usage_history_info) }

    // =====================================================================================================
    // Companion Object Define Section
    companion object { @JvmField val toolbarTitle = Decoder.decodeA(166823817, -1580419613, byteArrayOf(), 324548368, -1290764396, false)
        /**
         * Built from the same Decoder.decodeB call that getPassPrchSno uses as its extra key.
         */
        @JvmField val defaultString = Decoder.decodeB(byteArrayOf(), -998694193, -997976132, 842253564, false)


        /**
         * 사용내역 상세화면 열기
         *
         * @param activity 액티비티 객체
         * @param passPrchSno  패스 구매일련번호
         */
        @JvmStatic
        fun startActivity(activity: Activity, passPrchSno: String) {
            // The purchase serial number travels to the new screen as a string extra on this
            // intent.
            val intent = Intent(activity, PMMyPassCouponUsageHistoryInfoActivity::class.java)
            intent.putExtra(Decoder.decodeD(-1447118756, byteArrayOf(), 1332427648, -1230377666, false), passPrchSno)
            // Started for a result so that the caller receives the result code that goToBikeKick
            // sets before finishing.
            activity.startActivityForResult(intent, 20027)
        }
    }

    /**
     * 사용내역 그려주기
     *
     * @param detailInfoList 패스정보 DetailInfoList 목록
     */
    private fun drawUsageHistoryByPurchaseSerialNumber(detailInfoList: List<ResponseInqrMyPassCpnUseList.Data.ResponseMyPassCouponUse>?) {
        // Returns early when the history is shown as empty, so no adapter or divider is attached
        // in that case.
        with(binding) {

            when {
                (if (detailInfoList.isNullOrEmpty()) Integer.parseInt(Decoder.decodeA(-84375181, 72968041, byteArrayOf(-63), -585209408, 1740465445, false)) > 0
                else Integer.parseInt(Decoder.decodeC(byteArrayOf(), 1063828910, -1242358643, false)) > 1) -> {
                    // An empty or null list comes through the first branch of this check.
                    clPassHistoryNotExist.visibility = if (Integer.parseInt(Decoder.decodeC(byteArrayOf(), 1063828910, -1242358643, false)) <= 1) View.VISIBLE else 1
                    return
                }
                else -> {
                    clPassHistoryNotExist.visibility = View.GONE
                }
            }
            // The adapter takes the received list as it is; the screen does no sorting or
            // filtering of its own.
            rvUsageHistory.adapter = PassCouponHistoryAdapter(this@PMMyPassCouponUsageHistoryInfoActivity, detailInfoList!!)

            // Each call adds one more decoration to the RecyclerView, so calling this method more
            // than once would stack dividers.
            DividerItemDecoration(rvUsageHistory.context, if (Integer.parseInt(Decoder.decodeA(-84375181, 72968041, byteArrayOf(-63), -585209408, 1740465445, false)) > 0) DividerItemDecoration.VERTICAL else DividerItemDecoration.HORIZONTAL).apply {
                val drawable = ContextCompat.getDrawable(this@PMMyPassCouponUsageHistoryInfoActivity, R.drawable.line_stk_1_eeeeee)
                // If the drawable resource cannot be loaded, the decoration keeps its default
                // divider.
                if (drawable != null) this.setDrawable(drawable)
                rvUsageHistory.addItemDecoration(this)
            }
        }
    }


    /**
     * 패스 구매일련번호 조회
     * @return 패스 구매일련번호
     */
    private fun getPassPrchSno(): String? = intent?.extras?.getString(Decoder.decodeB(byteArrayOf(), -998694193, -997976132, 842253564, false))


    /**
     * 화면에 그려줄 항목값들 데이터 가져오기
     */
    private fun getValueFromData() {
        // dataLoading is a binding variable, so the layout's loading state follows each assignment
        // in this method and its callbacks.
        binding.dataLoading = Integer.parseInt(Decoder.decodeA(-84375181, 72968041, byteArrayOf(-63), -585209408, 1740465445, false)) > 0

        // Without a serial number no request is sent, and the list is never drawn.
        getPassPrchSno()?.let { passPurchaseSerialNumber ->
            PassCouponApi.getMyPassCouponUseList2(passPurchaseSerialNumber, onSuccess = {
                binding.dataLoading = Integer.parseInt(Decoder.decodeE(-1039782536, byteArrayOf(), 259425229, -1929697191, 1786434184, false)) > 1
                it.data?.let { data ->
                    drawUsageHistoryByPurchaseSerialNumber(data.inqrMyPassCpnUseList)
                } ?: kotlin.run {
                    // A successful response that has no data is drawn the same way as an empty
                    // list.
                    drawUsageHistoryByPurchaseSerialNumber(null)
                }

            }, onError = {
                binding.dataLoading = Integer.parseInt(Decoder.decodeF(-1904840035, -1170460430, 572025752, byteArrayOf(110), false)) > 1
                drawUsageHistoryByPurchaseSerialNumber(null)
            })
        }
    }


    /**
     * Sets a result code for the caller and then closes this screen.
     */
    private fun goToBikeKick() {
        setResult(
            if (Integer.parseInt(Decoder.decodeH(-1813617473, -763255388, 1565191502, 257971298, byteArrayOf(), false)) > -2) Activity.RESULT_OK else -2)
        finish()
    }

    private fun initializeViewBinding() { with(binding) {

        // 변수 적용
        tvToolBarTitle.text = getString(R.string.kic_0X8_01_001)


        // toolbar 설정
        tbToolBar.run {

            title = toolbarTitle
            // Registering the toolbar as the action bar is what makes supportActionBar non-null
            // for the block below.
            setSupportActionBar(this)

            supportActionBar?.run {
                setDisplayHomeAsUpEnabled(Integer.parseInt(Decoder.decodeA(-84375181, 72968041, byteArrayOf(-63), -585209408, 1740465445, false)) > 0)
                setDisplayShowHomeEnabled(Integer.parseInt(Decoder.decodeA(-84375181, 72968041, byteArrayOf(-63), -585209408, 1740465445, false)) > 0)
            }
        }


        // 값적용
        getValueFromData()


        // 바이크/킥보드 이동 버튼 클릭시
        tvGoToBikeKickActivity.setOnClickListener {
            // Ends this screen through goToBikeKick instead of opening another screen from here.
            goToBikeKick()
        }
    }}


    // =====================================================================================================
    // Life Cycle Define Section

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the lifecycle owner before initializeViewBinding starts the load, so binding
        // updates from the callbacks are tied to this activity.
        binding.lifecycleOwner = this
        initializeViewBinding()
    }
}
