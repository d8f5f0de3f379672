/*
 * Shows the detail of one ticket. It builds a TicketDetailViewModel from intent extras, binds it
 * to the layout, and then reacts to the view model's LiveData. The dialog LiveData decides which
 * sheet, dialog or next screen opens, and ticketDetail supplies both the accessibility text and
 * the data those dialogs need. System back, the action-bar back button, and dismissing a
 * train-info sheet all go through one OnBackPressedCallback that calls finish, and finish sets a
 * result. A refund screen started with request code 20003 reports back through onActivityResult,
 * which may close this screen as well.
 */
package kr.co.fenlera.tia.tr.ui.detailticket

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrDetailTicketBinding
import kr.co.fenlera.tia.tr.base.TRBaseBindingActivity
import kr.co.fenlera.tia.tr.data.enums.TRDeeplinkType
import kr.co.fenlera.tia.tr.data.model.TRDeeplinkItem
import kr.co.fenlera.tia.tr.ui.detailticket.dialog.TRQrCodeDialog
import kr.co.fenlera.tia.tr.ui.detailticket.dialog.TRReceiptDialog
import kr.co.fenlera.tia.tr.ui.detailticket.sheet.TRTrainInfoDirectBottomSheetDialog
import kr.co.fenlera.tia.tr.ui.detailticket.sheet.TRTrainInfoTransferBottomSheetDialog
import kr.co.fenlera.tia.tr.ui.paymentdetail.TRPaymentDetailActivity
import kr.co.fenlera.tia.tr.ui.refundticket.TRRefundTicketActivity
import unnamed.DialogUtils
import unnamed.PaymentCancelViewModelFactory
import unnamed.STLannr
import unnamed.TicketDetailViewModel
import unnamed.TicketPersonalInfoAdapter
import unnamed.ToastUtils
import unnamed.formatTimePair

/**
 * The layout is supplied to the base class, and `binding` is only used after super.onCreate,
 * inside the init steps.
 */
class TRDetailTicketActivity :
    TRBaseBindingActivity<ActivityTrDetailTicketBinding>(R.layout.activity_tr_detail_ticket) {
    /**
     * The view model is created lazily on first access, which is init() during onCreate, so the
     * intent is already available. The first two extras fall back to an STLannr value when absent,
     * while the third is passed through and may be null.
     */
    val viewModel: TicketDetailViewModel by viewModels {
        PaymentCancelViewModelFactory(
            intent.getStringExtra(STLannr.STLanon(1086425476, 1517832794, byteArrayOf(), 1146117359, -988947459, false))
                ?: STLannr.STLanoh(ByteArray(0), 1806416112, -1394291349, -798797178, false),
            intent.getStringExtra(STLannr.STLanoh(byteArrayOf(), -1824659744, 766530321, -929748978, false))
                ?: STLannr.STLanoh(ByteArray(0), 1806416112, -1394291349, -798797178, false),
            intent.getStringExtra(STLannr.STLanoo(-546102399, -179441598, -171002698, byteArrayOf(), -1852853112, false)),
        )
    }

    /**
     * This is read only in onActivityResult, where its negation is written back into the intent
     * before finishing. The default is chosen by comparing an STLannr result with 1.
     */
    private val isDeepLink : Boolean by lazy {
    intent.getBooleanExtra(
        STLannr.STLanon(1471426505, -213744022, byteArrayOf(), -226162218, -2065396926, false),
        STLannr.STLanom(-2103968061, byteArrayOf(), 615144210, -1772019042, 1075043843, false).toInt() > 1
    )
}
/**
 * init must run first so that binding.viewmodel and the observers share the same view model
 * instance that the adapters later receive.
 */
override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    init()
    initObserver()
    initListener()
    initRecyclerView()
}

/**
 * Detaches the shared back callback from the dispatcher before the base teardown runs.
 */
override fun onDestroy() {
    callback.remove()
    super.onDestroy()
}
private fun init() {
    super.init(viewModel)
    binding.viewmodel = viewModel

    // The marquee text is padded with tr_space10 when the screen size bucket reaches a threshold
    // of 3 or 2. For example, with threshold 2, a NORMAL screen (2) qualifies.
    var text = getString(R.string.tr_normal_boarding_pass_left_captured_subject_to_fare)
    // On larger screens the scrolling text is padded with extra spacing
    if ((resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
        (if (STLannr.STLanoo(1382374650, -1532344011, -314263275, byteArrayOf(), -1232010911, false).toInt() > 2) 3 else 2)
    ) {
        // The loop runs from 0 or 1 until 7, so tr_space10 is appended 7 or 6 times.
        for (i in (if (STLannr.STLanoh(byteArrayOf(), 15061576, 1016930181, -87238055, false).toInt() > 1) 1 else 0) until 7) {
            text+= getString(R.string.tr_space10)
        }
    }
    // Scrolling and isSelected use the same STLannr comparison, and a TextView marquee only
    // animates while it is selected.
    binding.tvAnim.setHorizontallyScrolling(
        STLannr.STLanon(414755209, -1950647555, byteArrayOf(), 490356914, 818305928, false).toInt() > 0
    )
    binding.tvAnim.isSelected =
        STLannr.STLanon(414755209, -1950647555, byteArrayOf(), 490356914, 818305928, false).toInt() > 0
    binding.tvAnim.text = text
    // The title is the refund title when this intent extra equals the compared value. Otherwise it
    // is the normal ticket title, and a missing extra also gives the normal title.
    binding.actionBar.setActionBarTitle( if (intent.getStringExtra(STLannr.STLanoi(1169073292, byteArrayOf(), -1197622100, 534642587, false)) ==
        STLannr.STLanoo(-236947673, -171202845, -1227625657, byteArrayOf(), -1047952553, false)) getString(
        R.string.tr_refund_ticket
    ) else getString(R.string.tr_ticket_title)
    )
}
    /**
     * The callback is registered with this activity as lifecycle owner, and the action-bar back
     * button calls the same handler, so both paths finish the screen. Favorite changes are sent to
     * the view model, and the enabled state comes back as a FavoriteEnabled dialog state.
     */
    private fun initListener() {
        this.onBackPressedDispatcher.addCallback(this, callback)
        binding.actionBar.ticketEvent(onBack = {
            callback.handleOnBackPressed()
        },
            onFavorite = {
                viewModel.toggleFavorite()
            }

        )
    }

    /**
     * Always enabled, so system back never falls through to default handling. It simply finishes,
     * which also sets the result.
     */
    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }


    private fun initObserver() {

        // Each emitted DialogState is mapped to at most one UI action.
        viewModel.dialog.observe(this) { dialogState ->
            when (dialogState) {
                is TicketDetailViewModel.DialogState.TrainInfo -> {
                    // A sheet is shown only when the state is selected and ticketDetail already
                    // holds a value. Dismissing the sheet finishes this activity.
                    if (dialogState.isSelected) {
                        viewModel.ticketDetail.value?.let {
                            TRTrainInfoDirectBottomSheetDialog.show(
                                supportFragmentManager,
                                it,
                                onDismiss = { callback.handleOnBackPressed() },
                            )
                        }
                    }
                }

                is TicketDetailViewModel.DialogState.TrainInfoTransfer -> {
                    if (dialogState.isSelected) {
                        viewModel.ticketDetail.value?.let {
                            TRTrainInfoTransferBottomSheetDialog.show(
                                supportFragmentManager,
                                it,
                                onDismiss = { callback.handleOnBackPressed() },
                                )
                        }
                    }
                }

                is TicketDetailViewModel.DialogState.Receipt -> {
                    // A null receiptTitleFlag never equals the compared Boolean, so the else title
                    // is used.
                    TRReceiptDialog.showReceipt(
                        supportFragmentManager,
                        if (viewModel.receiptTitleFlag.value ==
                            (STLannr.STLanof(130934440, byteArrayOf(46), 915957545, false).toInt() > 0)
                        ) STLannr.STLanon(-583393159, -2103030908, byteArrayOf(), 1359666017, 762832561, false)
                        else STLannr.STLanon(271930263, 1922928809, byteArrayOf(), 744643265, -1409736179, false),
                        dialogState.receiptInfo
                    )
                }

                is TicketDetailViewModel.DialogState.QrCode -> {
                    // Returns without a dialog when there is no QR code, no first departure time,
                    // or no seat at index 1 or 0. A null seatList also counts as missing.
                    if (dialogState.itemInfo.qrcode == null || viewModel.ticketDetail.value?.dptTm1 == null ||
                        dialogState.itemInfo.seatList?.get(
                            if (STLannr.STLanom(1404008150, byteArrayOf(), -710122840, -2004410372, -285879096, false).toInt() > 1) 1 else 0
                        ) == null
                    ) return@observe

                    // `preceding` selects the first leg's date and train number, otherwise the
                    // second leg's. The chosen date must be non-null or !! throws a
                    // NullPointerException.
                    val date =  if (dialogState.preceding) viewModel.ticketDetail.value?.dptDt1!!
                    else viewModel.ticketDetail.value?.dptDt2!!
                    // When the chosen train number is null, an STLannr value is used in its place.
                    val code = if (dialogState.preceding) viewModel.ticketDetail.value?.trnNo1
                        ?: STLannr.STLanop(216439588, -490666587, 1157785295, 1210082867, byteArrayOf(), false)
                    else viewModel.ticketDetail.value?.trnNo2
                        ?: STLannr.STLanoh(byteArrayOf(), 1300096713, -1259330143, 1313764115, false)

                    // Do not open a second QR dialog while one is already shown
                    val alreadyExists =
                        supportFragmentManager
                            .fragments
                            .any { it.tag == STLannr.STLanom(251068687, byteArrayOf(), -1987225125, 19120894, 692342169, false) }
                    // A fragment with the QR tag already in the manager stops a second dialog from
                    // being shown.
                    if (alreadyExists) return@observe
                    TRQrCodeDialog.show(
                        fragmentManager = supportFragmentManager,
                        lifecycleOwner = this,
                        dateText = date,
                        trainNo = code,
                        ticketInfo = dialogState.itemInfo
                    )
                }

                is TicketDetailViewModel.DialogState.DialogMessage -> {
                    // Confirming the message dialog closes the screen.
                    DialogUtils.showMessageDialog(
                        this,
                        dialogState.messageText, { finish() }
                    )
                }
                is TicketDetailViewModel.DialogState.FavoriteEnabled -> {
                    binding.actionBar.setFavoriteEnabled(dialogState.enabled)
                }
                // Opens payment detail only when ticketDetail and its pnrNo are both present. A
                // null pnrNo leaves the let block without navigating.
                TicketDetailViewModel.DialogState.IdleState -> {
                    viewModel.ticketDetail.value?.let {
                        val test = TRDeeplinkItem(
                            type = TRDeeplinkType.PAYMENT_DETAIL,
                            pnrNo = it.pnrNo ?: return@let
                        )
                        // viewModel.saleDate and saleSeq are passed as tkSttCd and reqDtm, and a
                        // null saleSeq falls back to an STLannr value.
                        TRPaymentDetailActivity.startPaymentDetail(
                            context = this,
                            pnrNo = test.pnrNo,
                            tkSttCd = viewModel.saleDate,
                            reqDtm = viewModel.saleSeq
                                ?: STLannr.STLanon(221944526, -558270304, ByteArray(0), -1611725721, -2050462132, false)
                        )
                        return@observe
                    }
                }

                TicketDetailViewModel.DialogState.DismissState -> {
                    viewModel.ticketDetail.value?.let {
                        // The refund screen is started for a result, and onActivityResult matches
                        // the same request code 20003.
                        TRRefundTicketActivity.startForResult(
                            activity = this,
                            item = it,
                            requestCode = 20003
                        )
                        return@observe
                    }
                }

                // ResetState and any other state deliberately do nothing.
                TicketDetailViewModel.DialogState.ResetState -> {
                }

                else -> {
                }
            }
        }

        // count emits a string resource id, which is resolved before the toast is shown.
        viewModel.count.observe(this) {
            ToastUtils.showToast(
                this,
                getString(it)
            )
        }
        // A null time makes the safe call yield null, and Kotlin string concatenation then renders
        // it as the text "null" before the label.
        viewModel.ticketDetail.observe(this) {
            binding.tvStartTime.contentDescription =
                it.dptTm1?.formatTimePair() + getString(R.string.tr_departure)

            binding.tvEndTime.contentDescription =
                it.arvTm1?.formatTimePair() + getString(R.string.tr_arrival)

            binding.tvStartTimeLater.contentDescription =
                it.dptTm2?.formatTimePair() + getString(R.string.tr_departure)

            binding.tvEndTimeLater.contentDescription = it.arvTm2?.formatTimePair() +
                    getString(R.string.tr_arrival)
        }

    }

    /**
     * The original intent is returned as result data, so an extra added in onActivityResult
     * reaches the caller. The code is RESULT_OK or -2, decided by an STLannr comparison.
     */
    override fun finish() {
        setResult(if (STLannr.STLanoe(byteArrayOf(), -803203280, -2095598096, false).toInt() > -2) RESULT_OK else -2, intent)
        super.finish()
    }

        /**
         * There are two passenger lists, one for the leading leg and one for the trailing leg.
         * They share the view model and differ only in the Boolean flag.
         */
        fun initRecyclerView() {
            binding.recyclerView.adapter = TicketPersonalInfoAdapter(this, viewModel,if(STLannr.STLanon(414755209, -1950647555, byteArrayOf(), 490356914, 818305928, false).toInt() > 0) true else false )
            binding.recyclerViewTrailing.adapter =
                TicketPersonalInfoAdapter(this, viewModel, if(STLannr.STLanoh(byteArrayOf(), 15061576, 1016930181, -87238055, false).toInt() >1) true else false)
        }
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from any other request are ignored. The expected result code is the same
        // expression that finish uses.
        if (requestCode == 20003){
        if(resultCode == if (STLannr.STLanoe(byteArrayOf(), -803203280, -2095598096, false).toInt() > -2) RESULT_OK else -2) {
            // If data is null, result is null. If the extra is missing, result becomes the default
            // of 1 or 0.
            val result = data?.getIntExtra(
                STLannr.STLanoe(byteArrayOf(), 428364553, -303053900, false),
                if (STLannr.STLanoh(byteArrayOf(), 15061576, 1016930181, -87238055, false).toInt() > 1) 1 else 0
            )
            // A null result passes this check but fails the next one, so nothing happens. For
            // example, a result of 1 that matches the compared 1 writes the flag and closes the
            // screen.
            if (result == null || result != 0) {
                if (result != null && result ==
                    (if (STLannr.STLanon(414755209, -1950647555, byteArrayOf(), 490356914, 818305928, false).toInt() > 0) 1 else 0))
                {
                    intent.putExtra(
                        STLannr.STLanok(690923019, -861355162, -2090370956, byteArrayOf(), false),
                        !isDeepLink,
                    )
                    finish()
                }
            }
        }
    }
    }
    companion object {
            /**
             * Starts the screen without expecting a result. The ticket number, the caller (which
             * has an STLannr default) and an optional deeplink are stored under three extra keys.
             */
            fun start(
                context: Context,
                ticketNo: String,
                caller: String = STLannr.STLanog(-713731541, -498667762, byteArrayOf(), false),
                deeplink: String? = null
            ) {
                val intent =
                    Intent(context, TRDetailTicketActivity::class.java).also {
                        it.putExtra(STLannr.STLanok(-1052618927, 2021350597, 1473795587, byteArrayOf(), false), ticketNo)
                        it.putExtra(STLannr.STLanoe(byteArrayOf(), -1992075822, 1310610272, false), caller)
                        it.putExtra(STLannr.STLanon(2009763707, -2134897768, byteArrayOf(), 909399979, 1318013911, false),deeplink)
                    }
                context.startActivity(intent)
            }
    }
}
