/*
 * Shows a screen for picking a coupon to use with a pass and returns the choice to whoever opened
 * it. The companion launcher packs a pm type and an optional coupon item into the intent. onCreate
 * binds the layout, loads data through the view model, then observes its live data. A chosen pass
 * closes the screen with RESULT_OK, and so does a failed apply. Confirming the back dialog closes
 * it without a result.
 */
package kr.co.fenlera.tia.pm.season

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.JvmStatic
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityPmMyPassCouponSelectionBinding
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.model.response.MyPassPymCouponItem
import kr.co.fenlera.tia.tgo.webview.viewmodel.getLifecycleOwner
import unnamed.MyPassCouponAdapter
import unnamed.MyPassCouponViewModel
import unnamed.STLannr

class PMMyPassCouponSelectionActivity : BaseActivity() {
    companion object {
        @JvmField
        val ARG_EXTRA_KEY = STLannr.STLanoh(byteArrayOf(), -707542497, 1957933318, 1854207785, false)
        @JvmField
        val ARG_COUPON_ITEM = STLannr.STLanof(1892040924, byteArrayOf(), -890240719, false)
        @JvmField
        val ARG_PM_TYPE = STLannr.STLanon(135939757, 599281600, byteArrayOf(), 1960876751, -1677417466, false)

        @JvmStatic
        fun startMyPassCouponSelection(activity: Activity, fragment: Fragment?, pmType: String, item: MyPassPymCouponItem?) {
            val intent = Intent(activity, PMMyPassCouponSelectionActivity::class.java).apply {
                val key = STLannr.STLanop(909025688, -2108623525, 977419191, 1133654779, byteArrayOf(), false)
                putExtra(key, pmType)
            }
            intent.putExtra(STLannr.STLanom(-1170306139, byteArrayOf(), -231596858, -233642351, -1194666151, false), item)

            fragment?.startActivityForResult(intent, 20025)
                ?: activity.startActivityForResult(intent, 20025)
        }
    }

    /**
     * Created on first access and scoped to this activity, so it survives configuration changes.
     */
    private val viewModel: MyPassCouponViewModel by lazy { ViewModelProvider(this).get(MyPassCouponViewModel::class.java) }
    /**
     * Inflating and setting the content view happens lazily here, so the first read of binding in
     * onCreate is what puts the layout on screen.
     */
    val binding: ActivityPmMyPassCouponSelectionBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_pm_my_pass_coupon_selection)
    }
    private var listAdapter: MyPassCouponAdapter? = null
    /**
     * On API 33 and above this uses the typed getSerializable; below that, a cast with as? gives
     * null if the stored value is not a MyPassPymCouponItem. It is also null when the intent has
     * no extras.
     */
    private val myPassCouponItem: MyPassPymCouponItem?
        get() {
            intent?.extras?.let {
                val key = STLannr.STLanoh(byteArrayOf(), -707542497, 1957933318, 1854207785, false)
                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializable(key, MyPassPymCouponItem::class.java)
                } else {
                    it.getSerializable(key) as? MyPassPymCouponItem
                }
            }

            return null
        }
    /**
     * Falls back to the same STLannr value both when there are no extras and when the string is
     * absent, so it is never null.
     */
    private val pmType: String
        get() {
            intent?.extras?.let {
                return it.getString(STLannr.STLanon(135939757, 599281600, byteArrayOf(), 1960876751, -1677417466, false))
                    ?: STLannr.STLanoh(byteArrayOf(), -1730708390, -574932897, 788614074, false)
            }

            return STLannr.STLanoh(byteArrayOf(), -1730708390, -574932897, 788614074, false)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Handing the activity to the binding lets the layout's expressions reach its public
        // members, such as apply.
        binding.activity = this
        binding.lifecycleOwner = this

        initListener()
        // The adapter must exist before observeData runs, because the coupon list observer hands
        // its items to it.
        initializeViewBinding()
        observeData()
    }

    private fun initListener() {
        binding.ivBack.setOnClickListener { showBackDialog() }
    }

    private fun initializeViewBinding() {
        listAdapter = MyPassCouponAdapter(viewModel, this)
        binding.rvMyPassCouponList.adapter = listAdapter

        // 데이터 로드
        viewModel.loadForPass(myPassCouponItem, pmType)
    }

    private fun observeData() {
        viewModel.dataLoading.observe(getLifecycleOwner()) { binding.dataLoading = it }
        viewModel.couponList.observe(getLifecycleOwner()) { listAdapter?.setItems(it) }
        viewModel.observeSelectedIndex().observe(getLifecycleOwner()) { event ->
            event.take()?.let { binding.rvMyPassCouponList.scrollToPosition(it) }
        }
        // The observer ignores the emitted value and only asks the view model to restore its
        // selection.
        viewModel.observeSelectedCoupon().observe(getLifecycleOwner()) { viewModel.restoreSelectedCoupon() }
        viewModel.observeSelectedPass().observe(getLifecycleOwner()) { event ->
            val resultIntent = Intent().apply {
                putExtra(STLannr.STLanon(329889363, 1833818443, byteArrayOf(), -1291316794, -1435129533, false), event.take())
            }

            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
        viewModel.observeApplyFailed().observe(getLifecycleOwner()) { event ->
            event.take()
            // Returns the intent this activity was started with, not a new one.
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Cancel only dismisses the dialog. Confirm finishes without calling setResult, so the caller
     * gets Android's default RESULT_CANCELED.
     */
    private fun showBackDialog() {
        AlertDialogFragment
            .create()
            .setTitle(R.string.kic_0X4_04_002)
            .setMessage(R.string.kic_0X4_04_003)
            .setCancelButton(R.string.kic_0X4_04_004, null)
            .setConfirmButton(R.string.kic_0X4_04_005) { finish() }
            .show(this)
    }

    /**
     * The outcome comes back through the selected-pass or apply-failed observers, and both of them
     * finish the screen.
     */
    fun apply() {
        viewModel.applySelectedCoupon()
    }
}
