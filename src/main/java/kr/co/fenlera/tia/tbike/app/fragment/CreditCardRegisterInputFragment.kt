/*
 * Collects a payment card number in four parts and registers it. Parts one, two and four come from
 * text fields, while part three comes from a secure keypad that returns an encrypted string and
 * shows only mask characters. Text and focus changes store the parts in CardViewModel, and once
 * the first two parts are complete a card-prefix lookup runs. A successful lookup sets
 * cardCompanyInfo, which registerCardNo needs before it sends anything. The view model's LiveData
 * events drive the terms list, banners, notices and error dialogs, and each event is handled once
 * through isConsumed and take.
 */
package kr.co.fenlera.tia.tbike.app.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.igaworks.v2.core.AdBrixRm
import com.cyvinix.product.keypadsuit.view.keypad.KeypadWatcher
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentCreditCardRegisterFormBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.contract.CreditCardRegisteredPresenter
import kr.co.fenlera.tia.tbike.contract.FragmentWindowContract
import kr.co.fenlera.tia.tbike.data.adapter.ADCreditCardRegisterViewPagerAdapter
import kr.co.fenlera.tia.tbike.data.adapter.MembershipEachTermAdapter
import kr.co.fenlera.tia.tbike.data.adapter.RegisterTermsAdapter
import kr.co.fenlera.tia.tbike.data.model.CardBinInfo
import kr.co.fenlera.tia.tbike.data.model.CardCompanyInfo
import kr.co.fenlera.tia.tbike.data.model.MembershipAgreeTermItem
import kr.co.fenlera.tia.tbike.data.model.MembershipWrapperTermAgree
import kr.co.fenlera.tia.tbike.data.model.response.RollingBannerItem
import kr.co.fenlera.tia.tbike.data.model.response.StipulationItem
import kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter
import kr.co.fenlera.tia.tgo.secure.keypad.KeypadBaseFragment
import wellevel.task.Tasks
import unnamed.CardBinInfoRequest
import unnamed.CardNumberRegistration
import unnamed.CardViewModel
import unnamed.Logger2
import unnamed.ResourceHelper
import unnamed.STLannr

class CreditCardRegisterInputFragment : KeypadBaseFragment() {
    @Volatile
    private var isInitialized = false
    /**
     * Inflated in onCreateView, and every view access here goes through it, so nothing that
     * touches binding may run before onCreateView.
     */
    lateinit var binding: FragmentCreditCardRegisterFormBinding
    /**
     * Set in onAttach. onCreate and onDestroy read it, which works because onAttach runs before
     * both.
     */
    private lateinit var fragmentWindowContract: FragmentWindowContract
    /**
     * Scoped to this fragment by ViewModelProvider(this). The four stored parts, cardCompanyInfo
     * and the event LiveData therefore live as long as the fragment's view model does, including
     * across configuration changes.
     */
    private val viewModel: CardViewModel
            by lazy { ViewModelProvider(this).get(CardViewModel::class.java) }
    /**
     * Holds the keypad-token subscription and is disposed in onDestroy. After that, RxJava
     * disposes anything added to it at once.
     */
    val compositeDisposable: CompositeDisposable
            by lazy(CreditCardRegisterInputFragmentCompositeDisposableClosure2)
    /**
     * Created in showTerms when terms arrive and null until then, which is why the agree-all click
     * uses a safe call.
     */
    private var creditCardTermAdapter: RegisterTermsAdapter? = null
    /**
     * Assigned only through setPresenter and read in the success dialog's dismiss listener. If it
     * was never set, that read throws UninitializedPropertyAccessException.
     */
    private lateinit var presenter: CreditCardRegisteredPresenter

    /**
     * Changes the keypad container and the keypad view together, so a visibility check on clKeyPad
     * also tells whether the keypad is shown.
     */
    private fun changeBottomSheetAndKeypadVisibility(visibility: Int) {
        binding.clKeyPad.visibility = visibility
        binding.keypad.visibility = visibility
    }

    /**
     * Ends secure keypad input only while its container is visible, so tapping a text field or the
     * agree-all box closes an open keypad. It does nothing when keypadProvider is null.
     */
    private fun checkBottomSheetVisibleAndFinishKeyPadInput() {
        if (binding.clKeyPad.visibility == View.VISIBLE) {
            keypadProvider?.finishInputWithSafety()
        }
    }

    /**
     * Full reset after a rejected prefix or a failed registration precondition.
     * hideCardBinNameTextView also nulls cardCompanyInfo, resetCodes clears the stored parts, and
     * refreshCardNoInput empties the four fields.
     */
    private fun clearAllTextViewAndInputs() {
        hideCardBinNameTextView()
        viewModel.resetCodes()
        refreshCardNoInput(Integer.parseInt(STLannr.STLanoj(-306391242, 1870821938, byteArrayOf(), -22314356, false)) > 0)
    }

    /**
     * Fills the banner ViewPager2 and its dot indicator. Whether an empty or non-empty list
     * returns early depends on the two parsed STLannr values in the guard.
     */
    private fun drawRollingBannerList(bnInfos: Array<RollingBannerItem>) {
        if (bnInfos.isEmpty() && Integer.parseInt(STLannr.STLanoj(-306391242, 1870821938, byteArrayOf(), -22314356, false)) > 0
            || bnInfos.isNotEmpty() && Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1) {
            return
        }

        // The adapter needs the activity, so nothing is drawn while the fragment is detached.
        activity?.let {
            Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false))
            binding.vpRolling.adapter = ADCreditCardRegisterViewPagerAdapter(it, bnInfos)
            binding.vpRolling.setCurrentItem(if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1) 1 else 0)
            // A new page callback is registered each time a banner list arrives.
            binding.vpRolling.registerOnPageChangeCallback(CreditCardRegisterInputFragmentDrawRollingBannerListClosure1x1(this))
            binding.dotBanner.setViewPager2(binding.vpRolling)

            // The dot indicator appears only when there are more banners than the threshold on the
            // right. Otherwise it is GONE and takes no layout space.
            if (bnInfos.size > (if (Integer.parseInt(STLannr.STLanoj(-306391242, 1870821938, byteArrayOf(), -22314356, false)) > 0) 1 else 0)) {
                binding.dotBanner.visibility = if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1) View.INVISIBLE else View.VISIBLE
            }
            else {
                binding.dotBanner.visibility = View.GONE
            }
        }
    }

    /**
     * Posts the first two parts joined to the message LiveData, for example "1234" and "5678"
     * become "12345678". That observer shows a dialog saying card numbers starting with that
     * prefix can't be registered, and then every input is cleared.
     */
    private fun failedOnCreditCard(strCardNum01: String, strCardNum02: String) {
        viewModel.postMessage("${strCardNum01}${strCardNum02}")
        clearAllTextViewAndInputs()
    }

    /**
     * Used when the registration task fails or finishes without a result.
     */
    private fun failedOnRegisterCard() {
        showToastMessage(R.string.tmoney_network_error)
    }

    /**
     * Switches the header from the prefix display back to the plain card-name label and drops
     * cardCompanyInfo. registerCardNo needs cardCompanyInfo, so any path through here blocks
     * registration until a new lookup succeeds.
     */
    private fun hideCardBinNameTextView() {
        binding.tvCardName.visibility =
            if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1) View.INVISIBLE else View.VISIBLE
        binding.ivCardBin.visibility = View.GONE
        binding.tvCardBinName.visibility = View.GONE
        viewModel.cardCompanyInfo = null
    }

    /**
     * Skipped when there is no context. It is called from onCreateView after inflation, so
     * binding.keypad and binding.root exist.
     */
    private fun initializeKeypad() {
        context?.let { context ->
            Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false))
            super.initializeKeypad(context, binding.keypad, binding.root)
        }
    }

    private fun initializeViewFirst() {
    }

    /**
     * Maps a part index to a view-model field: 0 to first, 1 to second, 2 to third and 3 to
     * fourth. Any other index is ignored.
     */
    private fun inputCardNumber(inputIndex: Int, inputString: String) {
        when (inputIndex) {
            0 -> {
                viewModel.codeFirst = inputString
            }
            1 -> {
                viewModel.codeSecond = inputString
            }
            2 -> {
                viewModel.codeThird = inputString
            }
            3 -> {
                viewModel.codeFourth = inputString
            }
        }
    }

    /**
     * Re-run after text changes, keypad completion and term toggles, so the request button follows
     * the form's state.
     */
    private fun mandatoryCheck() {
        setButtonConfirmPaymentEnabled(
            mandatoryItemCheck()
        )
    }

    /**
     * Checks the parts in order and returns false at the first failure, so later parts are only
     * looked at once earlier ones pass. An invalid first or second part also clears that stored
     * code and the prefix display, which drops cardCompanyInfo.
     */
    private fun mandatoryItemCheck(): Boolean {
        val isCardNo1Empty = if (binding.etCardNo1.text.isEmpty())
            Integer.parseInt(STLannr.STLanoj(-306391242, 1870821938, byteArrayOf(), -22314356, false)) > 0
        else
            Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1
        // The first part must be exactly the LengthFilter length set in refreshCardNoInput, 4 or
        // 3, taken from the same parsed value.
        if (isCardNo1Empty || binding.etCardNo1.text.length != if (Integer.parseInt(STLannr.STLanof(1755406273, byteArrayOf(), 2046272683, false)) > 3) 4 else 3) {
            Logger2.logInfo(TAG, STLannr.STLanon(-1703428017, -713001064, byteArrayOf(), -908102677, -1456609285, false))
            viewModel.codeFirst = STLannr.STLanof(1898678255, ByteArray(0), -965365353, false)
            hideCardBinNameTextView()
            return Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1
        }

        // The second part must be exactly four characters, a fixed length unlike the first part.
        if (binding.etCardNo2.text.isEmpty() || binding.etCardNo2.text.length != 4) {
            Logger2.logInfo(TAG, STLannr.STLanoe(byteArrayOf(), 610437714, 113391278, false))
            viewModel.codeSecond = STLannr.STLanof(1898678255, ByteArray(0), -965365353, false)
            hideCardBinNameTextView()
            return false
        }

        // tvCardNo3 holds mask characters, so this counts digits entered on the keypad without
        // seeing their values.
        if (binding.tvCardNo3.text.isEmpty() || binding.tvCardNo3.text.length != 4) {
            Logger2.logInfo(TAG, STLannr.STLanoi(-576481883, byteArrayOf(), 884371121, 1371092617, false))
            return false
        }

        // The fourth part passes with two or more characters, for example "12" or "1234", and the
        // shared filter caps it above.
        val inputCardNo4 = binding.etCardNo4.text.toString()
        if (inputCardNo4.isEmpty() || inputCardNo4.length < 2) {
            Logger2.logInfo(TAG, STLannr.STLanoj(209882532, 285245153, byteArrayOf(), 1815208901, false))
            return false
        }
        // The fourth part is stored only here, after parts one to three pass, so codeFourth can
        // lag behind its field while earlier parts are invalid.
        inputCardNumber(3, inputCardNo4)

        // The agree-all box must be selected. Its click handler and the per-term callback in
        // showTerms both set it.
        if (!binding.ivAllAgree.isSelected) {
            Logger2.logInfo(
                TAG,
                STLannr.STLanoo(113730639, -1418032376, 1237473645, byteArrayOf(), 1581878638, false)
            )
            return false
        }

        return true
    }

    /**
     * Starts the page-data load and then wires four observers. Each payload is a one-shot event,
     * and isConsumed skips one already handled, so a re-delivered LiveData value does not redraw
     * or reopen a dialog.
     */
    private fun observeData() {
        viewModel.loadRegistrationData(SCENE_TRANSPORTATION_CARD_REGISTRATION_NO_2)
        viewModel.pageInfo.observe(viewLifecycleOwner) { resultInqrPageInfo ->
            if (resultInqrPageInfo.isConsumed()) return@observe
            // take() is force-unwrapped, so a null payload throws NullPointerException.
            val data = resultInqrPageInfo.take()!!

            // Terms, banners and notices are each drawn only when their list is present.
            data.stplList?.let { stplList ->
                Integer.parseInt(STLannr.STLanog(-956654137, 211885896, byteArrayOf(), false))
                context?.let { context ->
                    Integer.parseInt(STLannr.STLanog(-956654137, 211885896, byteArrayOf(), false))
                    showTerms(context, stplList)
                }
            }

            // The banner container's visibility is set before drawRollingBannerList, which may
            // still return early and leave the pager empty.
            data.rollingBnrList?.let {
                Integer.parseInt(STLannr.STLanog(-956654137, 211885896, byteArrayOf(), false))
                binding.clBannerWhole.visibility = if (Integer.parseInt(STLannr.STLanog(-956654137, 211885896, byteArrayOf(), false)) > 1) View.INVISIBLE else View.VISIBLE
                drawRollingBannerList(it)
            }

            data.unslMttr?.let { notices ->
                Integer.parseInt(STLannr.STLanog(-956654137, 211885896, byteArrayOf(), false))
                showNotice(notices)
            }
        }

        // A successful prefix lookup arrives here, and the handler shows the card brand and sets
        // cardCompanyInfo.
        viewModel.cardBin.observe(viewLifecycleOwner) { cardBinInfo ->
            if (cardBinInfo.isConsumed()) return@observe
            showCardBinWithCardBinInfo(cardBinInfo.take()!!)
        }

        // Receives the prefix from failedOnCreditCard. take() is not unwrapped here, so a null
        // prefix appears in the message as the text null.
        viewModel.message.observe(viewLifecycleOwner) { errorMessage ->
            if (errorMessage.isConsumed()) return@observe
            val cardNoPrefix = errorMessage.take()
            AlertDialogFragment.create()
                .setTitle(R.string.popup_title_notice)
                .setMessage("${cardNoPrefix}로 시작하는 카드번호는 등록할 수 없습니다.")
                .setConfirmButton(
                    R.string.confirm
                ) { }
                .show(activity)
        }

        // Both halves of the pair are cast to CharSequence, and any other type throws
        // ClassCastException.
        viewModel.pairResult.observe(viewLifecycleOwner) { errorPair ->
            if (errorPair.isConsumed()) return@observe
            val pair = errorPair.take()
            AlertDialogFragment.create()
                .setTitle(pair.first as CharSequence)
                .setMessage(pair.second as CharSequence)
                .setConfirmButton(
                    R.string.confirm
                ) { }
                .show(activity)
        }
    }

    /**
     * Runs when the third-part box is tapped. It fetches a keypad token, restarts a previous third
     * part if the keypad is closed, moves focus off the text fields and opens the keypad. Nothing
     * happens when keypadProvider is null.
     */
    private fun reInitializeKeypadToken() {
        keypadProvider?.let {
            Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false))
            initializeViewFirst()
            val onTokenReceived = CreditCardRegisterInputFragmentReInitializeKeypadTokenClosure1x1(it, this)
            // The token request is subscribed on the io scheduler, and the closure built above
            // receives the token. No observeOn is applied here.
            it.requestToken()
                .subscribeOn(Schedulers.io())
                .subscribe({ token ->
                    onTokenReceived.invoke(token)
                }) { throwable ->
                    Logger2.logInfo(
                        STLannr.STLanof(995760872, byteArrayOf(), -355851293, false),
                        throwable.message
                    )
                    // A token error clears every disposable in the composite, not only this
                    // subscription.
                    compositeDisposable.clear()
                }.also { disposable ->
                    Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false))
                    // Tracked so that onDestroy disposes a request still pending.
                    compositeDisposable.add(disposable)
                }

            // Only when the keypad is closed, a new tap starts part three over by clearing the
            // stored encrypted string, codeThird and the mask text.
            if (binding.clKeyPad.visibility != View.VISIBLE) {
                clearEncryptedStringAndEncodingToken()
                viewModel.codeThird = STLannr.STLanof(1898678255, ByteArray(0), -965365353, false)
                binding.tvCardNo3.text = STLannr.STLanof(1898678255, ByteArray(0), -965365353, false)
            }

            // Hides the soft keyboard and drops focus from the three text fields before the keypad
            // opens.
            hideKeyboard()
            if (binding.etCardNo1.isFocused
            ) {
                binding.etCardNo1.clearFocus()
            }
            if (binding.etCardNo2.isFocused
            ) {
                binding.etCardNo2.clearFocus()
            }
            if (binding.etCardNo4.isFocused
            ) {
                binding.etCardNo4.clearFocus()
            }

            changeBottomSheetAndKeypadVisibility(if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1) View.INVISIBLE else View.VISIBLE)
        }
    }

    /**
     * The keypad reports only a length in onDataChanged, never the digits, and hands over the
     * encrypted result in onInputFinished.
     */
    private val keypadWatcher: KeypadWatcher = object : KeypadWatcher {
        override fun onDataChanged(length: Int) {
            Logger2.logInfo(STLannr.STLanog(1387240887, -734109168, byteArrayOf(), false), "onChangeData: $length")

            // one mask character per digit entered on the secure keypad
            val ns = StringBuilder()
            // The loop starts at 0 or 1 depending on a parsed value, so the mask has either length
            // or length minus one characters.
            for (i in (if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), -1790937869, 1538803153, -2027606584, 305276501, false)) > 1) 1 else 0) until length) {
                ns.append(STLannr.STLanol(byteArrayOf(), 729182069, 1953011971, 1929431807, -1164592456, false))
            }

            binding.tvCardNo3.text = ns.toString()

            // When the entered length reaches the limit, keypad input is finished without the user
            // confirming it.
            if (length == if (Integer.parseInt(STLannr.STLanof(-1144682199, byteArrayOf(), 182416971, false)) > 5) 5 else 4) {
                checkBottomSheetVisibleAndFinishKeyPadInput()
            }
        }

        // Closes the keypad, keeps the encrypted string in the keypad state and as codeThird, then
        // revalidates. registerCardNo later reads it back through getEncryptedString.
        override fun onInputFinished(encryptedString: String) {
            changeBottomSheetAndKeypadVisibility(View.GONE)

            setEncryptedStringAndEncodingToken(encryptedString)
            viewModel.codeThird = encryptedString
            mandatoryCheck()

            // When the mask has the full count, focus moves to the fourth part and showKeyboard is
            // posted to the main looper 200 ms later. Otherwise focus goes to the agree-all box.
            if (binding.tvCardNo3.length() == if (Integer.parseInt(STLannr.STLanof(-1144682199, byteArrayOf(), 182416971, false)) > 3) 4 else 3) {
                binding.etCardNo4.requestFocus()
                Handler(Looper.getMainLooper()).postDelayed({
                    showKeyboard()
                }, 200)
            } else {
                binding.ivAllAgree.requestFocus()
            }
        }
    }

    /**
     * One watcher serves the first, second and fourth fields. It routes by vFocus, the view last
     * given focus through editListener, rather than by which field changed.
     */
    private val watcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            Logger2.logInfo(
                STLannr.STLanoe(byteArrayOf(), 64291401, 87973296, false),
                STLannr.STLanok(-1910985248, 26481337, -101537038, byteArrayOf(), false)
            )
        }

        override fun afterTextChanged(p0: Editable) {
            Logger2.logInfo(
                STLannr.STLanoe(byteArrayOf(), 64291401, 87973296, false),
                STLannr.STLanoe(byteArrayOf(), -738071492, -435987921, false)
            )
            val length = p0.length

            Logger2.logInfo(STLannr.STLanoe(byteArrayOf(), 64291401, 87973296, false), "afterTextChanged lenth: $length")

            // When the first field's length matches both thresholds, focus jumps to the second
            // field and a prefix lookup is requested. The return skips the trailing
            // mandatoryCheck, which has already run.
            when (vFocus?.id) {
                R.id.et_card_no_1 -> {
                    if (binding.etCardNo1.text.length == (if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -427605082, -953973774, 989875484, false)) > 5) 5 else 4)
                        && length == (if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -427605082, -953973774, 989875484, false)) > 3) 4 else 3)) {
                        binding.etCardNo2.requestFocus()
                        requestCardBinCheck(
                            if (Integer.parseInt(STLannr.STLanoj(-1555516586, 251054793, byteArrayOf(), 1135356116, false)) > 1) 1 else 0,
                            binding.etCardNo1.text.toString()
                        )
                        mandatoryCheck()
                        return
                    }
                }
                // A completed second field triggers the lookup without moving focus, and a
                // successful lookup then moves focus to part three.
                R.id.et_card_no_2 -> {
                    if (binding.etCardNo2.text.length == (if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -427605082, -953973774, 989875484, false)) > 5) 5 else 4)
                        && length == (if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -427605082, -953973774, 989875484, false)) > 5) 5 else 4)) {
                        requestCardBinCheck(
                            if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), -437599509, 1248148357, -221651198, -211449971, false)) > 0) 1 else 0,
                            binding.etCardNo2.text.toString()
                        )
                        mandatoryCheck()
                        return
                    }
                }
                // A completed fourth field only hides the soft keyboard, and validation still runs
                // below.
                R.id.et_card_no_4 -> {
                    if (binding.etCardNo4.text.length == (if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -427605082, -953973774, 989875484, false)) > 5) 5 else 4)
                        && length == (if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -427605082, -953973774, 989875484, false)) > 3) 4 else 3)) {
                        hideKeyboard()
                    }
                }
            }

            // Reached for every change that did not return early, so deleting a digit disables the
            // button again.
            mandatoryCheck()
        }
    }

    /**
     * Acts only when a field gains focus. It records the view for the watcher's routing and closes
     * an open keypad, so only one input method is active.
     */
    private val editListener = View.OnFocusChangeListener { view, isFocus ->
        if (!isFocus) return@OnFocusChangeListener

        Logger2.logInfo(TAG, STLannr.STLanol(byteArrayOf(), 1561534167, -274630287, 279757007, -61918011, false))
        vFocus = view
        checkBottomSheetVisibleAndFinishKeyPadInput()
    }

    /**
     * The host activity must implement FragmentWindowContract, otherwise attaching throws
     * IllegalStateException with EXCEPTION_MESSAGE.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is FragmentWindowContract) {
            fragmentWindowContract = context
        } else {
            throw IllegalStateException(EXCEPTION_MESSAGE)
        }
    }

    override fun onBackPressed(): Boolean {
        return Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sets the host's secure flag while this screen is shown, and onDestroy clears it. This
        // depends on onAttach having stored the contract first.
        fragmentWindowContract.addSecureFlag()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding.fragment lets the layout refer to this instance. initializeKeypad comes after
        // inflation because it needs binding.keypad and binding.root.
        binding = FragmentCreditCardRegisterFormBinding.inflate(
            inflater,
            container,
            Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1
        )
        Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false))

        binding.fragment = this

        initializeKeypad()

        return binding.root
    }

    /**
     * Clears the secure flag and disposes pending token work before the superclass teardown.
     */
    override fun onDestroy() {
        fragmentWindowContract.clearSecureFlag()
        compositeDisposable.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // The first resume assigns isInitialized and resets the fields. Once the flag is true,
        // later resumes leave the input untouched.
        if (!isInitialized) {
            isInitialized = Integer.parseInt(STLannr.STLanoj(-306391242, 1870821938, byteArrayOf(), -22314356, false)) > 0
            refreshCardNoInput(Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1)
        }
    }

    /**
     * Wires the clicks, observers and watchers, then evaluates the form once so the request button
     * starts in the right state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // In this class, tapping the third-part box is the only path that opens the keypad.
        binding.tvCardNo3.setOnClickListener {
            Logger2.logInfo(TAG, STLannr.STLanog(2045041866, 558212442, byteArrayOf(), false))
            reInitializeKeypadToken()
        }

        // Toggles agree-all, pushes that state to every term row, closes an open keypad and
        // revalidates.
        binding.ivAllAgree.setOnClickListener {
            it.isSelected = if (!it.isSelected)
                Integer.parseInt(STLannr.STLanoj(-306391242, 1870821938, byteArrayOf(), -22314356, false)) > 0
            else
                Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1
            creditCardTermAdapter?.apply {
                Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false))
                setAllTermItemAgree(it.isSelected)
                notifyDataSetChanged()
            }
            checkBottomSheetVisibleAndFinishKeyPadInput()
            mandatoryCheck()
        }

        binding.btnReqAuth.setOnClickListener {
            registerCardNo()
        }

        binding.adapter = NoticeArrayAdapter()

        observeData()

        // The shared watcher goes on the three text fields only, while part three is fed by
        // keypadWatcher.
        binding.etCardNo1.addTextChangedListener(watcher)
        binding.etCardNo2.addTextChangedListener(watcher)
        binding.etCardNo4.addTextChangedListener(watcher)
        binding.keypad.setInputListener(this@CreditCardRegisterInputFragment.keypadWatcher)

        mandatoryCheck()
    }

    /**
     * Must be called before a registration succeeds, because the success dialog's dismiss listener
     * uses presenter.
     */
    fun setPresenter(registerPresenter: CreditCardRegisteredPresenter) {
        presenter = registerPresenter
    }

    /**
     * Rebuilds the four fields with empty text, one shared LengthFilter array and the same hint.
     * The three text fields also get the focus listener and a click that requests focus.
     */
    private fun refreshCardNoInput(requestFocusCardNo1: Boolean) {
        val inputFilters = arrayOfNulls<InputFilter>(if (Integer.parseInt(STLannr.STLanoj(-306391242, 1870821938, byteArrayOf(), -22314356, false)) > 0) 1 else 0)
        // The one filter array is shared by all four fields, so they get a single maximum length,
        // 4 or 3, the same bound mandatoryItemCheck requires of part one.
        inputFilters[if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1) 1 else 0] =
            InputFilter.LengthFilter(if (Integer.parseInt(STLannr.STLanof(1755406273, byteArrayOf(), 2046272683, false)) > 3) 4 else 3)

        binding.etCardNo1.apply {
            setText(STLannr.STLanof(1898678255, ByteArray(0), -965365353, false))
            filters = inputFilters
            hint = ResourceHelper.getInstance().getString(R.string.voucher_hint_climate_companion_card_input_numbers)
            onFocusChangeListener = editListener
            setOnClickListener { view ->
                view.requestFocus()
            }
        }

        // The other parts give up focus first, so the request lands on the first field and
        // editListener records it as vFocus.
        if (requestFocusCardNo1) {
            if (binding.etCardNo2.isFocused) {
                binding.etCardNo2.clearFocus()
            }
            if (binding.tvCardNo3.isFocused) {
                binding.tvCardNo3.clearFocus()
            }
            if (binding.etCardNo4.isFocused) {
                binding.etCardNo4.clearFocus()
            }
            binding.etCardNo1.requestFocus()
        }

        binding.etCardNo2.apply {
            setText(STLannr.STLanof(1898678255, ByteArray(0), -965365353, false))
            filters = inputFilters
            hint = ResourceHelper.getInstance().getString(R.string.voucher_hint_climate_companion_card_input_numbers)
            onFocusChangeListener = editListener
            setOnClickListener { view ->
                view.requestFocus()
            }
        }

        // Part three gets no focus listener or click here, because its click is set in
        // onViewCreated and opens the keypad.
        binding.tvCardNo3.apply {
            text = STLannr.STLanof(1898678255, ByteArray(0), -965365353, false)
            filters = inputFilters
            hint = ResourceHelper.getInstance().getString(R.string.voucher_hint_climate_companion_card_input_numbers)
        }

        binding.etCardNo4.apply {
            setText(STLannr.STLanof(1898678255, ByteArray(0), -965365353, false))
            hint = ResourceHelper.getInstance().getString(R.string.voucher_hint_climate_companion_card_input_numbers)
            onFocusChangeListener = editListener
            filters = inputFilters
            setOnClickListener { view ->
                view.requestFocus()
            }
        }
    }

    private fun registerCardNo() {
        val encryptedString = getEncryptedString()
        // Slots are filled from cardNoParts and the encrypted keypad string at positions chosen by
        // parsed values. Only slots 0 to 3 go into the request.
        val inputCardNumArray = arrayOfNulls<String>(if (Integer.parseInt(STLannr.STLanoj(1804399650, 1607467505, byteArrayOf(), 179981362, false)) <= 6) 5 else 6)
        // requireNoNulls throws IllegalArgumentException if any stored part is null.
        val cardNoParts = viewModel.buildCodes().requireNoNulls()
        inputCardNumArray[if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1) 1 else 0] =
            cardNoParts[if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1) 1 else 0]
        inputCardNumArray[if (Integer.parseInt(STLannr.STLanoj(-306391242, 1870821938, byteArrayOf(), -22314356, false)) > 0) 1 else 0] =
            cardNoParts[if (Integer.parseInt(STLannr.STLanoj(-306391242, 1870821938, byteArrayOf(), -22314356, false)) > 0) 1 else 0]
        inputCardNumArray[if (Integer.parseInt(TYPE_DIVISION_CODE_OF_CARD_CREDIT_CARD) > 3) 3 else 2] = encryptedString
        inputCardNumArray[if (Integer.parseInt(STLannr.STLanok(96553475, -222544997, -1728379714, byteArrayOf(), false)) > 4) 4 else 3] =
            cardNoParts[if (Integer.parseInt(STLannr.STLanok(96553475, -222544997, -1728379714, byteArrayOf(), false)) > 2) 3 else 2]
        inputCardNumArray[if (Integer.parseInt(STLannr.STLanof(1755406273, byteArrayOf(), 2046272683, false)) <= 5) 4 else 5] =
            cardNoParts[if (Integer.parseInt(TYPE_DIVISION_CODE_OF_CARD_CREDIT_CARD) > 3) 3 else 2]

        // The division-code constant is sent as the request's card-type field.
        val transportationCardNo = TYPE_DIVISION_CODE_OF_CARD_CREDIT_CARD
        val encodingToken = getEncodingToken()
        val hMac = getHMac()
        // Without cardCompanyInfo, or with an empty encoding token or HMAC, the inputs are cleared
        // and an error dialog is shown. clearAllTextViewAndInputs nulls cardCompanyInfo, so the
        // let below then skips the network call.
        if (viewModel.cardCompanyInfo != null) {
            if (encodingToken.isEmpty() || hMac.isEmpty()) {
                clearAllTextViewAndInputs()
                AlertDialogFragment.create()
                    .setTitle(R.string.notice_alarm)
                    .setMessage(R.string.register_trcr_card_bin_error_message)
                    .setConfirmButton(R.string.confirm, null)
                    .show(activity)
            }
        } else {
            clearAllTextViewAndInputs()
            AlertDialogFragment.create()
                .setTitle(R.string.notice_alarm)
                .setMessage(R.string.register_trcr_card_bin_error_message)
                .setConfirmButton(R.string.confirm, null)
                .show(activity)

        }

        // Runs only with a non-null cardCompanyInfo and a non-empty encoding token and HMAC.
        viewModel.cardCompanyInfo?.let { cardCompanyInfo ->
            Tasks.callInNetwork(
                CardNumberRegistration.create(
                    transportationCardNo,
                    cardCompanyInfo.companyCode,
                    inputCardNumArray[0],
                    inputCardNumArray[1],
                    inputCardNumArray[2],
                    inputCardNumArray[3],
                    encodingToken,
                    hMac
                )
            ).addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // A result with rgtYn true fires an analytics event and shows the success
                    // dialog, which asks the presenter to reload the registered-card list when
                    // dismissed. rgtYn false shows getErrorMessage for the registration error
                    // text.
                    task.result?.run {
                        Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false))
                        if (rgtYn) {
                            AdBrixRm.event(STLannr.STLanoi(-1981793917, byteArrayOf(), -383493390, 2126027933, false))
                            AlertDialogFragment.create()
                                .setTitle(R.string.register_trcr_card_done_title)
                                .setMessage(R.string.register_trcr_card_done_message)
                                .setConfirmButton(R.string.confirm, null)
                                .setOnDismissListener {
                                    presenter.loadRegisteredCardList(Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1)
                                }
                                .show(activity)
                        } else {
                            AlertDialogFragment.create()
                                .setTitle(R.string.notice_alarm)
                                .setMessage(getErrorMessage(R.string.register_trcr_card_error_message))
                                .setConfirmButton(R.string.confirm, null)
                                .show(activity)
                        }
                    } ?: run {
                        // A successful task with a null result gets the same network-error toast
                        // as a failed task.
                        failedOnRegisterCard()
                    }
                } else {
                    failedOnRegisterCard()
                }
            }

        }
    }

    /**
     * Stores the typed part first so buildCodes sees it. The lookup is sent only for index 0 or
     * the parsed second index, and only when both of the first two parts have the required length.
     */
    private fun requestCardBinCheck(cardNoIndex: Int, inputString: String) {
        inputCardNumber(cardNoIndex, inputString)

        val cardNoParts = viewModel.buildCodes().requireNoNulls()
        val strCardNum01 = cardNoParts[if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1) 1 else 0]
        val strCardNum02 = cardNoParts[if (Integer.parseInt(STLannr.STLanoj(-306391242, 1870821938, byteArrayOf(), -22314356, false)) > 0) 1 else 0]

        if (cardNoIndex == 0 || cardNoIndex == (if (Integer.parseInt(STLannr.STLanoj(-306391242, 1870821938, byteArrayOf(), -22314356, false)) > 0) 1 else 0)) {
            // For example, "1234" and "5678" of matching length send "12345678" as the prefix to
            // look up.
            if (strCardNum01.length == (if (Integer.parseInt(STLannr.STLanof(1755406273, byteArrayOf(), 2046272683, false)) > 5) 5 else 4) &&
                strCardNum02.length == (if (Integer.parseInt(STLannr.STLanof(1755406273, byteArrayOf(), 2046272683, false)) > 5) 5 else 4)
            ) {
                // The progress bar is hidden in both the failure and the success listener.
                binding.tiaProgressBar.show()

                Tasks.callInNetwork(CardBinInfoRequest.create(strCardNum01 + strCardNum02))
                    .addOnFailureListener {
                        binding.tiaProgressBar.hide()
                        failedOnCreditCard(strCardNum01, strCardNum02)
                    }
                    .addOnSuccessListener { crdBinReq ->
                        binding.tiaProgressBar.hide()
                        // Only a response code equal to the STLannr value counts as a recognised
                        // card, and whether case is ignored also comes from a parsed value. Any
                        // other code goes through failedOnCreditCard, like a network failure.
                        if (STLannr.STLanol(byteArrayOf(), 510159561, -352716644, -125280111, 757792455, false).equals(
                                crdBinReq.rspCd,
                                ignoreCase = Integer.parseInt(STLannr.STLanom(2112160134, byteArrayOf(), -1478274286, 1984428926, -1329813188, false)) > 0
                            )
                        ) {
                            // Posted to cardBin so the observer updates the display and
                            // cardCompanyInfo, then focus moves to part three.
                            viewModel.postCardBin(
                                CardBinInfo(
                                    crdBinReq.crpcId,
                                    crdBinReq.crpcNm,
                                    crdBinReq.issurCd,
                                    crdBinReq.approvalOrgCd,
                                    crdBinReq.cardName,
                                    crdBinReq.checkCardYN,
                                    crdBinReq.cprtCardYn,
                                    crdBinReq.cardImgPath,
                                    crdBinReq.path2,
                                    crdBinReq.crcmCd
                                )
                            )
                            requestCardNo3Focus()
                        }
                        else {
                            failedOnCreditCard(
                                strCardNum01,
                                strCardNum02
                            )
                        }
                    }
            }
        }
    }

    /**
     * Moves focus from part two to part three. Focus alone does not open the keypad, which opens
     * on tap.
     */
    private fun requestCardNo3Focus() {
        binding.etCardNo2.clearFocus()
        binding.tvCardNo3.requestFocus()
    }

    private fun setButtonConfirmPaymentEnabled(enabled: Boolean) {
        binding.btnReqAuth.isEnabled = enabled
    }

    /**
     * Skipped without a context. Shows the card image and issuer name in place of tvCardName and
     * sets cardCompanyInfo from crcmCd, crpcNm and the full image path, which lets registerCardNo
     * proceed.
     */
    private fun showCardBinWithCardBinInfo(cardBinInfo: CardBinInfo) {
        Logger2.logInfo(TAG, STLannr.STLanoi(-851106394, byteArrayOf(), 1294802914, -1877500470, false))
        context?.let { context ->
            Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false))
            binding.tvCardName.visibility = View.GONE

            binding.ivCardBin.visibility = if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1) View.INVISIBLE else View.VISIBLE
            binding.tvCardBinName.visibility = if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1) View.INVISIBLE else View.VISIBLE

            // The lookup's image path is appended to a fixed image-server base.
            val cardImagePath = "https://img-api.example:20328/" + cardBinInfo.cardImgPath

            Glide.with(context)
                .load(cardImagePath)
                .into(binding.ivCardBin)

            binding.tvCardBinName.text = cardBinInfo.crpcNm

            viewModel.cardCompanyInfo = CardCompanyInfo(cardBinInfo.crcmCd, cardBinInfo.crpcNm, cardImagePath)
        }
    }


    /**
     * Uses DELIMITER_0D0A when the text contains it, otherwise DELIMITER_0A, and binds the pieces
     * to the notice list. Text with neither delimiter becomes one item.
     */
    private fun showNotice(unslMttr: String) {
        val delStr = DELIMITER_0D0A
        val delimiter = if (unslMttr.contains(delStr)) {
            DELIMITER_0D0A
        } else {
            DELIMITER_0A
        }
        val dividedRfdNoti = unslMttr.split(delimiter)

        binding.items = dividedRfdNoti
    }

    /**
     * Builds one MembershipAgreeTermItem per stipulation, starting at index 0 or 1 depending on a
     * parsed value. It then installs a RegisterTermsAdapter whose callback keeps the agree-all box
     * in sync.
     */
    private fun showTerms(ctx: Context, agreements: Array<StipulationItem>) {
        val groupTerms = ArrayList<MembershipWrapperTermAgree>()
        val termItems = ArrayList<MembershipAgreeTermItem>()

        for (index in (if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1) 1 else 0) until agreements.size) {
            val item = agreements[index]
            termItems.add(
                MembershipAgreeTermItem().apply {
                    Logger2.logInfo(TAG, "showTerms() - ${item.stplSno} : ${item.stplTtlNm}")
                    termId = item.stplSno
                    title = item.stplTtlNm
                    // extlUrl takes precedence, and stplUrl is used only when it is null.
                    detailUrl = item.extlUrl ?: item.stplUrl
                    mandatory = item.isStplMndtY
                    checked = Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1
                }
            )
        }

        groupTerms.add(
            MembershipWrapperTermAgree(
                STLannr.STLanoo(-408448270, 940097568, -1563779321, byteArrayOf(), 183245020, false),
                STLannr.STLanof(1898678255, ByteArray(0), -965365353, false),
                termItems
            )
        )
        creditCardTermAdapter = RegisterTermsAdapter(
            ctx,
            termItems,
            MembershipEachTermAdapter.OnHandleCheckTerm { termId, isChecked ->
                Logger2.logInfo(
                    TAG,
                    "notifyTermCheck() : termId=$termId, isChecked=$isChecked"
                )
                // The flag starts from one parsed value and is overwritten by any unchecked item.
                // Nothing sets it back, so the break at the first unchecked mandatory item only
                // ends the scan early.
                var areEssentialsChecked = Integer.parseInt(STLannr.STLanoj(-306391242, 1870821938, byteArrayOf(), -22314356, false)) > 0
                Integer.parseInt(STLannr.STLanoj(-306391242, 1870821938, byteArrayOf(), -22314356, false))
                for (item in termItems) {
                    Logger2.logInfo(
                        TAG, "check mandatory & check --> MembershipAgreeTermItem item$item"
                    )
                    if (!item.checked) {
                        areEssentialsChecked = Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false)) > 1
                        if (item.mandatory) {
                            Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false))
                            break
                        }
                    }
                }
                // The box mirrors the scan, then the form is revalidated because
                // mandatoryItemCheck reads the box's selected state.
                binding.ivAllAgree.isSelected = areEssentialsChecked
                mandatoryCheck()
            },
            Integer.parseInt(STLannr.STLanoj(-306391242, 1870821938, byteArrayOf(), -22314356, false)) > 0
        ).apply {
            Integer.parseInt(STLannr.STLanol(byteArrayOf(), 208638647, 406241140, -1124297233, 886771710, false))
            // Each terms event creates a new adapter and replaces the previous one on the
            // RecyclerView.
            binding.recycleWrapperTerm.adapter = this
            this.notifyDataSetChanged()
        }

    }

    private fun showToastMessage(message: Int) {
        toastCustom(message)
    }

    /**
     * Values resolved through STLannr when the class is initialized.
     * TYPE_DIVISION_CODE_OF_CARD_CREDIT_CARD is sent in the request and also parsed with
     * Integer.parseInt in registerCardNo, so it must be numeric or NumberFormatException is
     * thrown.
     */
    companion object {
        /**
         * Scene id passed to loadRegistrationData to request this screen's page data.
         */
        @JvmField
        val SCENE_TRANSPORTATION_CARD_REGISTRATION_NO_2: String =
            STLannr.STLanoj(659006791, -1890403653, byteArrayOf(), -133417291, false)

        @JvmField
        val DELIMITER_SHARP: String =
            STLannr.STLanol(byteArrayOf(), 2034394408, 372681105, 1572126692, 912395482, false)

        @JvmField
        val TYPE_DIVISION_CODE_OF_CARD_CREDIT_CARD: String =
            STLannr.STLanoo(1145525603, 1122646598, -1224190580, byteArrayOf(), -654524807, false)

        @JvmField
        val DELIMITER_0D0A: String =
            STLannr.STLanon(1501217669, 2035057475, byteArrayOf(), 604368265, 1487458253, false)

        @JvmField
        val DELIMITER_0A: String =
            STLannr.STLanoh(byteArrayOf(), -739431317, -1815825280, 1642966382, false)

        @JvmField
        val TAG: String =
            STLannr.STLanoh(byteArrayOf(), 1138497679, -1321290787, -111718304, false)

        @JvmField
        val EXCEPTION_MESSAGE: String =
            STLannr.STLanog(-855870715, 1961698168, byteArrayOf(), false)
    }
}
