/*
 * Lets the user pick a coupon for a car and hands the choice back to the screen that launched it.
 * The car info and any current coupon come from the launch intent and are passed to the shared
 * view model. The same view model feeds the list adapter. Its pageState events then steer the
 * screen: scroll the list, return the chosen coupon with RESULT_OK and close, or show a network
 * error and close. Back and the action bar close button both ask for confirmation first, and
 * closing that way sets no result.
 */
package kr.co.fenlera.tia.cr.ui.coupon

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.cr.data.model.CRCarInfoModel
import kr.co.fenlera.tia.cr.data.model.CRCouponItem
import kr.co.fenlera.tia.databinding.ActivityCrCouponBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import unnamed.CouponViewModel2
import unnamed.CouponAction
import unnamed.CouponAdapter
import unnamed.DialogUtils
import unnamed.StringDecoder

class CRCouponActivity : CRBaseActivity<ActivityCrCouponBinding>(R.layout.activity_cr_coupon) {

    /**
     * Falls back to an empty CRCarInfoModel when the extra is missing or of another type, so
     * bindCarInfo always gets a non-null model.
     */
    private val carInfoModel by lazy {
        (intent.getParcelableExtra<Parcelable>(
            StringDecoder.decode(2134890493, 470640048, -649317570, 1764962974, byteArrayOf(), false)
        ) as? CRCarInfoModel) ?: CRCarInfoModel()
    }

    override fun viewModel(): CouponViewModel2 {
        return viewModel
    }

    private val viewModel by lazy {
        ViewModelProvider(this, CouponViewModel2.FACTORY)[CouponViewModel2::class.java]
    }

    /**
     * Null when the caller passed no coupon, since start accepts a null item.
     */
    val couponItem by lazy {
        (intent?.getParcelableExtra<CRCouponItem>(
            StringDecoder.decode(byteArrayOf(), -151412280, -1661810615, 577724578, false)
        ) as? CRCouponItem)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init must run before setRecyclerView so the layout and adapter work with a view model
        // that already holds the car info.
        init()
        initListener()
        initObserver()
        setRecyclerView()
    }

    override fun onDestroy() {
        viewModel.clearViewModel()
        super.onDestroy()
    }

    /**
     * super is not called, so back never closes the screen directly; only the dialog's confirm
     * button finishes it.
     */
    override fun onBackPressed() {
        showBackDialog()
    }

    private fun init() {
        binding.viewmodel = viewModel
        viewModel.bindCarInfo(carInfoModel, couponItem)
    }

    private fun initListener() {
        binding.actionBar.close {
            showBackDialog()
        }
    }

    private fun initObserver() {
        viewModel.pageState.observe(this) {
            // Only a non-null result of take() is handled, so an event that yields nothing is
            // ignored.
            it.take()?.let { uiState ->
                uiState(uiState)
            }
        }
    }

    private fun scrollToPosition(position: Int) {
        binding.recyclerView.scrollToPosition(position)
    }

    private fun setRecyclerView() {
        binding.recyclerView.apply {
            adapter = CouponAdapter(
                this@CRCouponActivity,
                viewModel
            )
        }
    }

    /**
     * 쿠폰 선택 페이지 닫기
     *
     */
    private fun showBackDialog() {
        val activity = this
        AlertDialogFragment.create()
            .setTitle(R.string.cr_coupon_selection_back_title)
            .setMessage(R.string.cr_coupon_selection_back_message)
            .setCancelButton(R.string.cr_no, null)
            .setConfirmButton(R.string.cr_yes) {
                activity.finish()
            }.show(this)
    }

    /**
     * 네트워크 오류 안내 후 쿠폰 선택 페이지 닫기
     *
     */
    private fun showError() {
        val message = getString(R.string.tr_network_error_msg)

        DialogUtils.showMessageDialog(this, message) {
            finish()
        }
    }

    private fun uiState(uiState: CouponAction) {
        when (uiState) {
            // None is treated as a failure, and the screen closes after the error dialog.
            CouponAction.None -> showError()
            is CouponAction.Apply -> {
                apply(uiState.coupon)
            }

            is CouponAction.CouponPosition -> {
                scrollToPosition(uiState.position)
            }
        }
    }

    private fun apply(item: CRCouponItem) {
        // The caller tells a chosen coupon apart from a cancel by RESULT_OK; both close paths in
        // the dialogs finish without setting a result.
        val resultCode = RESULT_OK

        val data = Intent().apply {
            this.putExtra(
                StringDecoder.decode(1044593269, 249928675, -1004491930, byteArrayOf(), -404516941, false),
                item
            )
        }

        setResult(resultCode, data)

        finish()
    }

    companion object {
        private val TAG = CRCouponActivity::class.java.simpleName

        /**
         * The caller must match this request code in its result handling to read the returned
         * coupon.
         */
        const val REQ_CODE_SELECT_COUPON = 10020

        fun start(activity: Activity, model: CRCarInfoModel, item: CRCouponItem?) {

            val intent = Intent(activity, CRCouponActivity::class.java)
                .putExtra(
                    StringDecoder.decode(-1136759700, -370505236, byteArrayOf(), -1217766280, -116030935, false),
                    item
                )
                .putExtra(
                    StringDecoder.decode(-1162763925, byteArrayOf(), 368441390, 900927280, -364320385, false),
                    model
                )

            // The coupon and the car model are stored under separate extra keys that the lazy
            // properties read back.
            activity.startActivityForResult(intent, REQ_CODE_SELECT_COUPON)
        }
    }

}
