/*
 * Shows the outcome of a payment, either success or failure, based on a boolean extra read from
 * the launching intent. onCreate runs init, initView and initObserve in that order. init logs an
 * AdBrixRm event, prepares the view model, binds it and the success flag to the layout, and on
 * success starts loading the promotion banner. initView wires the action bar, the confirm button,
 * both banner cards and the fare-detail icon, then fills the texts, image and visibility for the
 * chosen outcome. initObserve then forwards banner updates from the view model into the binding.
 */
package kr.co.fenlera.tia.al.ui.paymentsuccess

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.igaworks.v2.core.AdBrixRm
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseActivity
import kr.co.fenlera.tia.al.ui.paymentsuccess.bottomsheet.ALFareDetailForPaymentSuccessBottomSheet
import kr.co.fenlera.tia.databinding.ActivityAlPaymentSuccessBinding
import unnamed.ApiDispatcher
import unnamed.CallDispatcher
import unnamed.PaymentSuccessViewModel
import unnamed.StringDecoder
import unnamed.startBannerLink
import unnamed.ViewInvoker

/**
 * Screen for the payment result; the layout type comes from the base class's generic binding
 * parameter.
 */
class ALPaymentSuccessActivity : ALBaseActivity<ActivityAlPaymentSuccessBinding>(R.layout.activity_al_payment_success) {
    /**
     * Built on first access through ViewModelProvider with the view model's own factory, so it is
     * scoped to this activity and survives configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            PaymentSuccessViewModel.createFactory()
        ).get(PaymentSuccessViewModel::class.java)
    }

    /**
     * Read once from the intent and then cached; both the extra key and the default come from
     * StringDecoder, and the default is true only when the decoded number is greater than 1.
     */
    private val isSuccessExtra by lazy {
        intent.getBooleanExtra(
            StringDecoder.decode(1000166158, 1894260728, byteArrayOf(), 1500941158, false),
            StringDecoder.decode(-178848101, 1800707724, byteArrayOf(), -935662639, false).toInt() > 1
        )
    }

    /**
     * Hands the same lazily created instance to the base class.
     */
    override fun viewModel(): PaymentSuccessViewModel = viewModel

    /**
     * Passes the cached extra through CallDispatcher with BOOLEAN_VALUE; the argument array has 0
     * or 1 slots depending on a decoded number. The hard cast means a null or non-Boolean result
     * throws.
     */
    private fun isSuccess(): Boolean =
        CallDispatcher.dispatchCall(
            isSuccessExtra,
            CallDispatcher.BOOLEAN_VALUE,
            *arrayOfNulls<Any>(
                if (StringDecoder.decode(1357386005, 1195140813, byteArrayOf(), 292162944, false).toInt() <= 1) 0 else 1
            )
        ) as Boolean

    private fun init() {
        AdBrixRm.event(StringDecoder.decode(byteArrayOf(), 1542499914, 422203853, false))
        val vm = viewModel
        StringDecoder.decode(1357386005, 1195140813, byteArrayOf(), 292162944, false).toInt()
        // The view model is prepared before it is bound, so the layout's first bind sees prepared
        // state.
        vm.prepare()
        binding.viewmodel = vm
        // The flag is passed through VALUE_OF in a one-slot argument array and cast to Boolean?,
        // so a null dispatcher result reaches the binding as null instead of throwing.
        val success = isSuccess()
        // argument array is sized and indexed from decoded values
        val isSuccessArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(361429024, 1103345084, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        isSuccessArgs[if (StringDecoder.decode(1357386005, 1195140813, byteArrayOf(), 292162944, false).toInt() > 1) 1 else 0] =
            success
        binding.isSuccess = CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF, *isSuccessArgs) as Boolean?
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                startMain()
            }
        })

        // The promotion banner is only requested after a successful payment; on failure the banner
        // LiveData is never loaded here.
        if (isSuccess()) {
            viewModel.loadPromotionBanner()
        }
    }

    /**
     * The observer lives as long as this activity's lifecycle; its closure receives both the
     * binding and the activity to update the banner views.
     */
    private fun initObserve() {
        val binding = binding
        StringDecoder.decode(1357386005, 1195140813, byteArrayOf(), 292162944, false).toInt()
        binding.apply {
            viewModel.promotionBanner.observe(
                this@ALPaymentSuccessActivity,
                ALPaymentSuccessActivitySamAndroidxLifecycleObserverClosure0(
                    ALPaymentSuccessActivityInitObserveClosure1x1(this, this@ALPaymentSuccessActivity)
                )
            )
        }
    }

    private fun initView() {
        binding.apply {
            StringDecoder.decode(1357386005, 1195140813, byteArrayOf(-61), 292162944, false).toInt()
            // The toolbar back arrow matches the system back behaviour set up in init.
            actionBar.onBackPress = {
                startMain()
            }

            StringDecoder.decode(1357386005, 1195140813, byteArrayOf(), 292162944, false).toInt()
            // The confirm button also leads to the main screen and is attached through
            // CallDispatcher's SET_ON_CLICK_LISTENER.
            val confirmClickListener = View.OnClickListener {
                StringDecoder.decode(1953643285, 1301916293, byteArrayOf(), false).toInt()
                startMain()
            }
            val confirmArgs = arrayOfNulls<Any>(
                if (StringDecoder.decode(361429024, 1103345084, byteArrayOf(), false).toInt() > 0) 1 else 0
            )
            confirmArgs[if (StringDecoder.decode(1357386005, 1195140813, byteArrayOf(), 292162944, false).toInt() > 1) 1 else 0] =
                confirmClickListener
            CallDispatcher.dispatchCall(btnConfirm, CallDispatcher.SET_ON_CLICK_LISTENER, *confirmArgs)

            StringDecoder.decode(1357386005, 1195140813, byteArrayOf(), 292162944, false).toInt()
            // The banner is read at click time, not at setup time, so a tap before the banner
            // loads, or with no first banner, does nothing.
            val firstBannerClickListener = View.OnClickListener {
                StringDecoder.decode(2081654554, -2091507944, -1454332724, byteArrayOf(-28), false).toInt()
                viewModel.promotionBanner.value?.firstBanner?.let {
                    StringDecoder.decode(2081654554, -2091507944, -1454332724, byteArrayOf(-28), false).toInt()
                    this@ALPaymentSuccessActivity.startBannerLink(it)
                }
            }
            val firstBannerArgs = arrayOfNulls<Any>(
                if (StringDecoder.decode(361429024, 1103345084, byteArrayOf(), false).toInt() > 0) 1 else 0
            )
            firstBannerArgs[if (StringDecoder.decode(1357386005, 1195140813, byteArrayOf(), 292162944, false).toInt() > 1) 1 else 0] =
                firstBannerClickListener
            CallDispatcher.dispatchCall(cvAdvertisementBanner1, CallDispatcher.SET_ON_CLICK_LISTENER, *firstBannerArgs)

            StringDecoder.decode(1357386005, 1195140813, byteArrayOf(), 292162944, false).toInt()
            // Same as the first card, but it uses secondBanner; a missing second banner leaves the
            // tap without effect.
            val secondBannerClickListener = View.OnClickListener {
                StringDecoder.decode(2051949250, -506094305, byteArrayOf(), -2112182613, false).toInt()
                viewModel.promotionBanner.value?.secondBanner?.let {
                    StringDecoder.decode(2051949250, -506094305, byteArrayOf(), -2112182613, false).toInt()
                    this@ALPaymentSuccessActivity.startBannerLink(it)
                }
            }
            val secondBannerArgs = arrayOfNulls<Any>(
                if (StringDecoder.decode(361429024, 1103345084, byteArrayOf(), false).toInt() > 0) 1 else 0
            )
            secondBannerArgs[if (StringDecoder.decode(1357386005, 1195140813, byteArrayOf(), 292162944, false).toInt() <= 1) 0 else 1] =
                secondBannerClickListener
            CallDispatcher.dispatchCall(cvAdvertisementBanner2, CallDispatcher.SET_ON_CLICK_LISTENER, *secondBannerArgs)

            // Every tap creates and shows a new bottom sheet on the activity's fragment manager.
            CallDispatcher.dispatchCall(ivFareDetail, CallDispatcher.SET_ON_CLICK_LISTENER, View.OnClickListener {
                StringDecoder.decode(-963308970, byteArrayOf(-66), 370252208, 645671356, -526440866, false).toInt()
                ALFareDetailForPaymentSuccessBottomSheet().show(supportFragmentManager)
            })

            // isSuccess is evaluated again here; it reads the same cached extra, so it agrees with
            // the value bound in init.
            when (this@ALPaymentSuccessActivity.isSuccess()) {
                true -> {
                    actionBar.setTitle(getString(R.string.al_payment_complete))
                    ivPaymentFailure.setImageResource(R.drawable.img_tmoney_character_complete)
                    tvPaymentFailureTitle.text = getString(R.string.al_payment_complete_main_desc)
                    tvPaymentFailureDesc.text = getString(R.string.al_reservation_waiting_sub_desc)

                    // On success the bookmark icons and the fare-detail entry are shown, and the
                    // failure-reason row is hidden.
                    ViewInvoker.call(ivBookmark1, ViewInvoker.SET_VISIBILITY, View.VISIBLE)
                    ViewInvoker.call(ivBookmark2, ViewInvoker.SET_VISIBILITY, View.VISIBLE)
                    ViewInvoker.call(ivFareDetail, ViewInvoker.SET_VISIBILITY, View.VISIBLE)
                    ViewInvoker.call(llFailReason, ViewInvoker.SET_VISIBILITY, View.GONE)
                }

                else -> {
                    // On failure the same views are reused with failure text and image, and the
                    // sub-description gets a different colour.
                    actionBar.setTitle(getString(R.string.al_payment_failure))

                    ivPaymentFailure.setImageResource(R.drawable.img_tmoney_character_fail)
                    tvPaymentFailureTitle.text = getString(R.string.al_payment_failure_main_desc)
                    tvPaymentFailureDesc.text = getString(R.string.al_payment_failure_sub_desc)
                    tvPaymentFailureDesc.setTextColor(
                        ContextCompat.getColor(
                            this@ALPaymentSuccessActivity,
                            R.color.al_555555
                        )
                    )

                    // The fare-detail icon is hidden, so its bottom sheet cannot be opened after a
                    // failed payment.
                    ViewInvoker.call(ivBookmark1, ViewInvoker.SET_VISIBILITY, View.GONE)
                    ViewInvoker.call(ivBookmark2, ViewInvoker.SET_VISIBILITY, View.GONE)
                    ViewInvoker.call(ivFareDetail, ViewInvoker.SET_VISIBILITY, View.GONE)

                    (ApiDispatcher.dispatch(intent, ApiDispatcher.dispatchCode16) as String?)?.let {
                        // The failure reason comes from the intent through ApiDispatcher. The row
                        // is shown only when that string is non-null and non-empty; otherwise
                        // llFailReason keeps the visibility defined in the layout.
                        if ((CallDispatcher.dispatchCall(
                                it,
                                CallDispatcher.LENGTH
                            ) as Int) > 0
                        ) {
                            ViewInvoker.call(llFailReason, ViewInvoker.SET_VISIBILITY, View.VISIBLE)
                            tvFailureReason.text = it
                        }
                    }
                }
            }
        }
    }

    /**
     * init must run before initView and initObserve, because it binds the view model and sets
     * isSuccess, which those steps rely on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initView()
        initObserve()
    }
}
