/*
 * Runs a two-step screen in which the user first agrees to terms and loads a card list, then picks
 * a card and issues a voucher for it. onCreate reads a platform type and voucher info from the
 * arguments. onViewCreated turns that voucher info into a notice list and a terms list, wires the
 * buttons, and starts observing three view-model streams. The fields isAgreeAllTerms,
 * positionSelected, cardList and isTermAgreeResultOk are shared state. The terms listener, the
 * card observer and the card adapter write them. mandatoryCheck and reInitializeViewComponents
 * read them back to set which buttons are enabled and which panel is shown.
 */
package kr.co.fenlera.tia.tbike.app.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentRegisterClimateCompanionCardBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.contract.FragmentWindowContract
import kr.co.fenlera.tia.tbike.data.adapter.MembershipEachTermAdapter
import kr.co.fenlera.tia.tbike.data.adapter.RegisterTermsAdapter
import kr.co.fenlera.tia.tbike.data.adapter.RegisterTmoneyCardAdapter
import kr.co.fenlera.tia.tbike.data.model.MembershipAgreeTermItem
import kr.co.fenlera.tia.tbike.data.model.MembershipWrapperTermAgree
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardList
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrListInf
import kr.co.fenlera.tia.tbike.data.model.response.StipulationItem
import kr.co.fenlera.tia.tbike.ui.payment.PaymentActivity
import kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter

import unnamed.CallDispatcher
import unnamed.ApiCallDispatcher2
import unnamed.DispatchHelper
import unnamed.ReflectiveCaller
import unnamed.DimensionHelper
import unnamed.StringDecoder
import unnamed.PmServiceRequests
import unnamed.Logger2
import unnamed.ClimateCardViewModel

class ChooseClimateCompanionVoucherFragment : BaseFragment() {

    private lateinit var binding: FragmentRegisterClimateCompanionCardBinding

    /**
     * Created on first access and scoped to this fragment, so the observers and the request calls
     * all share the same instance.
     */
    private val viewModel: ClimateCardViewModel by lazy {
        ViewModelProvider(this)[ClimateCardViewModel::class.java]
    }

    /**
     * Default platform type, replaced in onCreate whenever arguments are present.
     */
    private var pmType: PMBaseType =
        PMBaseType.fromValue(StringDecoder.decode(101799847, 1451667322, byteArrayOf(), 2113382129, -909250535, false))

    /**
     * Voucher info from the arguments. While it or its data is null, onViewCreated populates
     * neither the notice section nor the terms section.
     */
    private var couponInfo: ResponseInqrBcclVchrListInf? = null
    /**
     * Set only by the cardList observer and null until then. While it is null, showCardList does
     * nothing and issueVoucher just hides the progress bar.
     */
    private var cardList: ArrayList<ResponseClimeCardList.Data>? = null

    /**
     * Written by the terms check listener and read by mandatoryItemCheck to enable or disable the
     * load-card button.
     */
    private var isAgreeAllTerms: Boolean = false
    /**
     * Index into cardList, or -1 for no choice. It is set by the observer's auto-selection or by
     * the card adapter's callback, and it is handed to each new card adapter as its initial
     * selection.
     */
    private var positionSelected: Int = -1

    /**
     * Set from the callback of requestClimateCardList. reInitializeViewComponents uses it to
     * choose between the agreement panel and the card panel.
     */
    private var isTermAgreeResultOk = false

    /**
     * The host activity, stored in onAttach once the type check passes.
     */
    private var fragmentWindowContract: FragmentWindowContract? = null
    private var noticeArrayAdapter: NoticeArrayAdapter? = null
    private var climateCompanionCardAdapter: RegisterTmoneyCardAdapter? = null
    private var climateCompanionCardTermAdapter: RegisterTermsAdapter? = null

    /**
     * Attaching to a host that does not implement FragmentWindowContract throws
     * IllegalStateException, so this fragment can only be attached to such hosts.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context !is FragmentWindowContract) throw IllegalStateException(
            DispatchHelper.dispatch(
                StringDecoder.decode(2133900576, byteArrayOf(), 231985728, -542781026, false),
                DispatchHelper.STRING_MESSAGE,
                arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1) 1 else 0)
            ) as String
        )
        this.fragmentWindowContract = context
    }

    override fun onBackPressed(): Boolean {
        // The result comes from a comparison on a decoded value rather than from a literal. The
        // base class decides what the returned flag means.
        return StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only when arguments were supplied; otherwise pmType and couponInfo keep their
        // initial values.
        arguments?.run {
            StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt()
            val pmTypeArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(-102), -967258964, 1051091325, -1577186170, false).toInt() > 0) 1 else 0)
            pmTypeArgs[if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1) 1 else 0] = KEY_PM_TYPE
            // A missing type key falls back to the same decoded default the field starts with.
            pmType = PMBaseType.fromValue(
                ReflectiveCaller.dispatch(this, ReflectiveCaller.BUNDLE_GET_STRING, pmTypeArgs) as String?
                    ?: StringDecoder.decode(101799847, 1451667322, byteArrayOf(), 2113382129, -909250535, false)
            )
            couponInfo = when {
                // API 33 added the typed getSerializable(key, Class) on Bundle, so newer devices
                // use the typed lookup and older ones use the untyped lookup.
                Build.VERSION.SDK_INT >= 33 -> {
                    val couponArgs = arrayOfNulls<Any>(
                        if (StringDecoder.decode(-252455909, 707354190, byteArrayOf(), -2127518117, -1068921012, false).toInt() > 1) 2 else 1
                    )
                    couponArgs[if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1) 1 else 0] = KEY_COUPON_INFO
                    couponArgs[if (StringDecoder.decode(byteArrayOf(-102), -967258964, 1051091325, -1577186170, false).toInt() <= 0) 0 else 1] =
                        ResponseInqrBcclVchrListInf::class.java
                    CallDispatcher.dispatch(this, CallDispatcher.BUNDLE_GET_TYPED_SERIALIZABLE, couponArgs)
                }

                else -> {
                    val couponArgs = arrayOfNulls<Any>(
                        if (StringDecoder.decode(byteArrayOf(-102), -967258964, 1051091325, -1577186170, false).toInt() > 0) 1 else 0
                    )
                    couponArgs[if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() <= 1) 0 else 1] = KEY_COUPON_INFO
                    ReflectiveCaller.dispatch(this, ReflectiveCaller.BUNDLE_GET_SERIALIZABLE, couponArgs)
                }

            } as ResponseInqrBcclVchrListInf?
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Whether the view is attached to the container is decided by a decoded comparison.
        binding = FragmentRegisterClimateCompanionCardBinding.inflate(
            inflater, container,
            StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1
        )
        StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt()
        // Binds this fragment into the layout so that layout expressions can refer to it.
        binding.setFragment(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Order matters here. The buttons and panels are set up first, then the sections are
        // filled from couponInfo, then the observers are registered. The final mandatoryCheck sets
        // the initial enabled state from the current flags.
        super.onViewCreated(view, savedInstanceState)

        isAgreeAllTerms = StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1

        // Leads to validateCardNo, which requests the card list.
        binding.clRequestLoadCard.setOnClickListener {
            validateCardNo()
        }
        binding.clRequestIssueVoucher.setOnClickListener {
            issueVoucher()
        }
        // Opens an external intent with a decoded action and a decoded address. startActivity
        // throws ActivityNotFoundException if no app handles it.
        binding.tvRegGoToTmoneyHomepage.setOnClickListener {
            val action = StringDecoder.decode(byteArrayOf(), 437228744, 1840267465, -2033646116, -70714203, false)
            val address = StringDecoder.decode(byteArrayOf(), -1990713046, 1223754896, -1045675336, 300886439, false)
            val uriArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(-102), -967258964, 1051091325, -1577186170, false).toInt() > 0) 1 else 0)
            uriArgs[if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1) 1 else 0] = address
            // The address string is turned into a Uri through Uri.parse, invoked via the
            // reflective caller.
            startActivity(Intent(action, ReflectiveCaller.dispatch(null, ReflectiveCaller.URI_PARSE, uriArgs) as Uri?))
        }
        reInitializeViewComponents()

        // Runs only while the fragment has a context and couponInfo carries data. Otherwise both
        // sections keep their layout defaults.
        context?.let { ctx ->
            StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt()
            couponInfo?.data?.let {
                StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt()
                // Without notice text, both the notice list and the divider are hidden.
                if (it.caUnslMttr == null) {
                    binding.rvNotice.visibility = View.GONE
                    binding.vDivider1.visibility = View.GONE
                } else {
                    binding.rvNotice.visibility =
                        if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1) 1 else 0
                    binding.vDivider1.visibility =
                        if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1) 1 else 0

                    // Uses a 4dp bottom padding, and the adapter is also published to the layout
                    // binding. showNotice then supplies its items.
                    noticeArrayAdapter = NoticeArrayAdapter().apply {
                        StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt()
                        paddingBottom = DimensionHelper.converter.dpToPx(4.0F)
                        showDot = StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1
                        binding.adapter = this
                    }
                    showNotice(it.caUnslMttr)
                }

                // vDivider1 is shared with the notice section, so the write made here wins. For
                // example, with notice text present but no terms list, the divider ends up hidden.
                if (it.caStplList == null) {
                    binding.recycleWrapperTerm.visibility = View.GONE
                    binding.vDivider1.visibility = View.GONE
                } else {
                    binding.recycleWrapperTerm.visibility =
                        if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1) 1 else 0
                    binding.vDivider1.visibility =
                        if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1) 1 else 0
                    StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt()
                    showTerms(ctx, (it.caStplList.toTypedArray()))
                }
            }
        }
        observeData()
        mandatoryCheck()
    }
    /**
     * Switches between two mutually exclusive panels. With the term result true, the card panel
     * and the issue button are shown and the card list is rendered. Otherwise the agreement panel
     * and the load-card button are shown instead.
     */
    private fun reInitializeViewComponents() {
        if (isTermAgreeResultOk) {
            binding.clAgreementClimateCard.visibility = View.GONE
            binding.clRegisterClimateCard.visibility =
                if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1) 1 else 0
            binding.clRequestLoadCard.visibility = View.GONE
            binding.clRequestIssueVoucher.visibility =
                if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() <= 1) 0 else 1
            // Renders only if cardList has already been delivered by the observer.
            showCardList()
        } else {
            binding.clAgreementClimateCard.visibility =
                if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1) 1 else 0
            binding.clRegisterClimateCard.visibility = View.GONE
            binding.clRequestLoadCard.visibility =
                if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() <= 1) 0 else 1
            binding.clRequestIssueVoucher.visibility = View.GONE
        }
    }

    /**
     * Splits on DELIMITER_0D0A when the text contains it, otherwise on DELIMITER_0A. Each
     * resulting piece becomes one notice row.
     */
    private fun showNotice(unslMttr: String) {
        binding.setItems(
            unslMttr.split(
                if (unslMttr.contains(DELIMITER_0D0A)) DELIMITER_0D0A
                else DELIMITER_0A
            )
        )
    }

    /**
     * Builds one MembershipAgreeTermItem per stipulation, starting at an index taken from a
     * decoded comparison. The items are wrapped in a single MembershipWrapperTermAgree group.
     */
    private fun showTerms(ctx: Context, agreements: Array<StipulationItem>) {
        val wrpTrmsList = ArrayList<MembershipWrapperTermAgree>()
        val list = ArrayList<MembershipAgreeTermItem>()
        for (i in (if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1) 1 else 0) until agreements.size) {
            val agreement = agreements[i]
            val item = MembershipAgreeTermItem()
            Logger2.logInfo(TAG, "showTerms() - ${agreement.stplSno} : ${agreement.stplTtlNm}")
            item.termId = agreement.stplSno
            item.title = agreement.stplTtlNm
            // The external URL wins over the stipulation URL. An item with neither gets a null
            // detail link.
            item.detailUrl = when {
                agreement.extlUrl != null -> agreement.extlUrl
                agreement.stplUrl != null -> agreement.stplUrl
                else -> null
            }
            item.mandatory = agreement.isStplMndtY
            // Each item's initial checked state comes from a decoded comparison and is the same
            // for every item.
            item.checked = StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1
            list.add(item)
        }
        wrpTrmsList.add(
            MembershipWrapperTermAgree(
                StringDecoder.decode(-1208096847, -85195273, 1255598470, byteArrayOf(22), 602263044, false),
                StringDecoder.decode(-15724764, -1360594670, byteArrayOf(), false),
                list
            )
        )
        val termCheckListener = MembershipEachTermAdapter.OnHandleCheckTerm { termId, isChecked ->
            Logger2.logInfo(TAG, "notifyTermCheck() : termId=$termId, isChecked=$isChecked")
            // The flag starts from one decoded value and is overwritten whenever an unchecked item
            // is found. This applies to optional items too. The scan stops at the first unchecked
            // mandatory item, so later items are not inspected.
            var isAgreeMandatoryTerms =
                StringDecoder.decode(byteArrayOf(-102), -967258964, 1051091325, -1577186170, false).toInt() > 0
            StringDecoder.decode(byteArrayOf(-102), -967258964, 1051091325, -1577186170, false).toInt()
            for (item in list) {
                Logger2.logInfo(
                    TAG,
                    "check mandatory & check --> MembershipAgreeTermItem item$item"
                )
                if (!item.checked) {
                    isAgreeMandatoryTerms =
                        StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1
                    if (item.mandatory) {
                        StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt()
                        break
                    }
                }
            }
            // Copies the result into the shared flag and re-runs mandatoryCheck, so the load-card
            // button follows every toggle.
            isAgreeAllTerms = isAgreeMandatoryTerms
            mandatoryCheck()
        }

        // The listener reads item.checked from the same list instance given to this adapter, so it
        // sees whatever state that list holds when the listener is called.
        climateCompanionCardTermAdapter = RegisterTermsAdapter(
            ctx, list, termCheckListener,
            StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1
        )
        StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt()
        binding.recycleWrapperTerm.adapter = climateCompanionCardTermAdapter
        climateCompanionCardTermAdapter?.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showCardList() {
        context?.let { ctx ->
            StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt()
            cardList?.let {
                StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt()
                climateCompanionCardAdapter = RegisterTmoneyCardAdapter(
                    ctx,
                    positionSelected,
                    it,
                    object : RegisterTmoneyCardAdapter.OnHandleCardSelected {
                        override fun notifyCardSelected(position: Int) {
                            positionSelected = position
                            // Sets the issue button from a decoded flag first. mandatoryCheck then
                            // recomputes it from positionSelected, so the last write comes from
                            // mandatorySelectionCheck.
                            setButtonIssueVoucherEnabled(
                                StringDecoder.decode(byteArrayOf(84), 574881516, -1833226886, 196691674, false).toInt() > 0
                            )
                            mandatoryCheck()
                        }
                    }
                )
                StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt()

                binding.recycleCardList.adapter = climateCompanionCardAdapter
                climateCompanionCardAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Recomputes both buttons from the shared state: the load-card button from the terms flag, and
     * the issue button from the card selection.
     */
    private fun mandatoryCheck() {
        val isValidAllTerms = mandatoryItemCheck()
        setButtonConfirmPaymentEnabled(isValidAllTerms)

        val isSelectedCard = mandatorySelectionCheck()
        setButtonIssueVoucherEnabled(isSelectedCard)
    }

    private fun mandatoryItemCheck(): Boolean {
        // When the terms are not agreed, logs a decoded message and returns one decoded flag.
        // Otherwise it returns the other.
        if (!isAgreeAllTerms) {
            Logger2.logInfo(TAG, StringDecoder.decode(2139921260, -1691236022, byteArrayOf(), -195626806, 868142696, false))
            return StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1
        }
        return StringDecoder.decode(byteArrayOf(-102), -967258964, 1051091325, -1577186170, false).toInt() > 0
    }

    private fun mandatorySelectionCheck(): Boolean {
        // Compares the selection against -1 or -2, whichever a decoded comparison picks. A match
        // with that value counts as no card selected.
        return if (positionSelected != (if (StringDecoder.decode(1816380981, 1946037706, 727147685, byteArrayOf(), false).toInt() > -2) -1 else -2))
            StringDecoder.decode(byteArrayOf(-102), -967258964, 1051091325, -1577186170, false).toInt() > 0
        else StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1
    }

    private fun setButtonConfirmPaymentEnabled(isValidAllTerms: Boolean) {
        // Despite the method name, this toggles the load-card button.
        binding.clRequestLoadCard.isEnabled = isValidAllTerms
    }

    private fun setButtonIssueVoucherEnabled(isSelectedCard: Boolean) {
        binding.clRequestIssueVoucher.isEnabled = isSelectedCard
    }

    /**
     * Relies on the issue button being enabled only after mandatorySelectionCheck passes, because
     * an out-of-range positionSelected fails the list lookup.
     */
    private fun issueVoucher() {
        showProgress()
        cardList?.let {
            StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt()
            // Card entries are fetched through the reflective dispatcher with the selected position
            val cardNoArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(-102), -967258964, 1051091325, -1577186170, false).toInt() > 0) 1 else 0)
            cardNoArgs[if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1) 1 else 0] = positionSelected
            val cardNo = (ReflectiveCaller.dispatch(it, ReflectiveCaller.LIST_GET, cardNoArgs) as ResponseClimeCardList.Data).cardNo
            val cardTypeArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(-102), -967258964, 1051091325, -1577186170, false).toInt() > 0) 1 else 0)
            cardTypeArgs[if (StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt() > 1) 1 else 0] = positionSelected
            val cardType = (ReflectiveCaller.dispatch(it, ReflectiveCaller.LIST_GET, cardTypeArgs) as ResponseClimeCardList.Data).cardType
            // Always registers under SEOUL_BIKE rather than the pmType read from the arguments.
            // The callback only hides progress; the outcome arrives through the registerResult
            // observer.
            viewModel.registerCardNumber(
                PMBaseType.SEOUL_BIKE,
                cardNo,
                cardType
            ) {
                hideProgress()
            }
        } ?: run {
            StringDecoder.decode(byteArrayOf(-120), -318694742, 277643643, -335674233, false).toInt()
            hideProgress()
        }
    }

    private fun observeData() {
        // All three streams carry one-shot event wrappers. Already-consumed events are skipped,
        // and take() hands over the payload.
        viewModel.pairResultLive.observe(viewLifecycleOwner) {
            if (it.isConsumed()) return@observe
            val data = it.take()

            // A blank title falls back to guide_title. The confirm handler is empty, so closing
            // the dialog triggers no further action.
            AlertDialogFragment.create()
                .setTitle(if (data.first.isBlank()) getString(R.string.guide_title) else data.first)
                .setMessage(data.second)
                .setConfirmButton(R.string.confirm) {

                }
                .show(activity)
        }

        viewModel.cardList.observe(viewLifecycleOwner) {
            if (it.isConsumed()) return@observe
            val list = it.take()
            val data = list.data
            // Both branches of this condition compare decoded values, so whether a null or empty
            // list is processed depends on those values.
            if (if (data != null && !data.isEmpty())
                    StringDecoder.decode(byteArrayOf(), -1188523850, -866908314, 190264564, -868428665, false).toInt() <= 1
                else StringDecoder.decode(byteArrayOf(), 1268860850, 929792116, false).toInt() <= 0
            ) {
                val cardList = list.data!!
                StringDecoder.decode(byteArrayOf(), -1188523850, -866908314, 190264564, -868428665, false).toInt()
                // Stores the list for showCardList and issueVoucher to use.
                this.cardList = cardList
                StringDecoder.decode(byteArrayOf(), -1188523850, -866908314, 190264564, -868428665, false).toInt()
                // Count the active cards; a single active card is selected automatically
                var activeCount =
                    if (StringDecoder.decode(byteArrayOf(), -1188523850, -866908314, 190264564, -868428665, false).toInt() > 1) 1 else 0
                for (card in cardList) {
                    StringDecoder.decode(byteArrayOf(), -1188523850, -866908314, 190264564, -868428665, false).toInt()
                    if (StringDecoder.decode(-809937888, byteArrayOf(), -1474007032, 1630442692, 436393506, false) == card.activeYn) {
                        activeCount++
                    }
                }
                // Auto-selection happens only when the active count equals the decoded target. The
                // first entry whose activeYn matches the decoded marker is then chosen.
                if (activeCount == (if (StringDecoder.decode(byteArrayOf(), 1268860850, 929792116, false).toInt() > 0) 1 else 0)) {
                    for (i in (if (StringDecoder.decode(byteArrayOf(), -1188523850, -866908314, 190264564, -868428665, false).toInt() > 1) 1 else 0) until cardList.size) {
                        if (StringDecoder.decode(-809937888, byteArrayOf(), -1474007032, 1630442692, 436393506, false) == cardList[i].activeYn) {
                            positionSelected = i
                            break
                        }
                    }
                }
                // Re-renders the panels and the card list, then refreshes both buttons with the
                // new selection.
                reInitializeViewComponents()
                mandatoryCheck()
            }
        }

        viewModel.registerResult.observe(viewLifecycleOwner) {
            if (it.isConsumed()) return@observe
            val data = it.take().data
            // Only a non-null result leads anywhere. It is converted into a payment object and
            // opens the payment completion screen.
            data?.let {
                StringDecoder.decode(-65766784, 84840625, byteArrayOf(), -321970173, 494550976, false).toInt()
                val payment = PmServiceRequests.toRegisterPayment(it)
                PaymentActivity.startCompletedActivity(
                    activity, payment,
                    StringDecoder.decode(-65766784, 84840625, byteArrayOf(), -321970173, 494550976, false).toInt() > 1
                )
            }
        }
    }

    /**
     * The callback records the term result and hides progress but does not redraw. The panel
     * switch happens when the cardList observer calls reInitializeViewComponents.
     */
    private fun validateCardNo() {
        showProgress()

        viewModel.requestClimateCardList {
            isTermAgreeResultOk = it
            hideProgress()
        }
    }

    /**
     * Shown while the card list request or the registration request is running.
     */
    fun showProgress() {
        binding.tiaProgressBar.show()
    }

    /**
     * Called from the request callbacks, and from issueVoucher when no card list is loaded.
     */
    fun hideProgress() {
        binding.tiaProgressBar.hide()
    }

    companion object {
        // Keys and values are decoded at runtime
        @JvmField
        val TAG: String = StringDecoder.decode(813086401, 1438704698, -280389891, byteArrayOf(), false)
        @JvmField
        val KEY_PM_TYPE: String = StringDecoder.decode(-311886390, 689772082, byteArrayOf(), false)
        @JvmField
        val KEY_COUPON_INFO: String =
            StringDecoder.decode(1799563754, 1580798190, -1680207416, -2025453362, byteArrayOf(), false)
        @JvmField
        val YEAR_MONTH_DATE_FORMAT: String =
            StringDecoder.decode(-2096060123, byteArrayOf(), 1029043800, false)
        @JvmField
        val DELIMITER_0D0A: String =
            StringDecoder.decode(-479028732, 1099819579, 25304713, byteArrayOf(), 1173209556, false)
        @JvmField
        val DELIMITER_0A: String = StringDecoder.decode(-1084496136, 233271244, 248165319, byteArrayOf(), false)
        @JvmField
        val VAL_Y: String = StringDecoder.decode(-1339735595, -3442091, byteArrayOf(), -1984395030, -1835507215, false)

        @JvmStatic
        fun newInstance(pmType: String?, couponInfo: ResponseInqrBcclVchrListInf?): ChooseClimateCompanionVoucherFragment {
            return ChooseClimateCompanionVoucherFragment().apply {
                StringDecoder.decode(1875020164, byteArrayOf(), 1039835033, -20736988, false).toInt()
                arguments = Bundle().apply {
                    StringDecoder.decode(1875020164, byteArrayOf(), 1039835033, -20736988, false).toInt()
                    val pmTypeKey = StringDecoder.decode(-205032361, -2115386052, byteArrayOf(), -1460136657, false)
                    // The argument array's size and the slot index for key and value both come
                    // from decoded comparisons.
                    val pmTypeArgs = arrayOfNulls<Any>(
                        if (StringDecoder.decode(-727296220, -520700503, -1621422217, -980901929, byteArrayOf(), false).toInt() > 3) 3 else 2
                    )
                    pmTypeArgs[if (StringDecoder.decode(1875020164, byteArrayOf(), 1039835033, -20736988, false).toInt() > 1) 1 else 0] = pmTypeKey
                    pmTypeArgs[if (StringDecoder.decode(1595731460, -596802219, byteArrayOf(), 1558060298, false).toInt() > 0) 1 else 0] = pmType
                    ApiCallDispatcher2.dispatch(this, ApiCallDispatcher2.BUNDLE_PUT_STRING, pmTypeArgs)
                    val couponInfoKey = StringDecoder.decode(-842040767, -1344063588, -1772378914, 712282412, byteArrayOf(), false)
                    val couponInfoArgs = arrayOfNulls<Any>(
                        if (StringDecoder.decode(-727296220, -520700503, -1621422217, -980901929, byteArrayOf(), false).toInt() <= 3) 2 else 3
                    )
                    couponInfoArgs[if (StringDecoder.decode(1875020164, byteArrayOf(), 1039835033, -20736988, false).toInt() > 1) 1 else 0] = couponInfoKey
                    couponInfoArgs[if (StringDecoder.decode(1595731460, -596802219, byteArrayOf(), 1558060298, false).toInt() <= 0) 0 else 1] = couponInfo
                    // The voucher info goes in as a serializable, which onCreate reads back with
                    // the typed or untyped getter depending on API level.
                    ReflectiveCaller.dispatch(this, ReflectiveCaller.BUNDLE_PUT_SERIALIZABLE, couponInfoArgs)
                }
            }
        }
    }
}
