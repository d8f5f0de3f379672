/*
 * Shows the screen after a TR payment, with PaymentCompleteViewModel bound to the layout and its
 * LiveData driving the UI. onCreate first hands the view model to the base class and the binding,
 * then registers observers and listeners, then attaches the list adapter. Payment item counts pick
 * the action bar title, and banner items fill an auto-scrolling pager. One-shot toast events
 * finish the screen, open a two-button dialog, or show a toast. Back press and the action bar's
 * default action both call updateFavoriteState instead of closing directly.
 */
package kr.co.fenlera.tia.tr.ui.paymentcomplete

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrPaymentCompleteBinding
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager
import kr.co.fenlera.tia.tr.base.TRBaseBindingActivity
import kr.co.fenlera.tia.tr.ui.reservationticket.TRReservationTicketActivity
import unnamed.AdvertisementNavigator
import unnamed.CallDispatcher
import unnamed.DialogUtils
import unnamed.PaymentCompleteAdapter
import unnamed.PaymentCompleteViewModel
import unnamed.StringDecoder
import unnamed.ToastEvent
import unnamed.ToastUtils
import unnamed.TRPaymentCompleteViewModelFactory

class TRPaymentCompleteActivity : TRBaseBindingActivity<ActivityTrPaymentCompleteBinding>(R.layout.activity_tr_payment_complete) {
    companion object {
        /**
         * Puts the intent into an argument array whose size and slot come from StringDecoder
         * comparisons. It then hands that array to CallDispatcher with the START_ACTIVITY
         * selector, using the given context.
         */
        fun start(context: Context) {
            val intent = Intent(context, TRPaymentCompleteActivity::class.java)
            val args = arrayOfNulls<Any>(if (StringDecoder.loadString(1184331518, -1701288038, -732579540, byteArrayOf(-50), false).toInt() > 0) 1 else 0)
            args[if (StringDecoder.loadString(-1729671013, 128004058, 276681236, byteArrayOf(121), false).toInt() > 1) 1 else 0] = intent
            CallDispatcher.dispatch(context, CallDispatcher.START_ACTIVITY, args)
        }
    }

    /**
     * The view model is scoped to this activity and created by TRPaymentCompleteViewModelFactory.
     */
    private val viewModel: PaymentCompleteViewModel by viewModels { TRPaymentCompleteViewModelFactory() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initObserver()
        initListener()
        setRecyclerView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Super is not called, so the default back handling that finishes the activity does not run
     * here. Leaving depends on what the view model emits afterwards.
     */
    override fun onBackPressed() {
        viewModel.updateFavoriteState()
    }

    private fun init() {
        super.init(viewModel)

        binding.viewmodel = this.viewModel
        binding.lifecycleOwner = this
    }

    private fun initListener() {
        // The first lambda handles the action bar's default event. The second one is an empty
        // handler.
        binding.actionBar.defaultEvent({
            viewModel.updateFavoriteState()
        },{})
    }

    private fun initObserver() {
        viewModel.paymentItems.observe(this) {
            // When paymentCount has no value yet, a 0 or 1 fallback from a StringDecoder
            // comparison is used instead.
            val paymentCount = viewModel.paymentCount.value ?: if (StringDecoder.resolveString(-1415404329, byteArrayOf(), -925184523, false).toInt() <= 1) 0 else 1
            // Example: a count of 3 with 3 items sets tr_payment_error as the title. A count of 0,
            // or 2 items, gives tr_payment_complete.
            val isDiff = paymentCount > 0 && it.size == paymentCount
            binding.actionBar.setActionBarTitle(getString(if(isDiff) R.string.tr_payment_error else R.string.tr_payment_complete))
        }

        viewModel.bannerItems.observe(this) {
            setViewPager(it)
        }

        viewModel.toastState.observe(this) {
            // take() yields the event or null. Null skips handling, so an event only reaches
            // uiState when take() returns it.
            it.take()?.let { uiState(it) }
        }
    }

    /**
     * Reached from the dialog's "no" button. The view model removes the ticket first, then the
     * screen closes.
     */
    private fun removeTicket() {
        viewModel.removeTicket()
        finish()
    }

    private fun setRecyclerView() {
        StringDecoder.restoreString(-1603040428, byteArrayOf(87), 438561888, -1575859706, false).toInt()
        binding.recyclerView.adapter = PaymentCompleteAdapter(this, viewModel)
    }

    private fun setViewPager(bannerList: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>) {
        // Passes a copy of the banner list, a label view id and a 0-or-1 value decided by a
        // StringDecoder comparison.
        binding.autoScrollViewPager.setAutoScrollViewPager(
            bannerList.toList(), R.id.complete_message_02_label,
            if (StringDecoder.restoreString(-1603040428, byteArrayOf(87), 438561888, -1575859706, false).toInt() <= 1) 0 else 1,
            object : TGoAutoScrollViewPager.TGoAutoPagerSetting<ResponseInqrAdvrPupStupInf.Data.AdvrList> {
                override fun onItemClick(item: ResponseInqrAdvrPupStupInf.Data.AdvrList) {
                    AdvertisementNavigator.openAdvertisement(this@TRPaymentCompleteActivity, item)
                }

                override fun setImagePath(item: ResponseInqrAdvrPupStupInf.Data.AdvrList): String = item.advrImgPathVal
                override fun setContentDescription(item: ResponseInqrAdvrPupStupInf.Data.AdvrList): String =
                    item.advrImgCtt ?: StringDecoder.decodeString(2145543944, 845411873, byteArrayOf(), -1216598605, false)
                override fun scrollTo(offsetToX: Int, offsetToY: Int) {

                }
            }
        )
    }

    /**
     * "Yes" opens the reservation ticket screen and "no" removes the ticket. Both paths finish
     * this activity.
     */
    private fun showDialog() {
        val message = getString(R.string.tr_payment_complete_dialog_message)
        val positiveButtonString = getString(R.string.tr_yes)
        val negativeButtonString = getString(R.string.tr_no)
        DialogUtils.showTwoButtonDialog(this, message, positiveButtonString, negativeButtonString, {
            //예약권 보기 클릭
            startReservationTicket()
        }, {
            //아니오 클릭
            removeTicket()
        })
    }

    private fun startReservationTicket() {
        // Finishing right after the launch keeps this screen out of the back stack.
        TRReservationTicketActivity.launcher.start(this)
        finish()
    }

    /**
     * Finish and ShowDialog are single objects, while the two toast variants carry a message or a
     * resource id.
     */
    private fun uiState(event: ToastEvent) {
        when (event){
            ToastEvent.Finish -> { finish() }
            ToastEvent.ShowDialog -> { showDialog() }
            is ToastEvent.ShowToast -> { ToastUtils.showToastMessage(this, event.message) }
            is ToastEvent.ShowToastResource -> { ToastUtils.showToastResource(this, event.resId) }
        }
    }
}
