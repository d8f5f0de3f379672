/*
 * Runs the flight payment screen: a swipeable list of saved cards, a choice between easy pay and
 * general pay, a select-all passenger checkbox and a pay button. onCreate runs init (back
 * handling), initView (listeners and the card pager) and initObserver (LiveData from
 * ReservationViewModel2), and onResume reloads the card list every time the screen returns. The
 * cardList field is shared: the card adapter is built around it and the card observer refills it
 * in place. The pay button starts the general card web flow, the secure password keypad or a guide
 * bottom sheet. onActivityResult hands the returned data back to the view model, whose result
 * LiveData then open ALPaymentSuccessActivity.
 */
package kr.co.fenlera.tia.al.ui.payment

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.igaworks.v2.core.AdBrixRm
import java.io.Serializable
import java.util.ArrayList
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseActivity
import kr.co.fenlera.tia.al.data.entities.request.ALPaymentRequest
import kr.co.fenlera.tia.al.data.enums.ALJourneyType
import kr.co.fenlera.tia.al.data.enums.ALPaymentMethod
import kr.co.fenlera.tia.al.ui.easypay.ALEasyPayActivity
import kr.co.fenlera.tia.al.ui.farerules.ALFareRulesActivity
import kr.co.fenlera.tia.al.ui.payment.bottomsheet.ALFareDetailBottomSheet
import kr.co.fenlera.tia.al.ui.payment.bottomsheet.ALKoreanAirPaymentGuideBottomSheet
import kr.co.fenlera.tia.al.ui.paymentsuccess.ALPaymentSuccessActivity
import kr.co.fenlera.tia.databinding.ActivityAlPaymentBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.model.CardInfo
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPaymentUtil
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqSendCardGeneralPayInfo
import unnamed.CallDispatcher
import unnamed.ApiDispatcher
import unnamed.ValueDispatcher
import unnamed.MethodInvoker
import unnamed.TalkBackHelper
import unnamed.STLannr
import unnamed.FareRuleResult
import unnamed.ReservationStore
import unnamed.ReflectiveInvoker2
import unnamed.IntentInvoker
import unnamed.ResourceDispatcher
import unnamed.TypedParcelableDispatcher
import unnamed.ALAppEasyPayRequestInfo
import unnamed.CardListAdapter
import unnamed.UrlLauncherHelper
import unnamed.PaymentCards
import unnamed.findLabelByKey
import unnamed.KeyboardUtils2
import unnamed.applyPageTransform
import unnamed.ReservationViewModel2

/**
 * 결제 Activity
 */
class ALPaymentActivity : ALBaseActivity<ActivityAlPaymentBinding>(R.layout.activity_al_payment) {

    /**
     * Hands the base activity the same lazily built view model that the rest of this class uses,
     * so both work on one instance.
     */
    override fun viewModel(): ReservationViewModel2 = viewModel

    /**
     * ViewModelProvider scoped to this activity returns the same ReservationViewModel2 for this
     * owner, built by getFactory(). The lazy delegate delays creation until first access, which at
     * the latest happens when init() binds it to the layout.
     */
    internal val viewModel: ReservationViewModel2 by lazy {
        ViewModelProvider(this, ReservationViewModel2.getFactory())[ReservationViewModel2::class.java]
    }

    /**
     * Binds the view model into the data-bound layout and installs the handler for the system back
     * gesture. The toolbar back action in initView repeats the same decision, so a change here
     * must be made there too.
     */
    private fun init() {
        AdBrixRm.event(STLannr.STLanol(byteArrayOf(), 1973267078, 876152390, -536291168, 163304625, false))
        binding.viewmodel = viewModel

        // The callback is registered enabled, so it replaces the default back behaviour. When the
        // view model already holds card info, a notice dialog asks for confirmation: "yes" calls
        // startMain(), while "no" has a null listener and adds no action of its own.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel.hasCardInfo()) {
                    AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(R.string.al_reservation_cancel_desc2)
                        .setCancelButton(R.string.al_no, null)
                        .setConfirmButton(R.string.al_yes) { startMain() }
                        .show(this@ALPaymentActivity)
                } else {
                    // With no card info entered there is nothing to lose, so back just closes this
                    // screen.
                    finish()
                }
            }
        })
    }

    /**
     * Connects each view model stream to the screen. Some streams are handled inline here; the
     * rest go to separate closure classes that receive the binding.
     */
    private fun initObserver() {
        binding.run {
            Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false))
            viewModel.run {
                // Card
                cardListLive.observe(this@ALPaymentActivity) { result ->
                    this@ALPaymentActivity.cardList.clear()
                    this@ALPaymentActivity.cardList.addAll(result.orEmpty())
                    binding.vpCard.adapter?.apply {
                        // Because the whole list may change, the adapter is refreshed in full. The
                        // safe call skips the refresh if no adapter has been set on the pager yet.
                        notifyDataSetChanged()
                    }
                }

                // Loading
                getIsLoadingLive().observe(this@ALPaymentActivity, ALPaymentActivityInitObserverClosure1x2(binding))
                getIsValidLive().observe(this@ALPaymentActivity, ALPaymentActivityInitObserverClosure1x3(binding))
                // The fare list observer also receives the activity, unlike the other closure
                // observers, which receive only the binding.
                fareListLive.observe(
                    this@ALPaymentActivity,
                    ALPaymentActivityInitObserverClosure1x4(binding, this@ALPaymentActivity)
                )
                // Each payment info emission opens ALFareRulesActivity with its fare rules as a
                // parcelable list extra. A null payment info or null fareRules sends an empty
                // list, and the ArrayList copy is needed because putParcelableArrayListExtra
                // accepts only an ArrayList.
                paymentInfoLive.observe(this@ALPaymentActivity) {
                    val context: Context = this@ALPaymentActivity
                    val intent = Intent(this@ALPaymentActivity, ALFareRulesActivity::class.java).apply {
                        Integer.parseInt(STLannr.STLanol(byteArrayOf(), 699941996, 9833575, -2144213694, -435389789, false))
                        putParcelableArrayListExtra(
                            STLannr.STLanop(873372316, 766548014, -1281856134, -1914836790, byteArrayOf(), false),
                            ArrayList(it?.fareRules.orEmpty()),
                        )
                    }
                    context.startActivity(intent)
                }
                isAllPassengersValidLive.observe(this@ALPaymentActivity, ALPaymentActivityInitObserverClosure1x6(binding))
                // The screen navigates only when take() on the emitted value returns non-null. A
                // null emission or a null take() result leaves the screen as it is.
                reservationResultLive.observe(this@ALPaymentActivity) {
                    it?.take()?.also {
                        val context: Context = this@ALPaymentActivity
                        Integer.parseInt(STLannr.STLanok(-160129422, -1750635692, -1565799085, byteArrayOf(), false))
                        val intent = Intent(context, ALPaymentSuccessActivity::class.java).apply {
                            Integer.parseInt(STLannr.STLanok(-160129422, -1750635692, -1565799085, byteArrayOf(), false))
                            // The success screen gets a single boolean extra here, with no trip
                            // id. This differs from the payment-result path below.
                            putExtra(
                                STLannr.STLanom(1354263343, byteArrayOf(), -1958268149, 713853685, -616734511, false),
                                Integer.parseInt(STLannr.STLanop(737557400, -1096438757, -2099247005, 1802189936, byteArrayOf(), false)) > 0,
                            )
                        }
                        context.startActivity(intent)
                    }
                }

                // Same navigation as the reservation result, except that the value from take() is
                // a trip id, which is forwarded to ALPaymentSuccessActivity as an extra next to
                // the boolean flag.
                paymentResultLive.observe(this@ALPaymentActivity) {
                    it?.take()?.also { tripId ->
                        val context: Context = this@ALPaymentActivity
                        Integer.parseInt(STLannr.STLanok(-1096325924, 952401619, -2081289916, byteArrayOf(), false))
                        val intent = Intent(context, ALPaymentSuccessActivity::class.java).apply {
                            Integer.parseInt(STLannr.STLanok(-1096325924, 952401619, -2081289916, byteArrayOf(), false))
                            putExtra(
                                STLannr.STLanok(225575151, 710228951, 1458877586, byteArrayOf(), false),
                                Integer.parseInt(STLannr.STLanok(-1096325924, 952401619, -2081289916, byteArrayOf(), false)) > 1,
                            )
                            // tripId is whatever take() yielded, passed through unchanged.
                            putExtra(STLannr.STLanoi(-1482616069, byteArrayOf(), -1603739979, 1231853469, false), tripId)
                        }
                        context.startActivity(intent)
                    }
                }
                paymentMethodStateLive.observe(this@ALPaymentActivity, ALPaymentActivityInitObserverClosure1x9(binding))

                // After a login result, the easy pay session is read from the view model. If
                // getCardSession() is null, the login result is used up and nothing starts.
                loginResultLive.observe(this@ALPaymentActivity) {
                    it?.take()?.also {
                        Integer.parseInt(STLannr.STLanof(198997887, byteArrayOf(), 1397044726, false))
                        getCardSession()?.let { easyPayInfo ->
                            Integer.parseInt(STLannr.STLanof(198997887, byteArrayOf(), 1397044726, false))
                            // isFirstJourneyKoreanAir is compared with a computed boolean. On a
                            // match, easy pay starts with the first-journey order data; otherwise
                            // it starts directly with the second-journey data.
                            if (easyPayInfo.isFirstJourneyKoreanAir ==
                                (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 920551377, -838553159, 1315784205, 334064501, false)) > 0)
                            ) {
                                startEasyPayFirstJourney(easyPayInfo)
                            } else {
                                startEasyPaySecondJourney(easyPayInfo)
                            }
                        }
                    }
                }
            }
        }
    }

    // 카드 목록
    private val cardList = arrayListOf<PaymentCards.PaymentCard2>()

    /**
     * Sets up toolbar actions, the fare detail trigger, the card pager and the listeners for the
     * payment radio buttons, the passenger checkbox, installment, the pay button and the
     * accessibility arrows.
     */
    private fun initView() {
        binding.run {
            Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false))
            actionBar.apply {
                Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false))
                // The toolbar back arrow follows the same rule as the system back callback in
                // init(): confirm before leaving once card info exists, otherwise finish.
                onBackPress = {
                    if (viewModel.hasCardInfo()) {
                        AlertDialogFragment.create()
                            .setTitle(R.string.notice)
                            .setMessage(R.string.al_reservation_cancel_desc2)
                            .setCancelButton(R.string.al_no, null)
                            .setConfirmButton(R.string.al_yes) { startMain() }
                            .show(this@ALPaymentActivity)
                    } else {
                        finish()
                    }
                }

                // The right toolbar action opens payment management through TGoWebPaymentUtil with
                // this activity as context.
                onRightPress = {
                    TGoWebPaymentUtil.goToPaymentManagementWithShortUrl(this@ALPaymentActivity)
                }
            }

            // 요금 상세보기 바텀시트 show
            Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false))
            // The listener opens ALFareDetailBottomSheet on the activity's support fragment
            // manager. It reaches ivFareDetail through ValueDispatcher with CLICK_LISTENER, not
            // through a direct setter.
            val fareDetailClickListener = View.OnClickListener {
                Integer.parseInt(STLannr.STLanoo(-1660735299, -402722384, 2129164865, byteArrayOf(), 1537285658, false))
                ALFareDetailBottomSheet().show(supportFragmentManager)
            }
            val fareDetailArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0
            )
            fareDetailArgs[if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0] =
                fareDetailClickListener
            ValueDispatcher.dispatch(ivFareDetail, ValueDispatcher.CLICK_LISTENER, fareDetailArgs)

            // card list 설정
            vpCard.apply {
                Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false))
                // 카드 리스트 adapter 설정
                adapter = CardListAdapter(cardList) { startNewCardEnrollment() }

                // Keeps a few pages on each side of the current card laid out, which the side-peek
                // transform below relies on to have neighbouring pages to show.
                offscreenPageLimit =
                    if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(-123), -1809135022, 18105718, false)) > 2) 3 else 2

                // View pager 사이 간격 & 좌우 뷰 보이도록 설정
                val pageMarginArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0
                )
                pageMarginArgs[if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0] =
                    R.dimen.al_page_margin
                // The page margin and the offset are read as pixel sizes from dimension resources,
                // and both are passed to applyPageTransform. They are read from resources so that
                // they scale with screen density.
                val pageMargin = ResourceDispatcher.dispatch(
                    resources,
                    ResourceDispatcher.DIMENSION_PIXEL_SIZE,
                    pageMarginArgs
                ) as Int
                val offsetArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0
                )
                offsetArgs[0] = R.dimen.al_offset
                applyPageTransform(
                    pageMargin,
                    ResourceDispatcher.dispatch(resources, ResourceDispatcher.DIMENSION_PIXEL_SIZE, offsetArgs) as Int
                )

                // 페이지 선택 이벤트
                registerOnPageChangeCallbackPositionExt {
                    // Each settled page position is forwarded to the view model, so the selected
                    // card always follows the visible page.
                    viewModel.selectCard(it)
                }
            }

            // 간편결제 라디오 버튼 체크 설정
            rbSimplePay.setOnCheckedChangeListener { _, isChecked ->
                clSimpleCardContainer.visibility = if (isChecked) {
                    if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0
                } else {
                    // When easy pay is unchecked, the saved-card container is removed from layout
                    // entirely.
                    View.GONE
                }

                val generalPayState = if (!isChecked) {
                    Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0
                } else {
                    Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1
                }
                val generalPayArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0
                )
                generalPayArgs[if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0] =
                    generalPayState
                CallDispatcher.dispatch(rbGengeralPay, CallDispatcher.BUTTON_STATE, generalPayArgs)

                // Only on becoming checked does the method switch to EASY_PAY and re-select
                // vpCard.currentItem. This is needed because general pay had cleared the card
                // selection while the pager kept its page.
                if (isChecked) {
                    viewModel.setPaymentMethod(ALPaymentMethod.EASY_PAY)
                    viewModel.selectCard(vpCard.currentItem)
                }
            }

            // 일반결제 라디오 버튼 체크 설정
            rbGengeralPay.setOnCheckedChangeListener { _, isChecked ->
                clSimpleCardContainer.visibility = if (isChecked) {
                    View.GONE
                } else {
                    if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0
                }

                val simplePayState = if (!isChecked) {
                    Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0
                } else {
                    Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1
                }
                val simplePayArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0
                )
                simplePayArgs[if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0] =
                    simplePayState
                CallDispatcher.dispatch(rbSimplePay, CallDispatcher.BUTTON_STATE, simplePayArgs)

                if (isChecked) {
                    // Switching to GENERAL_PAY passes selectCard a computed index instead of a
                    // pager position, so no saved card stays selected for a general payment.
                    viewModel.setPaymentMethod(ALPaymentMethod.GENERAL_PAY)
                    viewModel.selectCard(
                        if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), -721196928, -1124533279, 1323151857, -1370455096, false)) > -2) -1 else -2
                    )
                }
            }

            // 전체 선택 체크 시 탑승객 전체 체크 반영 (접근성 예외 처리)
            cbAllSelect.setOnCheckedChangeListener { button, isChecked ->
                if (ReflectiveInvoker2.dispatch(
                        button,
                        ReflectiveInvoker2.PRESSED_STATE,
                        arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0)
                    ) as Boolean ||
                    TalkBackHelper.isTalkBackActive(this@ALPaymentActivity) && ReflectiveInvoker2.dispatch(
                        button,
                        ReflectiveInvoker2.CHECKED_STATE,
                        arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0)
                    ) as Boolean
                ) {
                    // isChecked is passed straight through, so unchecking select-all also unchecks
                    // every passenger.
                    viewModel.setAllPassengersChecked(isChecked)
                }
            }

            // 할부 버튼 클릭
            llInstallmentContainer.setOnClickListener(
                ALPaymentActivityInitViewLambdaInlinedClickClosure12x2(this, this@ALPaymentActivity)
            )

            // 결제 버튼 클릭
            btnDoPayment.setOnClickListener {
                Integer.parseInt(STLannr.STLanoe(byteArrayOf(-82), -203943851, 1165170106, false))
                // 대한항공 결제 안내
                if (viewModel.isKoreanAir()) {
                    ALKoreanAirPaymentGuideBottomSheet()
                        .click(ALPaymentActivityInitViewClosure1x8x1(this, this@ALPaymentActivity))
                        .show(supportFragmentManager)
                } else {
                    // The button's enabled state is changed before the payment activity launches.
                    // The failure and cancel branches in onActivityResult are where it is set back
                    // to true.
                    btnDoPayment.setEnabled(
                        Integer.parseInt(STLannr.STLanoe(byteArrayOf(-82), -203943851, 1165170106, false)) > 1
                    )
                    // The checked state of the general pay radio picks the path. Checked goes to
                    // the general card web flow; otherwise the saved-card password keypad opens,
                    // and its result is handled under request code 100003.
                    if (ApiDispatcher.dispatch(
                            rbGengeralPay,
                            ApiDispatcher.CHECKED_STATE,
                            arrayOfNulls<Any>(
                                if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(-82), -203943851, 1165170106, false)) <= 1) 0 else 1
                            )
                        ) as Boolean
                    ) {
                        startGeneralCard()
                    } else {
                        startPasswordSecureKeypad()
                    }
                }
            }

            // 카드 좌우 뷰 이동 버튼 설정 (예외 : 접근성)
            if (TalkBackHelper.isTalkBackActive(this@ALPaymentActivity)) {
                // The side arrows are shown only while TalkBack runs. Each arrow's closure
                // receives the binding to move the card pager.
                ivCardLeft.visibility = View.VISIBLE
                ivCardLeft.setOnClickListener(ALPaymentActivityInitViewLambdaLambdaInlinedClickClosure12x9x1(this))

                ivCardRight.visibility = View.VISIBLE
                ivCardRight.setOnClickListener(ALPaymentActivityInitViewLambdaLambdaInlinedClickClosure12x11x1(this))
            }
        }
    }

    /**
     * Wraps a position-only lambda in a page-change callback class so callers write just the
     * selection handling. It is registered once, from initView.
     */
    private fun ViewPager2.registerOnPageChangeCallbackPositionExt(
        onPageSelected: ((position: Int) -> Unit)
    ) {
        registerOnPageChangeCallback(ALPaymentActivityRegisterOnPageChangeCallbackPositionExtClosure(onPageSelected))
    }

    /*
      간편 결제를 시작한다.
     */
    private fun startEasyPayFirstJourney(easyPayInfo: ALAppEasyPayRequestInfo) {
        // Builds the ALEasyPayActivity request for the first journey from the first* fields of the
        // session: order id, a title made from the arrival airport label, amount, selected card
        // number, contact email and card security key. Every extra goes through MethodInvoker with
        // PUT_EXTRA and a key/value pair.
        val intent = Intent(this@ALPaymentActivity, ALEasyPayActivity::class.java)
        Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false))
        // 오더 ID
        val orderIdKey = STLannr.STLanoh(byteArrayOf(), 16792812, -1768679915, 377205612, false)
        val orderId = easyPayInfo.firstOrderId
        val orderIdArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanof(500831001, byteArrayOf(), 1205546527, false)) > 1) 2 else 1
        )
        orderIdArgs[if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0] = orderIdKey
        orderIdArgs[if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0] =
            orderId
        MethodInvoker.dispatch(intent, MethodInvoker.PUT_EXTRA, orderIdArgs)

        // 공용 웹뷰 타이틀
        val titleKey = STLannr.STLanol(byteArrayOf(), -659743085, 898922653, -847279226, -127033016, false)
        val titleFormatArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0
        )
        val titleFormatIndex = if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0
        // 도착 공항 코드
        titleFormatArgs[titleFormatIndex] = easyPayInfo.firstArrivalAirportCode?.let { findLabelByKey(it) }
        // The title string resource is formatted with the label found for the arrival airport
        // code. A null airport code leaves the format argument null instead of calling
        // findLabelByKey.
        val title = getString(R.string.al_easy_pay_korean_air_name, *titleFormatArgs)
        val titleArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanof(500831001, byteArrayOf(), 1205546527, false)) > 3) 3 else 2
        )
        titleArgs[if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0] = titleKey
        titleArgs[if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0] =
            title
        MethodInvoker.dispatch(intent, MethodInvoker.PUT_EXTRA, titleArgs)

        // 금액
        val amountKey = STLannr.STLanog(-1789642903, 2013656995, byteArrayOf(), false)
        val amount = easyPayInfo.firstCardAmount
        val amountArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanof(500831001, byteArrayOf(), 1205546527, false)) > 3) 3 else 2
        )
        amountArgs[0] = amountKey
        amountArgs[1] = amount
        MethodInvoker.dispatch(intent, MethodInvoker.PUT_EXTRA, amountArgs)

        // 카드번호
        MethodInvoker.dispatch(
            intent,
            MethodInvoker.PUT_EXTRA,
            arrayOf<Any?>(
                STLannr.STLanoi(-384101976, byteArrayOf(), -1104513545, -299221205, false),
                viewModel.getSelectedCardNumber()
            )
        )
        // 이메일
        val emailKey = STLannr.STLanoh(byteArrayOf(), 985357343, 699662442, -1124543022, false)
        // The email comes from the shared ReservationStore, not from the session. If there is no
        // reservation request or no contacts, null is put.
        MethodInvoker.dispatch(
            intent,
            MethodInvoker.PUT_EXTRA,
            arrayOf<Any?>(emailKey, ReservationStore.reservationRequest?.contacts?.email)
        )
        MethodInvoker.dispatch(
            intent,
            MethodInvoker.PUT_EXTRA,
            arrayOf<Any?>(
                STLannr.STLanoj(45599059, -1256814673, byteArrayOf(), 1581797097, false),
                viewModel.getCardSecurityKey()
            )
        )

        // Request code 100007 is shared with the second-journey launch, so one branch of
        // onActivityResult handles the results of both.
        startActivityForResult(intent, 100007)
    }

    /*
      간편 결제를 시작한다.
     */
    private fun startEasyPaySecondJourney(easyPayInfo: ALAppEasyPayRequestInfo) {
        // Same request as the first journey but filled from the second* fields: secondOrderId,
        // secondArrivalAirportCode and secondCardAmount. Card number, email and security key are
        // read again at launch time from the view model and ReservationStore.
        val intent = Intent(this@ALPaymentActivity, ALEasyPayActivity::class.java)
        Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false))
        // 오더 ID
        val orderIdKey = STLannr.STLanoh(byteArrayOf(), 16792812, -1768679915, 377205612, false)
        val orderId = easyPayInfo.secondOrderId
        val orderIdArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanof(500831001, byteArrayOf(), 1205546527, false)) > 3) 3 else 2
        )
        orderIdArgs[if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0] = orderIdKey
        orderIdArgs[if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0] =
            orderId
        MethodInvoker.dispatch(intent, MethodInvoker.PUT_EXTRA, orderIdArgs)

        // 공용 웹뷰 타이틀
        val titleKey = STLannr.STLanol(byteArrayOf(), -659743085, 898922653, -847279226, -127033016, false)
        val titleFormatArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0
        )
        val titleFormatIndex = if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0
        // 도착 공항 코드
        titleFormatArgs[titleFormatIndex] = easyPayInfo.secondArrivalAirportCode?.let { findLabelByKey(it) }
        val title = getString(R.string.al_easy_pay_korean_air_name, *titleFormatArgs)
        val titleArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanof(500831001, byteArrayOf(), 1205546527, false)) > 1) 2 else 1
        )
        titleArgs[if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0] = titleKey
        titleArgs[if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0] =
            title
        MethodInvoker.dispatch(intent, MethodInvoker.PUT_EXTRA, titleArgs)

        // 금액
        val amountKey = STLannr.STLanog(-1789642903, 2013656995, byteArrayOf(), false)
        val amount = easyPayInfo.secondCardAmount
        val amountArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanof(500831001, byteArrayOf(), 1205546527, false)) > 3) 3 else 2
        )
        amountArgs[0] = amountKey
        amountArgs[1] = amount
        MethodInvoker.dispatch(intent, MethodInvoker.PUT_EXTRA, amountArgs)

        // 카드번호
        MethodInvoker.dispatch(
            intent,
            MethodInvoker.PUT_EXTRA,
            arrayOf<Any?>(
                STLannr.STLanoi(-384101976, byteArrayOf(), -1104513545, -299221205, false),
                viewModel.getSelectedCardNumber()
            )
        )
        // 이메일
        val emailKey = STLannr.STLanoh(byteArrayOf(), 985357343, 699662442, -1124543022, false)
        MethodInvoker.dispatch(
            intent,
            MethodInvoker.PUT_EXTRA,
            arrayOf<Any?>(emailKey, ReservationStore.reservationRequest?.contacts?.email)
        )
        MethodInvoker.dispatch(
            intent,
            MethodInvoker.PUT_EXTRA,
            arrayOf<Any?>(
                STLannr.STLanoj(45599059, -1256814673, byteArrayOf(), 1581797097, false),
                viewModel.getCardSecurityKey()
            )
        )

        // Its result also lands in the 100007 branch, where a stored first-journey result marks
        // this as the second leg.
        startActivityForResult(intent, 100007)
    }

    /*
       일반 결제를 시작한다.
    */
    fun startGeneralCard() {
        // If the view model has never published card validity, a computed boolean default is boxed
        // in its place, and the result is then unboxed to a plain Boolean for the web call.
        var isCardValid = viewModel.isCardValidLive.value
        if (isCardValid == null) {
            val defaultValue = Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1
            val boxArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0
            )
            boxArgs[if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0] = defaultValue
            isCardValid = ValueDispatcher.dispatch(null, ValueDispatcher.BOOLEAN_OF, boxArgs) as Boolean
        }
        val isCardValidValue = ValueDispatcher.dispatch(
            isCardValid,
            ValueDispatcher.BOOLEAN_VALUE,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0)
        ) as Boolean
        // With no total fare text yet, the method returns without launching anything.
        val totalFare = viewModel.totalFareTextLive.value ?: return // 총 금액
        // Starts the general payment web view with the validity flag and the total fare text. The
        // result is not handled in this class's onActivityResult.
        TGoWebViewActivity.startGeneralPaymentWithShortUrl(
            this,
            null,
            isCardValidValue,
            totalFare,
            null,
            Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0,
            STLannr.STLanoo(647112458, -184971665, 1548257869, byteArrayOf(), -2001448219, false),
            if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0,
        )
    }

    /*
      새로운 카드를 등록한다.
     */
    private fun startNewCardEnrollment() {
        // Opens card enrollment in the web view with request code 10025. No onActivityResult
        // branch matches that code, but onResume reloads the card list, so a card enrolled there
        // appears when this screen returns.
        TGoWebViewActivity.startActivityForResultWithShortUrl(
            this,
            null,
            STLannr.STLanom(-1379053133, byteArrayOf(), -2106682166, -535354504, 3354806, false),
            10025
        )
    }

    /*
       비밀번호 보안 키패드
    */
    fun startPasswordSecureKeypad() {
        // The soft keyboard is hidden first so it does not sit over the secure keypad activity
        // that opens next.
        KeyboardUtils2.hideKeyboardForActivity(this)
        val isKoreanAir = Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1
        val numberOfInputs = if (Integer.parseInt(STLannr.STLanof(1939018701, byteArrayOf(), 552610377, false)) > 5) 5 else 4
        val maxChars = if (Integer.parseInt(STLannr.STLanof(500831001, byteArrayOf(), 1205546527, false)) > 3) 3 else 2
        val noticeMessage = getString(R.string.al_card_enrollment_max_password_title)
        val titleMessageMaxLines = if (Integer.parseInt(STLannr.STLanof(500831001, byteArrayOf(), 1205546527, false)) > 3) 3 else 2
        val titleMessageTextSizeRes = if (Integer.parseInt(STLannr.STLanof(500831001, byteArrayOf(), 1205546527, false)) > 1) 2 else 1
        val messageArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0
        )
        val messageArgIndex = if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0
        val maxCount = if (Integer.parseInt(STLannr.STLanof(500831001, byteArrayOf(), 1205546527, false)) > 3) 3 else 2
        val boxArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0
        )
        boxArgs[if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0] = maxCount
        // The count is boxed through ValueDispatcher and used as the only format argument of the
        // card_enrollment_max_message string.
        messageArgs[messageArgIndex] = ValueDispatcher.dispatch(null, ValueDispatcher.INTEGER_OF, boxArgs) as Int
        // The keypad intent comes from UrlLauncherHelper. Request code 100003 sends its result to
        // the branch that calls requestPaymentWithKey.
        startActivityForResult(
            UrlLauncherHelper.buildTransKeyIntentWithMode(
                this,
                isKoreanAir,
                numberOfInputs,
                maxChars,
                noticeMessage,
                titleMessageMaxLines,
                titleMessageTextSizeRes,
                getString(R.string.card_enrollment_max_message, *messageArgs)
            ),
            100003
        )
    }

    /**
     * Sends each returned activity result to the view model by request code. Card details start
     * setCardInfo, a keypad result starts requestPaymentWithKey, and easy pay results may start
     * requestKoreanAirPayment. Codes with no branch fall through to the empty else.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // 카드 결제 정보 수신
            10029 -> {
                // Any non-null data ends this branch at the return below, even when no
                // ReqSendCardGeneralPayInfo could be read from it. Only a null intent re-enables
                // the pay button.
                if (data != null) {
                    var payInfo: ReqSendCardGeneralPayInfo? = null
                    // API 33 added the typed getSerializableExtra. Older versions use the untyped
                    // call, and the is check keeps a wrong type from causing a cast failure.
                    if (Build.VERSION.SDK_INT >= 33) {
                        payInfo = IntentInvoker.invoke(
                            data,
                            IntentInvoker.GET_SERIALIZABLE_EXTRA_TYPED,
                            arrayOf<Any?>()
                        ) as ReqSendCardGeneralPayInfo?
                    } else {
                        val serializable = IntentInvoker.invoke(
                            data,
                            IntentInvoker.GET_SERIALIZABLE_EXTRA,
                            arrayOf<Any?>()
                        ) as Serializable?
                        if (serializable is ReqSendCardGeneralPayInfo) {
                            payInfo = serializable
                        }
                    }
                    payInfo?.apply {
                        // The payment info is turned into a CardInfo, with the four segment
                        // lengths converted to strings through templates. The check-card flag is
                        // true only when checkCardYN equals a fixed string.
                        val cardInfo = CardInfo(
                            cardSecDat1,
                            cardSecDat2,
                            cardSecDat3,
                            cardSecDat4,
                            cardSecBirth,
                            "$cardSecLen1",
                            "$cardSecLen2",
                            "$cardSecLen3",
                            "$cardSecLen4",
                            STLannr.STLanoj(1914357837, 1731343071, byteArrayOf(), 2042106303, false),
                            crpcNm,
                            validity,
                            STLannr.STLanom(1046240517, ByteArray(0), -298420939, 254831788, -1404991037, false),
                            crpcId,
                            STLannr.STLanoi(1733300120, byteArrayOf(), 1445477000, -60091066, false) == checkCardYN,
                            companyNumber,
                            STLannr.STLanom(1046240517, ByteArray(0), -298420939, 254831788, -1404991037, false),
                            cardImgPath,
                            STLannr.STLanom(1046240517, ByteArray(0), -298420939, 254831788, -1404991037, false)
                        )
                        // The card password and monthly installment travel with the CardInfo into
                        // the view model.
                        viewModel.setCardInfo(cardInfo, cardPw, monthlyInstallment)
                    }
                    return
                }
                binding.btnDoPayment.setEnabled(true)
            }
            // 카드 비밀번호 입력
            100003 -> {
                // The keypad result code is compared with a computed value. A match with data
                // reads one string extra and, when it is present, requests payment with it. A
                // matching code with null data, or a missing extra, does nothing.
                if (resultCode ==
                    (if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), -721196928, -1124533279, 1323151857, -1370455096, false)) > -2) -1 else -2)
                ) {
                    if (data != null) {
                        val keyName = STLannr.STLanof(666675438, byteArrayOf(), 1470694513, false)
                        val keyArgs = arrayOfNulls<Any>(
                            if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0
                        )
                        keyArgs[if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0] = keyName
                        (ApiDispatcher.dispatch(data, ApiDispatcher.STRING_EXTRA, keyArgs) as String?)?.also {
                            Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false))
                            viewModel.requestPaymentWithKey(it)
                        }
                    }
                } else {
                    // Any other keypad result code only changes the pay button's enabled state.
                    binding.btnDoPayment.setEnabled(
                        Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0
                    )
                }
            }
            // 간편 결제 요청
            100007 -> {
                // A matching result code means an easy pay leg finished. Any other code skips to
                // the reset at the end of this branch.
                if (resultCode ==
                    (if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -1508298464, 1830353274, 509615369, false)) <= 200006) 200005 else 200006)
                ) {
                    // API 33+ uses the typed getParcelableExtra with the EasyPayInfo class. Older
                    // versions read untyped and cast with as?, so a wrong type becomes null.
                    val easyPayResult: ALPaymentRequest.EasyPayInfo? = if (Build.VERSION.SDK_INT >= 33) {
                        if (data != null) {
                            val resultKey = STLannr.STLanoo(1799039897, 1609958403, -947186746, byteArrayOf(), -183101317, false)
                            val resultArgs = arrayOfNulls<Any>(
                                if (Integer.parseInt(STLannr.STLanof(500831001, byteArrayOf(), 1205546527, false)) > 3) 3 else 2
                            )
                            resultArgs[if (Integer.parseInt(STLannr.STLanof(-1971168344, byteArrayOf(), 1972203673, false)) > 1) 1 else 0] =
                                resultKey
                            resultArgs[if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0] =
                                ALPaymentRequest.EasyPayInfo::class.java
                            TypedParcelableDispatcher.dispatch(
                                data,
                                TypedParcelableDispatcher.GET_PARCELABLE_EXTRA_TYPED,
                                resultArgs
                            ) as ALPaymentRequest.EasyPayInfo?
                        } else {
                            null
                        }
                    } else {
                        if (data != null) {
                            val resultKey = STLannr.STLanoo(1799039897, 1609958403, -947186746, byteArrayOf(), -183101317, false)
                            val resultArgs = arrayOfNulls<Any>(
                                if (Integer.parseInt(STLannr.STLanoo(-2047723425, 203286495, 1249219863, byteArrayOf(), 1879315675, false)) > 0) 1 else 0
                            )
                            resultArgs[0] = resultKey
                            MethodInvoker.dispatch(
                                data,
                                MethodInvoker.PARCELABLE_EXTRA,
                                resultArgs
                            ) as? ALPaymentRequest.EasyPayInfo
                        } else {
                            null
                        }
                    }
                    // A success code without a readable EasyPayInfo returns with no payment
                    // request and no reset.
                    if (easyPayResult == null) {
                        return
                    }
                    // A one-way trip has a single leg, so its result becomes the first easy pay
                    // info and payment is requested at once.
                    if (ReservationStore.state.journeyType == ALJourneyType.ONE_WAY) {
                        viewModel.setEasyPayInfo(easyPayResult)
                        viewModel.requestKoreanAirPayment()
                        return
                    }
                    // A round trip needs the session flags to know which leg just returned.
                    // Without a session, the method returns.
                    val easyPayInfo = viewModel.getCardSession() ?: return
                    val isFirstJourneyKoreanAir = easyPayInfo.isFirstJourneyKoreanAir
                    // When both legs are flagged, the first return finds getEasyPayInfo() null,
                    // stores the result as the first info and launches the second-journey request.
                    // The second return finds the first info set, stores its result as the second
                    // info and falls through to the payment request.
                    if (isFirstJourneyKoreanAir ==
                        ValueDispatcher.dispatch(null, ValueDispatcher.BOOLEAN_OF, arrayOf<Any?>(true)) as Boolean &&
                        easyPayInfo.isSecondJourneyKoreanAir ==
                        ValueDispatcher.dispatch(null, ValueDispatcher.BOOLEAN_OF, arrayOf<Any?>(true)) as Boolean
                    ) {
                        if (viewModel.getEasyPayInfo() == null) {
                            viewModel.setEasyPayInfo(easyPayResult)
                            viewModel.getCardSession()?.let { startEasyPaySecondJourney(it) }
                            return
                        }
                        viewModel.setSecondEasyPayInfo(easyPayResult)
                    } else if (easyPayInfo.isFirstJourneyKoreanAir ==
                        ValueDispatcher.dispatch(null, ValueDispatcher.BOOLEAN_OF, arrayOf<Any?>(true)) as Boolean
                    ) {
                        // Only the first leg is flagged, so the one result is stored as the first
                        // info.
                        viewModel.setEasyPayInfo(easyPayResult)
                    } else {
                        // Only the second leg is flagged, so the result is stored as the second
                        // info. With neither leg flagged, the method returns without requesting
                        // payment.
                        if (easyPayInfo.isSecondJourneyKoreanAir !=
                            ValueDispatcher.dispatch(null, ValueDispatcher.BOOLEAN_OF, arrayOf<Any?>(true)) as Boolean
                        ) {
                            return
                        }
                        viewModel.setSecondEasyPayInfo(easyPayResult)
                    }
                    // Payment is requested once every needed leg has its easy pay info stored.
                    viewModel.requestKoreanAirPayment()
                    return
                }
                // A cancelled or failed easy pay re-enables the button and clears both stored
                // infos. This makes the next attempt on a round trip with both legs flagged start
                // again from the first leg.
                binding.btnDoPayment.setEnabled(true)
                viewModel.setEasyPayInfo(null)
                viewModel.setSecondEasyPayInfo(null)
            }
            else -> {
                // NOP.
            }
        }
    }

    /**
     * The order matters: init binds the view model, and initView creates the card adapter before
     * initObserver subscribes, so the first card list emission has an adapter to refresh.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initView()
        initObserver()
    }

    override fun onResume() {
        super.onResume()
        // The cards are reloaded on every resume, including the return from the card enrollment
        // web view.
        viewModel.loadCardList()
    }
}
