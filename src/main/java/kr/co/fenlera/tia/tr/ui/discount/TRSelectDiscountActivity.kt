/*
 * Runs a discount-selection screen for a ticket read from the launching intent, offering no
 * discount, a national merit discount, or a national merit discount with a companion. onCreate
 * must call init before initView, because initView reads the merit fields that init copies from
 * the ticket, and it must call initView before initListener, so the checkbox states initView sets
 * do not fire any listener. After that, the listeners keep the checkboxes, the row highlights and
 * the apply button in step, and btnApply sends the chosen discount to the view model.
 * showCertAlert opens the certification screen for a result, and onActivityResult stores what it
 * returns and pushes it to the view model. Each value that viewModel.state emits closes the
 * screen.
 */
package kr.co.fenlera.tia.tr.ui.discount

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import java.io.Serializable
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrSelectDiscountBinding
import kr.co.fenlera.tia.tr.base.TRBaseBindingActivity
import kr.co.fenlera.tia.tr.data.enums.TRDiscountType
import kr.co.fenlera.tia.tr.data.enums.TRNationalMeritDiscountType
import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRNationalMeritResponse
import kr.co.fenlera.tia.tr.ui.nationalmeritcert.TRNationalMeritCertActivity
import unnamed.DialogUtils
import unnamed.NumberCalls
import unnamed.ParcelableExtraCalls
import unnamed.SerializableExtraCalls
import unnamed.StringDecoder
import unnamed.TalkBackHelper
import unnamed.TicketViewModel

class TRSelectDiscountActivity :
    TRBaseBindingActivity<ActivityTrSelectDiscountBinding>(R.layout.activity_tr_select_discount) {

    /**
     * NewInstanceFactory builds the view model through its no-argument constructor, so
     * TicketViewModel must keep one for this screen to open.
     */
    internal val viewModel: TicketViewModel by viewModels { ViewModelProvider.NewInstanceFactory() }

    /**
     * Starts from the ticket in init and is replaced only when the certification result carries a
     * TRNationalMeritDiscountType; both updateTicketDiscount calls send its current value.
     */
    internal var nationalMeritDiscountType: TRNationalMeritDiscountType = TRNationalMeritDiscountType.NONE
    /**
     * Null means no certification is held: tapping the certification label or checking
     * cbNationalMerit by hand then opens the certification dialog, while a non-null value restyles
     * the label as certified.
     */
    internal var nationalMeritResponse: TRNationalMeritResponse? = null

    /**
     * Read lazily on first access; it is null when the extra is absent or is not a TRTicketItem,
     * and every use below goes through safe calls.
     */
    internal val ticket by lazy {
        intent.getParcelableExtra<Parcelable>(
            StringDecoder.decode(586157848, 56563893, byteArrayOf(), 1224328100, -217057068, false)
        ) as? TRTicketItem
    }
    /**
     * The JVM name keeps this property's generated getter from clashing with the private
     * getAdultCount function below, which reads the value through NumberCalls.
     */
    @get:JvmName("adultCountValue")
    private val adultCount by lazy {
        // Reads the intent extra again instead of reusing ticket, and yields the man count of the
        // first ticket's seats; if any link in that chain is null, the decoded fallback is used
        // instead.
        val ticket = intent.getParcelableExtra<Parcelable>(
            StringDecoder.decode(952494058, 699345573, byteArrayOf(), 255932231, false)
        ) as? TRTicketItem
        val firstData = ticket?.firstTicket
        val firstSeatsNumberItem = firstData?.seatsNumberItem
        if (ticket != null && firstData != null && firstSeatsNumberItem != null) {
            firstSeatsNumberItem.man
        } else {
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -480085514, -213051542, 1812152555, false)) > 1) 1 else 0
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order matters: init fills the merit fields, initView sets checkbox states while no
        // listeners exist, and then the listeners and the observer are attached.
        init()
        initView()
        initListener()
        initObserver()
    }

    private fun init() {
        super.init(viewModel)

        // Hands the view model to the layout's data-binding expressions.
        binding.viewmodel = viewModel

        // Falls back to NONE when either the ticket or its merit type is missing.
        nationalMeritDiscountType = ticket?.nationalMeritDiscountType ?: TRNationalMeritDiscountType.NONE
        nationalMeritResponse = ticket?.nationalMeritInfo
    }

    private fun initView() {
        with(binding) {
            // The companion box depends on two things: the response's dcntAplFlg matching a
            // decoded value, and the adult count exceeding a decoded threshold. Without a
            // response, the flag comparison fails and the else branch decides.
            cbNationalMerit2.isEnabled = if (
                nationalMeritResponse?.dcntAplFlg == StringDecoder.decode(928892887, byteArrayOf(-39), 318122540, -2139494888, -2126980894, false) &&
                getAdultCount() > if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0) 1 else 0
            ) {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0
            } else {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(25), 1911482221, -1772754108, false)) > 1
            }
            // The main merit box takes its enabled state from the first branch only when at least
            // one adult is counted.
            cbNationalMerit.isEnabled = if (getAdultCount() > 0) {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0
            } else {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(25), 1911482221, -1772754108, false)) > 1
            }

            // A response already carried on the ticket shows the label in the same certified style
            // that onActivityResult applies.
            if (nationalMeritResponse != null) {
                tvNationalMeritCert.setTextColor(ContextCompat.getColor(this@TRSelectDiscountActivity, R.color.color_tr_111111))
                tvNationalMeritCert.setBackgroundResource(R.drawable.tr_bg_radius_99_stroke_111111_solid_ffffff)
                tvNationalMeritCert.text = getString(R.string.tr_certification)
            }

            // Restores the earlier choice from the ticket; any other discount type, or a null
            // ticket, checks the no-select row. No listener exists yet, so checkButtonEnable does
            // not run here.
            when (ticket?.discountType) {
                TRDiscountType.NATIONAL_MERIT -> {
                    changeNationalDiscount(Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0)
                    clDiscount.isSelected = Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0
                }

                TRDiscountType.NATIONAL_MERIT_COMPANION -> {
                    changeNationalDiscount(Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0)
                    clDiscount.isSelected = true
                    changeNationalDiscount2(true)
                }

                else -> {
                    changeNoSelectItem(true)
                }
            }
        }
    }

    private fun initListener() {
        with(binding) {
            // Going back closes the screen without calling updateTicketDiscount.
            actionBar.defaultEvent({ finish() }, {})

            // Setting isChecked on another box fires that box's listener, so these calls cascade.
            // The other listeners act on an uncheck only when it comes from the user, which stops
            // these programmatic changes from reopening the dialog.
            cbNoSelect.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    changeNationalDiscount(Integer.parseInt(StringDecoder.decode(byteArrayOf(25), 1911482221, -1772754108, false)) > 1)
                    clDiscount.isSelected = Integer.parseInt(StringDecoder.decode(byteArrayOf(25), 1911482221, -1772754108, false)) > 1
                    changeNationalDiscount2(Integer.parseInt(StringDecoder.decode(byteArrayOf(25), 1911482221, -1772754108, false)) > 1)
                    changeNoSelectItem(Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0)
                } else {
                    // Only an uncheck made by a touch, or by TalkBack while the box has
                    // accessibility focus, resets the no-select row. An uncheck caused in code by
                    // the other listeners is ignored here.
                    cbNoSelect.context?.let { ctx ->
                        if (
                            cbNoSelect.isPressed ||
                            (TalkBackHelper.isTalkBackActive(ctx) && cbNoSelect.isAccessibilityFocused)
                        ) {
                            changeNoSelectItem(Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0)
                        }
                    }
                }

                // Runs after every change, checked or not, so the apply button follows the current
                // boxes.
                checkButtonEnable()
            }

            // Rewrites the spoken text by replacing everything up to and including "체크박스" with the
            // on or off string. Text that does not match stays as it is, and null text stays null.
            cbNoSelect.accessibilityDelegate = object : View.AccessibilityDelegate() {
                override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
                    super.onInitializeAccessibilityNodeInfo(host, info)

                    // cbNoSelect is checkable, so its state comes from isChecked; the clDiscount
                    // row below uses isSelected instead.
                    val isChecked = (host as CompoundButton).isChecked
                    val checkString = host.context.getString(if (isChecked) R.string.accessibility_check_on else R.string.accessibility_check_off)
                    info.text = info.text?.replace(Regex("^.*체크박스"), checkString)
                }
            }

            // clDiscount is a row rather than a checkbox, so its selected flag stands in for the
            // checked state that is announced.
            clDiscount.accessibilityDelegate = object : View.AccessibilityDelegate() {
                override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
                    super.onInitializeAccessibilityNodeInfo(host, info)

                    val isChecked = host.isSelected
                    val checkString = host.context.getString(if (isChecked) R.string.accessibility_check_on else R.string.accessibility_check_off)
                    info.text = info.text?.replace(Regex("^.*체크박스"), checkString)
                }
            }

            cbNationalMerit.setOnCheckedChangeListener { _, isChecked ->
                cbNationalMerit.context?.let { ctx ->
                    if (isChecked) {
                        // Both conditions must hold for the dialog to open: no certification is
                        // held, and the check came from the user. A check made in code, or one
                        // made once a response exists, takes the else branch instead.
                        if (nationalMeritResponse == null &&
                            (cbNationalMerit.isPressed ||
                                (TalkBackHelper.isTalkBackActive(ctx) && cbNationalMerit.isAccessibilityFocused))
                        ) {
                            // The certification result comes back later through onActivityResult.
                            // Meanwhile the box and the row are set from the decoded comparison.
                            showCertAlert()
                            changeNationalDiscount(Integer.parseInt(StringDecoder.decode(byteArrayOf(25), 1911482221, -1772754108, false)) > 1)
                            clDiscount.isSelected = Integer.parseInt(StringDecoder.decode(byteArrayOf(25), 1911482221, -1772754108, false)) > 1
                        } else {
                            changeNoSelectItem(Integer.parseInt(StringDecoder.decode(byteArrayOf(25), 1911482221, -1772754108, false)) > 1)
                            clDiscount.isSelected = Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0
                        }
                    } else {
                        // Like cbNoSelect, this box acts on an uncheck only when the user made it.
                        if (cbNationalMerit.isPressed ||
                            (TalkBackHelper.isTalkBackActive(ctx) && cbNationalMerit.isAccessibilityFocused)
                        ) {
                            changeNationalDiscount(Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0)
                            clDiscount.isSelected = Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0
                        }
                    }

                    // Runs inside the let block, after whichever branch was taken.
                    checkButtonEnable()
                }
            }

            // Only a check is handled here; unchecking the companion box changes nothing and skips
            // checkButtonEnable. When changeNationalDiscount really changes cbNationalMerit, that
            // box's own listener runs checkButtonEnable.
            cbNationalMerit2.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    changeNationalDiscount(Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0)
                    clDiscount.isSelected = Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0
                    changeNoSelectItem(Integer.parseInt(StringDecoder.decode(byteArrayOf(25), 1911482221, -1772754108, false)) > 1)
                }
            }

            // The tap is ignored once a certification exists or when no adult is counted.
            tvNationalMeritCert.setOnClickListener {
                if (nationalMeritResponse == null) {
                    if (getAdultCount() > 0) {
                        showCertAlert()
                    }
                }
            }

            btnApply.setOnClickListener {
                viewModel.updateTicketDiscount(
                    ticketNo = ticket?.firstTicket?.pnrNo ?: "",
                    discountType = when {
                        // Order matters: both boxes checked gives COMPANION before the single-box
                        // case is tested. The companion box checked on its own gives NONE, and so
                        // does the no-select row.
                        cbNationalMerit.isChecked && cbNationalMerit2.isChecked -> TRDiscountType.NATIONAL_MERIT_COMPANION
                        cbNationalMerit.isChecked -> TRDiscountType.NATIONAL_MERIT
                        else -> TRDiscountType.NONE
                    },
                    nationalMeritDiscountType = nationalMeritDiscountType,
                    nationalMeritResponse = nationalMeritResponse
                )
            }
        }
    }

    private fun initObserver() {
        // The emitted value is ignored; any emission closes the screen.
        viewModel.state.observe(this) {
            finish()
        }
    }

    /**
     * Keeps the no-select checkbox and its row highlight in the same state.
     */
    private fun changeNoSelectItem(isSelected: Boolean) {
        binding.cbNoSelect.isChecked = isSelected
        binding.clNoSelect.isSelected = isSelected
    }

    private fun changeNationalDiscount(isSelected: Boolean) {
        // Fires the cbNationalMerit listener when the state actually changes.
        binding.cbNationalMerit.isChecked = isSelected
    }

    private fun changeNationalDiscount2(isSelected: Boolean) {
        // Fires the cbNationalMerit2 listener when the state actually changes.
        binding.cbNationalMerit2.isChecked = isSelected
    }

    private fun checkButtonEnable() {
        // Only the no-select and main merit boxes count here, so the companion box alone does not
        // decide the button's state.
        binding.btnApply.isEnabled = if (binding.cbNoSelect.isChecked || binding.cbNationalMerit.isChecked) {
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0
        } else {
            Integer.parseInt(StringDecoder.decode(byteArrayOf(25), 1911482221, -1772754108, false)) > 1
        }
    }

    private fun showCertAlert() {
        // The right button reads the ticket from the intent again and passes the first ticket's
        // dptDt, which may be null, to the certification screen, which it starts for a result. The
        // left button only closes the dialog.
        DialogUtils.showCustomDialog(
            this@TRSelectDiscountActivity,
            title = getString(R.string.tr_national_merit_certification_title),
            content = getString(R.string.tr_national_merit_certification_message),
            rightButton = getString(R.string.tr_yes),
            leftButton = getString(R.string.al_no),
            onRightClick = {
                val ticketItem = this@TRSelectDiscountActivity.intent.getParcelableExtra<Parcelable>(
                    StringDecoder.decode(byteArrayOf(), -1446032444, -1440657835, -1512299172, false)
                ) as? TRTicketItem
                val intent = Intent(this@TRSelectDiscountActivity, TRNationalMeritCertActivity::class.java)
                    .putExtra(
                        StringDecoder.decode(-444367561, -1479164025, byteArrayOf(), 1582453093, false),
                        ticketItem?.firstTicket?.dptDt
                    )
                startActivityForResult(
                    intent,
                    if (Integer.parseInt(StringDecoder.decode(-1580136167, byteArrayOf(), 22328600, 1687094457, false)) <= 40002) 40001 else 40002
                )
            },
            onLeftClick = {}
        )
    }

    // Reads the adult count through the call bridge
    private fun getAdultCount(): Int = NumberCalls.call(
        adultCount,
        NumberCalls.INT_VALUE,
        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(25), 1911482221, -1772754108, false)) <= 1) 0 else 1)
    ) as Int

    /**
     * Pairs with the startActivityForResult call in showCertAlert; any other request or result
     * code only reaches super.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1580376781, -957856614, 216519430, false)) <= 40002) 40001 else 40002) {
            if (resultCode == if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-49, 77), 1206800500, 390110028, false)) > -2) -1 else -2) {
                // The merit type is replaced only when the extra is a TRNationalMeritDiscountType;
                // if data is null or the extra has another type, the earlier value stays.
                val serializable = if (data != null) {
                    val key = StringDecoder.decode(-1194149277, -1812124249, 851130948, byteArrayOf(), false)
                    val args = arrayOfNulls<Any>(
                        if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0) 1 else 0
                    )
                    args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(25), 1911482221, -1772754108, false)) > 1) 1 else 0] = key
                    SerializableExtraCalls.call(data, SerializableExtraCalls.GET_SERIALIZABLE_EXTRA, args) as Serializable?
                } else {
                    null
                }
                (serializable as? TRNationalMeritDiscountType)?.let { nationalMeritDiscountType = it }

                val response = if (data != null) {
                    val key = StringDecoder.decode(byteArrayOf(), -1280561494, -607696845, -1048376054, -77484151, false)
                    val args = arrayOfNulls<Any>(
                        if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0) 1 else 0
                    )
                    args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(25), 1911482221, -1772754108, false)) > 1) 1 else 0] = key
                    ParcelableExtraCalls.call(data, ParcelableExtraCalls.GET_PARCELABLE_EXTRA, args) as Parcelable?
                } else {
                    null
                }
                // Unlike the merit type, the response is always overwritten: a missing extra, or
                // one of another type, leaves it null, although the label below is still restyled
                // as certified.
                nationalMeritResponse = response as? TRNationalMeritResponse
                binding.tvNationalMeritCert.setTextColor(ContextCompat.getColor(this@TRSelectDiscountActivity, R.color.color_tr_111111))
                binding.tvNationalMeritCert.setBackgroundResource(R.drawable.tr_bg_radius_99_stroke_111111_solid_ffffff)
                binding.tvNationalMeritCert.text = getString(R.string.tr_certification)

                changeNationalDiscount(Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0)
                binding.clDiscount.isSelected = Integer.parseInt(StringDecoder.decode(byteArrayOf(), 262901303, 1415781921, 25611032, -1721310003, false)) > 0
                // A literal threshold is used here: with a matching flag, 2 adults enable the
                // companion box and 1 adult disables it, and a flag that does not match always
                // disables it.
                binding.cbNationalMerit2.isEnabled = if (nationalMeritResponse?.dcntAplFlg == StringDecoder.decode(928892887, byteArrayOf(-39), 318122540, -2139494888, -2126980894, false)) {
                    getAdultCount() > 1
                } else {
                    false
                }
                // Sends the certification to the view model right away with discount type NONE.
                // The discount itself is sent only when btnApply is pressed.
                viewModel.updateTicketDiscount(
                    ticketNo = ticket?.firstTicket?.pnrNo ?: StringDecoder.decode(-1296334023, 938877383, byteArrayOf(), -923992611, false),
                    discountType = TRDiscountType.NONE,
                    nationalMeritDiscountType = nationalMeritDiscountType,
                    nationalMeritResponse = nationalMeritResponse
                )
            }
        }
    }
}
