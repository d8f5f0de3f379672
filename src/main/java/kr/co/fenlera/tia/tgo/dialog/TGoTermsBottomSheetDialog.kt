/*
 * Shows a list of agreement terms in a bottom-sheet style DialogFragment, with a confirm button
 * that is enabled only once every mandatory term is checked. A caller goes through showDialog or
 * showTermInfo, which store the callback, build an instance, fill its plain fields through the
 * setters and add it to the activity's fragment manager. When the view is created,
 * initializeWithBundle applies those fields, and showTerms binds the shared items list to
 * RegisterTermsAdapter. Row taps flip items in place and report back through notifyTermCheck,
 * which recomputes the agreement flags and calls mandatoryCheck. The shared AgreeCallback hears
 * about detail requests, confirmation and dismissal.
 */
package kr.co.fenlera.tia.tgo.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.Serializable
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.DialogTermsBottomSheetBinding
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity
import kr.co.fenlera.tia.tbike.data.model.MembershipAgreeTermItem
import kr.co.fenlera.tia.tbike.data.model.MembershipWrapperTermAgree
import kr.co.fenlera.tia.tbike.data.model.response.TermInfo
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms.Term
import unnamed.Logger2
import unnamed.StringDecoder

class TGoTermsBottomSheetDialog : DialogFragment() {

    companion object {
        private val TAG = StringDecoder.decodeI(
            -295108922,
            byteArrayOf(),
            -1348925616,
            -1082457153,
            false
        )
        private val KEY_TERMS_ITEM = StringDecoder.decodeN(
            1248660551,
            -1144809195,
            byteArrayOf(),
            1145539979,
            1817283728,
            false
        )
        private val KEY_TERMS_TITLE = StringDecoder.decodeM(
            598202812,
            byteArrayOf(),
            -1687577115,
            1341699609,
            346119938,
            false
        )
        private val KEY_INTERFACE_CALLBACK = StringDecoder.decodeO(
            1341404073,
            1318289020,
            -990614629,
            byteArrayOf(),
            113452303,
            false
        )

        /**
         * Shared by every instance because it lives in the companion, so each showDialog or
         * showTermInfo call replaces the callback of any earlier dialog. It is read on confirm, on
         * detail and in onDismiss.
         */
        private var agreeCallback: AgreeCallback? = null

        /**
         * Does nothing when the activity is null or already destroyed. Otherwise it stores the
         * callback first, so it is in place before the dialog can react to any input.
         */
        @JvmStatic
        fun showDialog(
            activity: FragmentActivity?,
            termsAgreementTitle: String?,
            buttonTitle: String?,
            termsList: List<Term>,
            callbackInterface: AgreeCallback
        ) {
            if (activity != null && !activity.isDestroyed) {
                agreeCallback = callbackInterface
                newInstance(termsAgreementTitle, buttonTitle, termsList).show(activity)
            }
        }

        /**
         * Same flow as showDialog, but it feeds TermInfo records through setTermsInfoList instead
         * of Term records.
         */
        @JvmStatic
        fun showTermInfo(
            activity: FragmentActivity?,
            termsAgreementTitle: String?,
            buttonTitle: String?,
            termsList: List<TermInfo>,
            callbackInterface: AgreeCallback
        ) {
            if (activity != null && !activity.isDestroyed) {
                agreeCallback = callbackInterface
                newInstanceTermInfo(termsAgreementTitle, buttonTitle, termsList)
                    .show(activity)
            }
        }

        /**
         * Both a null title and a null button label fall back to the same StringDecoder call, so
         * they get the same default text.
         */
        private fun newInstance(
            termsAgreementTitle: String?,
            buttonTitle: String?,
            termsList: List<Term>
        ): TGoTermsBottomSheetDialog {
            return TGoTermsBottomSheetDialog().apply {
                setTermsList(termsList)
                setTitle(
                    termsAgreementTitle ?: StringDecoder.decodeL(
                        byteArrayOf(),
                        57130772,
                        -1587974126,
                        323615704,
                        -2128555225,
                        false
                    )
                )
                setButtonTitle(
                    buttonTitle ?: StringDecoder.decodeL(
                        byteArrayOf(),
                        57130772,
                        -1587974126,
                        323615704,
                        -2128555225,
                        false
                    )
                )
            }
        }

        /**
         * The list is copied into an array because setTermsInfoList takes an Array.
         */
        private fun newInstanceTermInfo(
            termsAgreementTitle: String?,
            buttonTitle: String?,
            termsList: List<TermInfo>
        ): TGoTermsBottomSheetDialog {
            return TGoTermsBottomSheetDialog().apply {
                setTermsInfoList(termsList.toTypedArray())
                setTitle(
                    termsAgreementTitle ?: StringDecoder.decodeL(
                        byteArrayOf(),
                        57130772,
                        -1587974126,
                        323615704,
                        -2128555225,
                        false
                    )
                )
                setButtonTitle(
                    buttonTitle ?: StringDecoder.decodeL(
                        byteArrayOf(),
                        57130772,
                        -1587974126,
                        323615704,
                        -2128555225,
                        false
                    )
                )
            }
        }
    }

    private lateinit var binding: DialogTermsBottomSheetBinding
    /**
     * The one list of terms for the whole dialog. The adapter gets this same reference, so checks
     * made in rows, in onAllAgree and in the flag scan all read and write the same
     * MembershipAgreeTermItem objects.
     */
    private val items = arrayListOf<MembershipAgreeTermItem>()

    /**
     * Written by notifyTermCheck but read nowhere in this class; only isAllMandatedAgreed drives
     * the UI.
     */
    private var isAllAgreed: Boolean = false
    /**
     * Starts false, so the confirm button stays disabled until a row tap or onAllAgree recomputes
     * it. This holds even when no term is mandatory.
     */
    var isAllMandatedAgreed: Boolean = false

    /**
     * Chooses how a row's detail link behaves: 0 hands the term to AgreeCallback.onDetail, and 1
     * opens WebBrowserActivity. The setters set it from a StringDecoder comparison. It also
     * decides whether the all-agree row is shown.
     */
    private var type = 0

    /**
     * Default title, kept unless setTitle is called before the view is created.
     */
    private var textTitle: String = StringDecoder.decodeM(
        -743421628,
        byteArrayOf(),
        748118187,
        1393002183,
        -990488882,
        false
    )

    private var buttonTitle: String = StringDecoder.decodeE(
        byteArrayOf(),
        -98906900,
        548122116,
        false
    )

    /**
     * Binds MembershipAgreeTermItem rows and changes each item's checked flag directly when its
     * row is tapped, then reports the change through callback.
     */
    class RegisterTermsAdapter(
        val context: Context,
        val items: List<MembershipAgreeTermItem>,
        val callback: OnHandleCheckTerm,
        val type: Int
    ) : RecyclerView.Adapter<RegisterTermsAdapter.RegisterTermsViewHolder>() {

        interface OnHandleCheckTerm {
            fun notifyTermCheck(termId: String?, isChecked: Boolean)
            /**
             * Receives the term id and title of a row whose detail link was tapped while type is
             * 0.
             */
            fun startActivityWithItem(stplSno: String, stplTtlNm: String)
        }

        companion object {
            private val TAG = StringDecoder.decodeF(
                436094985,
                byteArrayOf(),
                1043858820,
                false
            )
        }

        // Caches the row's child views once per holder, so binding does not look them up again for
        // every position.
        class RegisterTermsViewHolder(val itemView: View) : RecyclerView.ViewHolder(itemView) {
            val llTermContainer: LinearLayout =
                itemView.findViewById(R.id.ll_term_container)
            val ivAgree: ImageView = itemView.findViewById(R.id.ivTermAgree)
            val tvAgreeTitle: TextView = itemView.findViewById(R.id.tvtermItemTitle)
            val clGoToDetailWrap: LinearLayout = itemView.findViewById(R.id.ivtermclickdetail)
            val tvDesc: TextView = itemView.findViewById(R.id.tvtermItemDesc)
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegisterTermsViewHolder {
            return RegisterTermsViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.recycle_term_item,
                        parent,
                        StringDecoder.decodeG(1526300264, -118512501, byteArrayOf(), false).toInt() > 1
                    )
            )
        }

        // Rebinds everything for the item, including listeners, because the holder may have shown
        // a different item before.
        override fun onBindViewHolder(holder: RegisterTermsViewHolder, position: Int) {
            Logger2.logInfo(
                TAG,
                "onBindViewHolder() : position=$position"
            )
            val item = items[position]
            // The mandatory and optional labels are read here, but only the mandatory label is
            // ever appended to a title.
            val mandatoryString = if (item.mandatory) context.resources.getText(R.string.timoney_membership_term_mandatory)
            else context.resources.getText(R.string.tmoney_membership_term_optional)

            // Adds the mandatory label to a mandatory title unless the title already ends with it,
            // so the label never appears twice. The endsWith case flag comes from a StringDecoder
            // comparison. A mandatory item must have a non-null title, or the !! throws.
            val titleString = if (item.mandatory) {
                if (item.title!!.endsWith(
                        mandatoryString,
                        StringDecoder.decodeG(1526300264, -118512501, byteArrayOf(), false).toInt() > 1
                    )
                ) item.title else "${item.title} $mandatoryString"
            } else item.title
            holder.tvAgreeTitle.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.membership_term_title
                )
            )

            val spannableString = SpannableString(titleString)
            if (item.mandatory) {
                // Colours a fixed number of trailing characters, 4 or 5 depending on a
                // StringDecoder comparison, which is meant to cover the appended label. For
                // example, with 5 and a 20-character title the span covers characters 15 to 20.
                val start = titleString.length - (if (StringDecoder.decodeH(
                        byteArrayOf(), -1932689064, 939101173, -1298898185, false
                    ).toInt() <= 5
                ) 4 else 5)
                val end = titleString.length

                spannableString.setSpan(
                    ForegroundColorSpan(
                        Color.parseColor(StringDecoder.decodeK(
                            338960406, 866499878, 1292466406, byteArrayOf(), false
                        ))
                    ),
                    start,
                    end,
                    SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            holder.tvAgreeTitle.text = spannableString
            holder.ivAgree.isSelected = item.checked
            holder.llTermContainer.isSelected = item.checked

            // The container carries the full title as its content description, so screen readers
            // read that text rather than its children.
            holder.llTermContainer.contentDescription = titleString
            // Only the focused event is handled here by returning true. Every other event type
            // still goes through the default population.
            holder.llTermContainer.accessibilityDelegate = object : View.AccessibilityDelegate() {
                override fun dispatchPopulateAccessibilityEvent(
                    host: View,
                    event: AccessibilityEvent
                ): Boolean {
                    // do not add text content
                    return if (event.eventType == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
                        true
                    } else {
                        super.dispatchPopulateAccessibilityEvent(host, event)

                    }

                }
            }

            // The new state is the inverse of the icon's current selection. The icon, the
            // container and the model item are all set to it before the dialog is told, so
            // notifyTermCheck's scan already sees the new value.
            holder.llTermContainer.setOnClickListener {
                val isSelected = !holder.ivAgree.isSelected
                holder.ivAgree.isSelected = isSelected
                holder.llTermContainer.isSelected = isSelected
                item.checked = isSelected
                callback.notifyTermCheck(item.termId, isSelected)
                // Sends an accessibility event 150 ms after the change. The event type is chosen
                // from a StringDecoder comparison.
                holder.llTermContainer.postDelayed({
                    holder.llTermContainer.sendAccessibilityEvent(
                        if (StringDecoder.decodeH(
                                byteArrayOf(), -1932689064, 939101173, -1298898185, false
                            ).toInt() > 3
                        ) 4 else 3
                    )
                }, 150L)
            }

            // An empty or null detailUrl hides the detail link. Items from setTermsList fall back
            // to the term's sno, so those rows hide the link only when sno is empty as well.
            if (item.detailUrl.isNullOrEmpty()) {
                holder.clGoToDetailWrap.visibility = View.GONE
            } else {
                holder.clGoToDetailWrap.visibility =
                    if (StringDecoder.decodeG(1526300264, -118512501, byteArrayOf(), false).toInt() > 1) 1 else 0
                holder.clGoToDetailWrap.setOnClickListener {
                    when (type) {
                        // This path needs both termId and title to be non-null, or the !! throws.
                        0 -> callback.startActivityWithItem(item.termId!!, item.title!!)
                        1 -> WebBrowserActivity.start(
                            context,
                            item.detailUrl!!.takeIf {
                                it.startsWith(
                                    StringDecoder.decodeJ(-213281953, -1249074881, byteArrayOf(), 1589196678, false)
                                )
                            }
                                ?: "${item.detailUrl}"
                            , item.title,
                            StringDecoder.decodeI(1905388726, byteArrayOf(), -1169899070, -270123594, false)
                                .toInt() > 0
                        )
                    }
                }
            }

            // The description row is hidden only when desc is null; an empty string still takes
            // the visible branch.
            if (item.desc == null) {
                holder.tvDesc.visibility = View.GONE
            } else {
                holder.tvDesc.apply {
                    visibility =
                        if (StringDecoder.decodeG(1526300264, -118512501, byteArrayOf(), false).toInt() > 1) 1 else 0
                    text = item.desc
                }
            }
        }
    }

    /**
     * Applies the fields set before the dialog was shown. The all-agree row and its divider are
     * hidden for type 0, and their visibility is set from a StringDecoder comparison for type 1.
     */
    private fun initializeWithBundle(view: View) {
        when (type) {
            1 -> {
                binding.allAgreeLayout.visibility =
                    if (StringDecoder.decodeE(byteArrayOf(), -2095168053, -1764773898, false).toInt() > 1) 1 else 0

                binding.allAgreeLine.visibility =
                    if (StringDecoder.decodeE(byteArrayOf(), -2095168053, -1764773898, false).toInt() > 1) 1 else 0
            }

            0 -> {
                binding.allAgreeLayout.visibility = View.GONE
                binding.allAgreeLine.visibility = View.GONE
            }
        }

        binding.tvTitle.text = textTitle
        binding.btnAgree.text = buttonTitle

        // Runs on each touch event the button receives, not just on a completed click. Android
        // calls a touch listener only while the view is enabled, so mandatoryCheck's isEnabled
        // gates the confirm path. onClicked fires before dismiss, and dismiss then leads to
        // onClose in onDismiss.
        binding.btnAgree.setOnTouchListener { touchedView, _ ->
            touchedView.performClick()
            agreeCallback?.onClicked()
            dismiss()
            return@setOnTouchListener StringDecoder.decodeE(byteArrayOf(), -2095168053, -1764773898, false)
                .toInt() > 1
        }

        // The terms are bound before mandatoryCheck, so the button starts in the state the flag
        // holds when the view appears.
        showTerms(view.context)
        mandatoryCheck()
    }

    /**
     * The all-agree indicator follows the mandatory flag, not isAllAgreed. With every mandatory
     * term checked but an optional one unchecked, it still shows as selected.
     */
    private fun mandatoryCheck() {
        binding.btnAgree.isEnabled = isAllMandatedAgreed
        binding.allAgreeTextView.isSelected = this.isAllMandatedAgreed
    }

    private fun showTerms(ctx: Context) {
        // With no items, no adapter is attached and the list stays empty.
        if (items.isEmpty()) return

        val list = arrayListOf<MembershipWrapperTermAgree>()
        list.add(
            MembershipWrapperTermAgree(
                StringDecoder.decodeI(-9094421, byteArrayOf(), -1661572299, -1102072315, false),
                StringDecoder.decodeE(byteArrayOf(), 220949365, -78545828, false),
                items
            )
        )

        val adapter = RegisterTermsAdapter(ctx, items, object : RegisterTermsAdapter.OnHandleCheckTerm {
            override fun notifyTermCheck(termId: String?, isChecked: Boolean) {
                Logger2.logInfo(
                    StringDecoder.decodeO(1634231517, 1966271740, 1577347682, byteArrayOf(), -406444476, false),
                    "notifyTermCheck() : termId=$termId, isChecked=$isChecked"
                )
                // Both flags start from the same StringDecoder comparison and are reassigned only
                // when an unchecked item is found.
                var allAgreed =
                    StringDecoder.decodeE(byteArrayOf(), -1019619529, 1716892647, false).toInt() > 0
                var allMandatoryAgreed =
                    StringDecoder.decodeE(byteArrayOf(), -1019619529, 1716892647, false).toInt() > 0
                for (item in items) {
                    Logger2.logInfo(
                        StringDecoder.decodeO(1634231517, 1966271740, 1577347682, byteArrayOf(), -406444476, false),
                        "check mandatory & check --> MembershipAgreeTermItem item$item"
                    )
                    // Checked items leave both flags untouched. For example, with [mandatory
                    // checked, optional unchecked, mandatory unchecked], the first is skipped, the
                    // second reassigns allAgreed, and the third also reassigns allMandatoryAgreed
                    // and ends the loop.
                    if (item.checked) continue
                    allAgreed =
                        StringDecoder.decodeI(414702221, byteArrayOf(), -362367713, 1097347231, false).toInt() > 1
                    // one unchecked mandatory term is enough to stop
                    if (item.mandatory) {
                        allMandatoryAgreed =
                            StringDecoder.decodeI(414702221, byteArrayOf(), -362367713, 1097347231, false).toInt() > 1
                        break
                    }
                }
                isAllAgreed = allAgreed
                isAllMandatedAgreed = allMandatoryAgreed
                mandatoryCheck()
            }

            // Used only when type is 0; the adapter opens the browser itself for type 1.
            override fun startActivityWithItem(stplSno: String, stplTtlNm: String) {
                agreeCallback?.onDetail(stplSno, stplTtlNm)
            }
        }, type)
        // The adapter is built over the same items list, so later changes only need a notify to
        // show.
        binding.recycleWrapperTerm.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    /**
     * Flips the all-agree indicator and copies its new state into every item, mandatory or not,
     * and into isAllMandatedAgreed. It then refreshes the button and every row. It needs the
     * binding to exist, so it can run only after onCreateView.
     */
    fun onAllAgree() {
        binding.allAgreeTextView.isSelected = !binding.allAgreeTextView.isSelected
        for (item in items) {
            item.checked = binding.allAgreeTextView.isSelected
        }
        isAllMandatedAgreed = binding.allAgreeTextView.isSelected
        mandatoryCheck()
        binding.recycleWrapperTerm.adapter?.notifyDataSetChanged()
    }

    /**
     * Applies the window feature, outside-touch cancelling and cancelability to the dialog that
     * DialogFragment creates. Each of these is chosen from a StringDecoder comparison.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            requestWindowFeature(
                if (StringDecoder.decodeF(1400469246, byteArrayOf(), -1136382655, false).toInt() > 0) 1 else 0
            )
            setCanceledOnTouchOutside(
                StringDecoder.decodeE(byteArrayOf(), -2095168053, -1764773898, false).toInt() > 1
            )
        }.apply {
            isCancelable = StringDecoder.decodeF(1400469246, byteArrayOf(), -1136382655, false)
                .toInt() > 0

            setStyle(
                if (StringDecoder.decodeE(byteArrayOf(), -2095168053, -1764773898, false).toInt() > 1) 1 else 0,
                R.style.CustomBottomSheetDialogTheme
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting the binding's dialog variable to this fragment gives the layout's binding
        // expressions access to it. Making the fragment the lifecycle owner ties binding updates
        // to its lifecycle.
        binding = DialogTermsBottomSheetBinding.inflate(inflater).apply {
            dialog = this@TGoTermsBottomSheetDialog
            lifecycleOwner = this@TGoTermsBottomSheetDialog
        }
        return binding.root
    }

    /**
     * Runs on every dismissal, including after the confirm button, so a confirm yields onClicked
     * followed by onClose.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        agreeCallback?.onClose()
    }

    /**
     * The window is sized and given its background in onStart, when the dialog's window exists.
     * The layout size and the background colour are each chosen from StringDecoder comparisons.
     */
    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.let { window ->
                window.setLayout(
                    if (StringDecoder.decodeL(
                            byteArrayOf(),
                            673406616,
                            -794852994,
                            -130546428,
                            -20839578,
                            false
                        ).toInt() > -2
                    ) -1 else -2,
                    if (StringDecoder.decodeL(
                            byteArrayOf(),
                            673406616,
                            -794852994,
                            -130546428,
                            -20839578,
                            false
                        ).toInt() <= -2
                    ) -2 else -1
                )
                window.setBackgroundDrawable(ColorDrawable(
                    if (StringDecoder.decodeE(byteArrayOf(), -2095168053, -1764773898, false).toInt() > 1) 1 else 0
                ))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Skips setup when the fragment is no longer attached to a context.
        if (context == null) return

        initializeWithBundle(view)
    }

    /**
     * Stored in a plain field and read in initializeWithBundle, so it must be called before the
     * view is created for the label to show.
     */
    fun setButtonTitle(title: String) {
        this.buttonTitle = title
    }

    fun setTitle(title: String) {
        this.textTitle = title
    }

    /**
     * Appends to items without clearing, so calling it twice shows both lists. Each Term becomes
     * an unchecked-or-checked item whose initial state comes from a StringDecoder comparison.
     */
    fun setTermsList(
        agreementTermsList: List<Term>
    ) {
        type = if (StringDecoder.decodeF(
                1400469246,
                byteArrayOf(),
                -1136382655,
                false
            ).toInt() > 0
        ) 1 else 0
        agreementTermsList.forEach { term ->
            items.add(MembershipAgreeTermItem().apply {
                termId = term.sno
                title = term.title
                // The external URL is used only when it starts with a StringDecoder prefix.
                // Otherwise detailUrl falls back to sno, so a term always has a detail link when
                // sno is set.
                detailUrl =
                    if (term.extlUrl.isNullOrEmpty()) {
                        term.sno
                    } else {
                        if (term.extlUrl!!.startsWith(
                                StringDecoder.decodeO(
                                    -189116565,
                                    1030883863,
                                    -850042185,
                                    byteArrayOf(),
                                    -1570524245,
                                    false
                                )
                            )
                        ) {
                            term.extlUrl
                        } else {
                            term.sno
                        }
                    }
                mandatory = term.isRequired
                checked = StringDecoder.decodeE(
                    byteArrayOf(),
                    -2095168053,
                    -1764773898,
                    false
                ).toInt() > 1
            })
        }
    }

    /**
     * Unlike setTermsList, this clears items first, so it replaces any earlier list.
     */
    fun setTermsInfoList(
        agreements: Array<TermInfo>
    ) {
        type = if (StringDecoder.decodeE(
                byteArrayOf(),
                -2095168053,
                -1764773898,
                false
            ).toInt() > 1
        ) 1 else 0
        items.clear()
        for (term in agreements) {
            Logger2.logInfo(
                TAG,
                "showTerms() - ${term.stplSno.toString()} : ${term.stplTtlNm.toString()}"
            )
            items.add(MembershipAgreeTermItem().apply {
                termId = term.stplSno
                title = term.stplTtlNm
                detailUrl = term.stplUrl
                // A term is mandatory only when stplMndtYn equals the StringDecoder string
                // exactly; a null value never matches.
                mandatory = StringDecoder.decodeG(1221454059, 867630826, byteArrayOf(), false) == term.stplMndtYn
                checked = StringDecoder.decodeE(
                    byteArrayOf(),
                    -2095168053,
                    -1764773898,
                    false
                ).toInt() > 1
            })
        }
    }

    /**
     * Adds the fragment under a tag built by the same StringDecoder call as TAG, then returns this
     * dialog. commitAllowingStateLoss lets the add go ahead even after the activity has saved its
     * state. Any exception thrown while adding is recorded to Crashlytics instead of being
     * rethrown.
     */
    fun show(activity: FragmentActivity) = apply {
        try {
            activity.supportFragmentManager.beginTransaction().add(
                this, StringDecoder.decodeI(
                    -295108922, byteArrayOf(), -1348925616, -1082457153, false
                )
            )
                .commitAllowingStateLoss()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

    }

    /**
     * Implemented by callers to hear about a detail request with the term id and title, a confirm,
     * and any dismissal.
     */
    interface AgreeCallback : Serializable {
        fun onDetail(stplSno: String, stplTtlNm: String)
        fun onClicked()
        fun onClose()
    }
}
