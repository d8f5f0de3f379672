/*
 * Shows a bottom-sheet dialog where the user cancels a taxi call. Once the view exists, it asks
 * TaxiRemoteService for the cancel screen data, fills the titles and mileage panels, and builds
 * one radio button per cancel reason plus one extra entry. Picking a radio button stores its id in
 * cancelReasonIndex and sets the confirm button's state. The confirm handler passes that id, and
 * for id 0 the typed reason text, to the caller's callback, then dismisses. setData, usually
 * through newInstance, must run before show, because init reads callId, taxiType and callBack only
 * after the view is created.
 */
package kr.co.fenlera.tia.ttaxi.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.jvm.JvmStatic
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.DialogTaxiCallCancelBinding
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog
import unnamed.ApiDispatcher
import unnamed.AuthStore
import unnamed.BaseResponse
import unnamed.CallCancelInfoResponse
import unnamed.CallDispatcher
import unnamed.DisplayUtils
import unnamed.MethodDispatcher
import unnamed.MethodInvoker
import unnamed.ReflectiveInvoker
import unnamed.ResponseCallback2
import unnamed.StringDecoder
import unnamed.TaxiRemoteService

/**
 * Window options are applied in code: the window feature and outside-touch behaviour in
 * onCreateDialog, then size and background in onResume.
 */
class TaxiCallCancelDialog : DialogFragment() {

    private lateinit var binding: DialogTaxiCallCancelBinding
    /**
     * Identifies the call being cancelled and is sent with both the info request and the mileage
     * request; it holds a decoded default until setData replaces it.
     */
    private var callId = StringDecoder.decode(624566708, byteArrayOf(), -1980272470, -1048894956, -179456233, false)
    private var taxiType = StringDecoder.decode(624566708, byteArrayOf(), -1980272470, -1048894956, -179456233, false)
    /**
     * Receives the reason id and the reason text; it stays null until setData runs, and while it
     * is null the confirm button does nothing.
     */
    private var callBack: ((Int, String) -> Unit)? = null
    /**
     * Checked before the cancel info is re-requested after an unsuccessful response; it is written
     * right after that re-request is issued.
     */
    private var retryCall: Boolean = false
    /**
     * Text reason passed to the callback; it is overwritten from the input field only when the
     * chosen id is 0, otherwise it keeps its earlier value, the decoded default unless set before.
     */
    private var cancelReason = StringDecoder.decode(624566708, byteArrayOf(), -1980272470, -1048894956, -179456233, false)
    /**
     * Holds the checked radio button's view id, which setRadiobutton copies from the reason's id
     * field, so it is not a list position; id 0 marks the free-text reason.
     */
    private var cancelReasonIndex = 0

    companion object {
        /**
         * Creates the dialog and stores the call data and callback through setData; the caller
         * still has to call show to display it.
         */
        @JvmStatic
        fun newInstance(
            callId: String,
            taxiType: String,
            callBack: (Int, String) -> Unit
        ): TaxiCallCancelDialog {
            val dialog = TaxiCallCancelDialog()
            StringDecoder.decode(-217239045, -426726965, byteArrayOf(), -257474604, 1182643537, false).toInt()
            dialog.setData(callId, taxiType, callBack)
            return dialog
        }
    }
    /**
     * setStyle has to run in onCreate, before the dialog is built, or the bottom-sheet theme is
     * not applied; the style constant passed comes from a decoded comparison.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() <= 1) 0 else 1,
            R.style.CustomBottomSheetDialogTheme
        )
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Builds the base dialog, then through CallDispatcher requests a window feature and sets
        // outside-touch cancelling. Each argument array's length and the slot written are chosen
        // by decoded comparisons, and the slot must fall inside the array.
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt()
        val feature = if (StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0) 1 else 0
        val featureArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0) 1 else 0)
        featureArgs[if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0] = feature
        CallDispatcher.dispatch(dialog, CallDispatcher.REQUEST_WINDOW_FEATURE, featureArgs) as Boolean
        val canceledOnTouchOutside = StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1
        val touchArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0) 1 else 0)
        touchArgs[if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0] = canceledOnTouchOutside
        CallDispatcher.dispatch(dialog, CallDispatcher.SET_CANCELED_ON_TOUCH_OUTSIDE, touchArgs)
        // show sets isCancelable before the fragment is added, and this runs later in the
        // lifecycle, so the value set here is the one in force once the dialog appears.
        isCancelable = StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogTaxiCallCancelBinding.inflate(inflater)
        // Hands the fragment to the binding's dialog variable so that layout expressions can refer
        // to it.
        binding.setDialog(this)
        return binding.root
    }

    override fun onResume() {
        // Runs on every resume, so the window size and background are re-applied each time the
        // dialog returns to the foreground.
        super.onResume()
        dialog?.let {
            val window = CallDispatcher.dispatch(
                it,
                CallDispatcher.GET_WINDOW,
                arrayOfNulls<Any>(if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0)
            ) as Window?
            if (window != null) {
                // Width and height are each -1 or -2, the LayoutParams MATCH_PARENT and
                // WRAP_CONTENT values. Both come from the same decoded value tested against -2 in
                // mirrored ways, so they always match: a value of 0 gives -1 for both, and -5
                // gives -2 for both.
                val width = if (StringDecoder.decode(-1735386358, -375001854, byteArrayOf(), 384245969, false).toInt() > -2) -1 else -2
                val height = if (StringDecoder.decode(-1735386358, -375001854, byteArrayOf(), 384245969, false).toInt() <= -2) -2 else -1
                val layoutArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(), -1800933944, 1496787376, -168338527, 217580172, false).toInt() <= 1) 1 else 2)
                layoutArgs[if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0] = width
                layoutArgs[if (StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0) 1 else 0] = height
                ApiDispatcher.dispatch(window, ApiDispatcher.SET_LAYOUT, layoutArgs)
            }
        }
        dialog?.let {
            val window = CallDispatcher.dispatch(
                it,
                CallDispatcher.GET_WINDOW,
                arrayOfNulls<Any>(if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0)
            ) as Window?
            if (window != null) {
                // A ColorDrawable with colour 0 is fully transparent; the colour here is 0 or 1,
                // depending on a decoded comparison.
                val background = ColorDrawable(if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0)
                val backgroundArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0) 1 else 0)
                backgroundArgs[if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0] = background
                CallDispatcher.dispatch(window, CallDispatcher.SET_BACKGROUND_DRAWABLE, backgroundArgs)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init needs the inflated binding, so it has to run after onCreateView.
        init()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    // 화면 init
    private fun init() {
        // The info request starts as soon as the view is ready; the reason buttons and their
        // change listener appear only after a successful response.
        requestCallCancelInfo(this.callId, this.taxiType)
        // Sends the same call id and taxi type; the response changes only the mileage panels.
        binding.mileageBtn.setOnClickListener {
            requestCallCancelMileage(this.callId, this.taxiType)
        }

        binding.btnInnerClose.setOnClickListener {
            // Only hides the mileage-use panel; no request is sent.
            binding.mileageUesLayout.visibility = LinearLayout.GONE
        }

        binding.buttonConfirm.setOnClickListener {
            // Nothing happens while callBack is null. For id 0 the typed text becomes
            // cancelReason. The id is boxed through CallDispatcher.INTEGER_VALUE_OF, the callback
            // runs, and only after that is the dialog dismissed.
            callBack?.let {
                StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt()
                if (cancelReasonIndex == 0) {
                    val text = binding.etFailInputLayout.text
                    val textArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0) 1 else 0)
                    textArgs[if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0] = text
                    cancelReason = MethodDispatcher.dispatch(null, MethodDispatcher.STRING_VALUE_OF, textArgs) as String
                }
                val indexArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0) 1 else 0)
                indexArgs[if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0] = cancelReasonIndex
                it(CallDispatcher.dispatch(null, CallDispatcher.INTEGER_VALUE_OF, indexArgs) as Int, cancelReason)
                dismiss()
            }
        }

    }

    /**
     * 호출취소 정보 조회
     */
    private fun requestCallCancelInfo(callId: String, taxiType: String) {
        // userToken depends on whether the primary key is non-empty, and in the true branch on
        // whether the fallback key is non-empty; lengths come from CallDispatcher.STRING_LENGTH,
        // and each check is combined with a decoded comparison.
        val primaryKey: String = AuthStore.getPrimaryKey()
        val lengthMethod = CallDispatcher.STRING_LENGTH
        val userToken: Boolean = when (
            if ((CallDispatcher.dispatch(primaryKey, lengthMethod, arrayOfNulls<Any>(if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0)) as Int) > 0)
                StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() <= 0
            else
                StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() <= 1
        ) {
            true -> {
                val fallbackKey: String = AuthStore.getFallbackKey()
                if (
                    if ((CallDispatcher.dispatch(fallbackKey, lengthMethod, arrayOfNulls<Any>(if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0)) as Int) > 0)
                        StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() <= 0
                    else
                        StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() <= 1
                ) {
                    StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1
                } else {
                    StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0
                }
            }
            else -> {
                StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0
            }
        }

        // The primary key is read again here. authKey is the primary key when it is non-empty and
        // a decoded test passes; otherwise it is the fallback key when non-empty, or else a
        // decoded default string.
        val currentKey: String = AuthStore.getPrimaryKey()
        val authKey = when ((CallDispatcher.dispatch(currentKey, lengthMethod, arrayOfNulls<Any>(if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0)) as Int) > 0 &&
                StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0) {
            true -> AuthStore.getPrimaryKey()
            else -> {
                val fallbackKey: String = AuthStore.getFallbackKey()
                if ((CallDispatcher.dispatch(fallbackKey, lengthMethod, arrayOfNulls<Any>(0)) as Int) > 0) AuthStore.getFallbackKey()
                else StringDecoder.decode(624566708, byteArrayOf(), -1980272470, -1048894956, -179456233, false)
            }
        }


        // Sends the call id, a decoded second argument, the taxi type, userToken and authKey.
        // onFailure is empty, so a transport error leaves the dialog with no reasons and no
        // message.
        TaxiRemoteService.getInstance().cancelCallInfo(callId, StringDecoder.decode(1465978024, 1582039242, 2055702815, byteArrayOf(), -1495286763, false), taxiType, userToken, authKey, object : ResponseCallback2<CallCancelInfoResponse> {
            override fun onFailure(t: Throwable) {}
            override fun onResponse(response: CallCancelInfoResponse) {
                when (response.isSuccess()){
                    true -> {
                        // Titles and the cancel notice come straight from the response; there is
                        // no fallback text if fields are missing.
                        binding.tvTitle.text = response.titles.title
                        binding.tvInfoTitle.text = response.titles.infoTitle
                        binding.cancelInnerTitle.text = response.cancelInner.title
                        binding.cancelInnerContent.text = response.cancelInner.content
                        // mileageLayout is shown only when mileageStatus equals a decoded string;
                        // the non-GONE visibility is 0 or 1 from a decoded test, and 0 is
                        // View.VISIBLE.
                        binding.mileageLayout.visibility = if (response.mileageStatus == StringDecoder.decode(-144989873, -190816282, 1012396582, byteArrayOf(), false))
                            (if (StringDecoder.decode(byteArrayOf(), 207664827, 1111790219, false).toInt() > 1) 1 else 0) else View.GONE
                        // The mileage-use panel needs both mileageUsable and mileageStatus to
                        // match their own decoded strings; otherwise it is GONE.
                        binding.mileageUesLayout.visibility = if (response.mileageUsable == StringDecoder.decode(-144989873, -190816282, 1012396582, byteArrayOf(), false) &&
                            response.mileageStatus == StringDecoder.decode(byteArrayOf(), -1443018622, 2136650137, false))
                            (if (StringDecoder.decode(byteArrayOf(), 207664827, 1111790219, false).toInt() <= 1) 0 else 1) else View.GONE
                        // Buttons are appended to radioGroup without clearing it first, so each
                        // successful response adds a full set.
                        setRadiobutton(response.reasons)
                    }
                    else -> {
                        // Re-requests only while retryCall is false. The flag is set from a
                        // decoded boolean after the new request is issued, so the response to that
                        // request sees the stored value.
                        if(!retryCall) {
                            requestCallCancelInfo(callId,taxiType)
                            retryCall = StringDecoder.decode(byteArrayOf(), 1227120070, -88499339, false).toInt() > 0
                        }
                        // A warning with the server's resultMessage appears only for three
                        // specific resultCode values, and its confirm button just closes it; any
                        // other unsuccessful code shows nothing.
                        if(StringDecoder.decode(-139491244, -585415017, byteArrayOf(), 1623588272, false) == response.resultCode ||
                            StringDecoder.decode(1624793611, -684245801, 1429544812, 518403293, byteArrayOf(), false) == response.resultCode ||
                            StringDecoder.decode(byteArrayOf(), -1937619354, -241070538, 2094172247, 288232618, false) == response.resultCode){
                            CustomWarningDialog.Builder(requireActivity())
                                .setTitle(null)
                                .setMessage(response.resultMessage)
                                .setConfirmButton {
                                }.show()
                        }

                    }
                }

            }
        })
    }

    /**
     * 마일리지 차감 요청
     */
    private fun requestCallCancelMileage(callId: String, taxiType: String) {
        // On success, mileageLayout gets a visibility from a decoded test and the mileage-use
        // panel is hidden. A failure shows a warning only for three specific result codes, and
        // onFailure does nothing.
        TaxiRemoteService.getInstance().sendCancelMileage(callId, taxiType, object : ResponseCallback2<BaseResponse> {
            override fun onFailure(t: Throwable) {}
            override fun onResponse(response: BaseResponse) {
                when (response.isSuccess()){
                    true -> {
                        binding.mileageLayout.visibility = if (StringDecoder.decode(1035050553, -640501517, 328981700, byteArrayOf(), -833539832, false).toInt() > 1) 1 else 0
                        binding.mileageUesLayout.visibility = View.GONE
                    }
                    else -> {
                        if(StringDecoder.decode(760116069, 1284083467, -1733277846, byteArrayOf(), false) == response.resultCode ||
                            StringDecoder.decode(-1795922833, 171398059, -1649533028, -1634575219, byteArrayOf(), false) == response.resultCode ||
                            StringDecoder.decode(2042259766, -1744950948, byteArrayOf(), 136917727, 727008150, false) == response.resultCode){
                            CustomWarningDialog.Builder(requireActivity())
                                .setTitle(null)
                                .setMessage(response.resultMessage)
                                .setConfirmButton {
                                }.show()
                        }
                    }
                }

            }
        })
    }

    /**
     * 호출 취소 사유 Radio Interface
     */
    private fun setRadiobutton(list: List<CallCancelInfoResponse.CancelReason>) {
        // The loop runs start..itemCount inclusive, one step past the last list index, and that
        // extra step builds the extra button. With start 0 and three reasons, i takes 0, 1 and 2
        // for list entries and 3 for the extra one, which has decoded text and id.
        val start = if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0
        val itemCount = CallDispatcher.dispatch(
            list,
            CallDispatcher.LIST_SIZE,
            arrayOfNulls<Any>(if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0)
        ) as Int
        for (i: Int in start..itemCount) {
            val itemView = AppCompatRadioButton(requireContext())
            StringDecoder.decode(624566708, byteArrayOf(), -1980272470, -1048894956, -179456233, false)
            StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt()
            // Every button except the one at i = 0 gets a 16dp top margin to space it from the one
            // above; the first keeps default params.
            if (i > 0) {
                val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.topMargin = DisplayUtils.dpToPx(requireContext(), 16f)
                itemView.layoutParams = layoutParams
            }
            val itemText: String
            val itemId: Int
            // The list size is read again here, and i equal to it marks the extra entry.
            if (i == CallDispatcher.dispatch(
                    list,
                    CallDispatcher.LIST_SIZE,
                    arrayOfNulls<Any>(if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0)
                ) as Int) {
                itemText = StringDecoder.decode(byteArrayOf(), -598817198, 1807143635, false)
                itemId = if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0
            } else {
                val textArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0) 1 else 0)
                textArgs[if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0] = i
                // The same reason is fetched twice through LIST_GET, once for its text and once
                // for its id.
                itemText = (CallDispatcher.dispatch(list, CallDispatcher.LIST_GET, textArgs) as CallCancelInfoResponse.CancelReason).text
                val idArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0) 1 else 0)
                idArgs[if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0] = i
                itemId = (CallDispatcher.dispatch(list, CallDispatcher.LIST_GET, idArgs) as CallCancelInfoResponse.CancelReason).id
            }
            // The reason id becomes the view id, which the change listener reads back as
            // cancelReasonIndex.
            itemView.id = itemId
            itemView.text = itemText
            val colorArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0) 1 else 0)
            // The text colour is parsed from a decoded colour string through
            // ReflectiveInvoker.PARSE_COLOR.
            colorArgs[0] = StringDecoder.decode(byteArrayOf(), -1538755863, -135795368, 817151606, false)
            itemView.setTextColor(ReflectiveInvoker.dispatch(null, ReflectiveInvoker.PARSE_COLOR, colorArgs) as Int)
            itemView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            itemView.setButtonDrawable(R.drawable.taxi_radio_button_selector)
            itemView.setPadding(DisplayUtils.dpToPx(requireContext(), 8f), 0, 0, 0)
            MethodInvoker.dispatch(binding.radioGroup, MethodInvoker.ADD_VIEW, arrayOf<Any>(itemView))
        }
        // Checking id 0 shows the free-text input and any other id hides it; each change stores
        // the id and sets the confirm button's enabled state from a decoded test.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedRadioId ->
            binding.etFailInputLayout.visibility = if (checkedRadioId == 0)
                (if (StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1) 1 else 0) else View.GONE
            cancelReasonIndex = checkedRadioId
            binding.buttonConfirm.isEnabled = StringDecoder.decode(byteArrayOf(), 852159926, 726675170, -1396550683, 539839500, false).toInt() > 0
        }
    }

    /**
     * The values go into plain fields, not the arguments Bundle, so if the system recreates the
     * fragment it starts with the decoded defaults and a null callback.
     */
    fun setData(
        callId: String,
        taxiType: String,
        callBack: (reason: Int, otherReason: String) -> Unit
    ) {
        this.callId = callId
        this.taxiType = taxiType
        this.callBack = callBack
    }

    /**
     * Adds the fragment under a decoded tag in its own transaction. commitAllowingStateLoss lets
     * this run after the host has saved its state, at the cost that the add may not be restored.
     * Exceptions are recorded to Crashlytics instead of propagating, and this is returned either
     * way.
     */
    fun show(fragmentManager: FragmentManager): TaxiCallCancelDialog {
        try {
            isCancelable = StringDecoder.decode(1619308718, 2088111771, byteArrayOf(), -869407235, false).toInt() > 1
            fragmentManager.beginTransaction()
                .add(
                    this,
                    StringDecoder.decode(-248023088, -155738035, byteArrayOf(), -121104828, -828003401, false)
                )
                .commitAllowingStateLoss()
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
        return this
    }

}
